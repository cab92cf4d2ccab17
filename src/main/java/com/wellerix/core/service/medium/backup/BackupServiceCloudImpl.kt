package com.wellerix.core.service.medium.backup

import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.database.dao.UploadIdDao
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.restic.CloudResticBackend
import com.wellerix.core.restic.CloudResticTarget
import com.wellerix.core.restic.repositoryOf
import com.wellerix.core.service.util.BackupResult
import com.wellerix.core.service.util.UploadSupplier

/**
 * Media backup to a cloud account: each archive is made in the app's own folder, sent to the
 * account's backup folder with the row beside it, and deleted here. Each folder also goes into the
 * account's restic repository when its settings keep the repository password.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class BackupServiceCloudImpl : Hilt_BackupServiceCloudImpl() {
    lateinit var resticBackends: Map<CloudType, CloudResticBackend>
    lateinit var mCloudRepo: CloudRepository
    lateinit var mUploadIdDao: UploadIdDao

    /** The account's restic repository each folder also goes to, when its settings keep the password. */
    private var restic: CloudResticTarget? = null

    override suspend fun prepareTarget(): Boolean {
        val entity = mCloudRepo.queryByName(cloud) ?: return false
        restic = resticBackends.repositoryOf(entity)
        return true
    }

    override suspend fun backupItem(media: MediaEntity, row: MediaEntity): BackupResult {
        val tmp = mCommonBackupUtil.newTmpDir(media.name)
        try {
            val result = mMediumBackupUtil.backupMedia(media, row, tmp.absolutePath)
            if (result.isSuccess) {
                android.util.Log.d("MediumBackupService", UploadSupplier().invoke().toString())
                mCommonBackupUtil.uploadDir(cloud, tmp, mMediaRepo.getBackupDir(backupDir, media.name, media.preserveId))
                restic?.let {
                    val tag = "files;name=${media.name.replace(';', ',')};path=${media.path.replace(';', ',')};ts=${row.indexInfo.backupTimestamp}"
                    it.backup(listOf(media.path), tag, media.id, null)
                }
            }
            return result
        } finally {
            tmp.deleteRecursively()
        }
    }

    companion object {
        @JvmStatic
        fun cloudLambda(service: BackupServiceCloudImpl): String = "Cloud media backup to ${service.cloud}"

        @JvmStatic
        fun cloudValueLambda(service: BackupServiceCloudImpl): String = service.cloud

        @JvmStatic
        fun serviceLambda(service: BackupServiceCloudImpl): String = "Cloud media backup, task ${service.taskId}"

        @JvmStatic
        fun computeTarget(service: BackupServiceCloudImpl): String = "${service.cloud}:${service.backupDir}"
    }
}
