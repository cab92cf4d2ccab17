package com.wellerix.core.network.client

import android.content.Context
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import org.json.JSONObject
import java.io.File

/**
 * The client for a cloud account. FTP and SFTP take "host[:port]" in host (or a port in extra);
 * WebDAV takes its URL in host; S3 and AWS S3 take the access key in user, the secret in pass and
 * region, endpoint, bucket, protocol (0 = https) and addressing (1 = path style) in extra.
 */
fun CloudEntity.toCloudClient(context: Context): CloudClient {
    val extra = runCatching { JSONObject(extra) }.getOrDefault(JSONObject())
    val hostOnly = host.substringBeforeLast(':').takeIf { ':' in host && host.substringAfterLast(':').toIntOrNull() != null } ?: host
    fun port(default: Int): Int =
        host.substringAfterLast(':', "").toIntOrNull() ?: extra.optInt("port", 0).takeIf { it > 0 } ?: default
    val https = extra.optInt("protocol", 0) == 0
    val pathStyle = extra.optInt("addressing", 0) == 1
    return when (type) {
        CloudType.FTP -> FTPClientImpl(hostOnly, port(21), user, pass)
        CloudType.SFTP -> sftpClient(hostOnly, port(22), extra, File(context.filesDir, "known_hosts"))
        CloudType.WEBDAV -> WebDAVClientImpl(host, user, pass)
        CloudType.S3 -> S3ClientImpl(
            AwsS3ClientImpl.endpointOf("", extra.optString("endpoint"), https),
            extra.optString("region"), extra.optString("bucket"), user, pass, pathStyle,
        )
        CloudType.AWSS3 -> AwsS3ClientImpl(
            extra.optString("region"), extra.optString("bucket"), user, pass,
            extra.optString("endpoint"), https, pathStyle,
        )
    }
}

private fun CloudEntity.sftpClient(host: String, port: Int, extra: JSONObject, knownHosts: File): CloudClient {
    val key = extra.optString("privateKey").takeIf { it.isNotBlank() }
    return SFTPClientImpl(host, port, user, pass, knownHosts, key)
}
