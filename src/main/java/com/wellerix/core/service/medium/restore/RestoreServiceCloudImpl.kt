/*
 * Restores each media row from a cloud account. The archive that getArchive names is downloaded
 * into a fresh temporary folder, and the restore runs from that local copy. The temporary folder
 * is deleted in finally, whether the restore returns or throws. A throw still reaches the base
 * loop, which records the row as failed.
 */
package com.wellerix.core.service.medium.restore

import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.service.util.BackupResult

/** Media restore from a cloud account: the archive is fetched into the app's folder first. */
@Suppress("EXPOSED_SUPER_CLASS")
class RestoreServiceCloudImpl : Hilt_RestoreServiceCloudImpl() {
    lateinit var mCloudRepo: CloudRepository

    override suspend fun restoreItem(media: MediaEntity): BackupResult {
        val tmp = mCommonBackupUtil.newTmpDir(media.name)
        try {
            val archive = mCommonBackupUtil.downloadFile(cloud, mMediumRestoreUtil.getArchive(media), tmp)
            return mMediumRestoreUtil.restoreMedia(media, archive.absolutePath)
        } finally {
            tmp.deleteRecursively()
        }
    }

    companion object {
        @JvmStatic
        fun computeTarget(service: RestoreServiceCloudImpl): String = service.backupDir

        @JvmStatic
        fun initLazyValue(service: RestoreServiceCloudImpl): String = service.cloud

        @JvmStatic
        fun initOtherLazyValue(service: RestoreServiceCloudImpl): String = "${service.backupDir}/files"
    }
}
