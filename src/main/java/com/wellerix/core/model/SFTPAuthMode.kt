package com.wellerix.core.model

/** How an SFTP account logs in; the setup screen lists them in this order. */
enum class SFTPAuthMode {
    PASSWORD,
    PUBLIC_KEY,
    ;

    companion object
}
