package com.wellerix.feature.main.cloud.add

/**
 * The routes of the cloud account screens. A setup route may carry "?name=" with the account to
 * edit; its view model reads it as [IndexViewModel.ARG_NAME].
 */
object CloudRoutes {
    const val LIST = "cloud"
    const val ADD = "cloud/add"
    const val FTP = "cloud/add/ftp"
    const val SFTP = "cloud/add/sftp"
    const val WEBDAV = "cloud/add/webdav"
    const val S3 = "cloud/add/s3"
    const val AWS_S3 = "cloud/add/awss3"

    /** The setup route of the account [name] of [type]. */
    fun edit(type: com.wellerix.core.model.CloudType, name: String): String {
        val route = when (type) {
            com.wellerix.core.model.CloudType.FTP -> FTP
            com.wellerix.core.model.CloudType.SFTP -> SFTP
            com.wellerix.core.model.CloudType.WEBDAV -> WEBDAV
            com.wellerix.core.model.CloudType.S3 -> S3
            com.wellerix.core.model.CloudType.AWSS3 -> AWS_S3
        }
        return "$route?${IndexViewModel.ARG_NAME}=${android.net.Uri.encode(name)}"
    }
}
