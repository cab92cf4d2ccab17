package com.wellerix.core.model.database

import com.wellerix.core.model.SFTPAuthMode

/** Scheme an S3 endpoint is reached by. */
enum class AwsS3Protocol {
    HTTPS,
    HTTP,
}

/** Scheme a WebDAV server is reached by. */
enum class WebDAVProtocol {
    HTTPS,
    HTTP,
}

/**
 * The S3 settings kept as JSON in CloudEntity.extra. [protocol] and [addressing] are list
 * indices: protocol 0 is HTTPS, addressing 1 is path-style.
 */
data class AwsS3Extra(
    val region: String,
    val endpoint: String,
    val bucket: String,
    val protocol: Int,
    val addressing: Int,
    val password: String,
)

/** The SFTP settings kept as JSON in CloudEntity.extra; [password] is the repository's password. */
data class SFTPExtra(
    val port: Int,
    val mode: SFTPAuthMode,
    val privateKey: String,
    val password: String,
)
