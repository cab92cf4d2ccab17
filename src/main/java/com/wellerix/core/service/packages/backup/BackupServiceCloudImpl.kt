package com.wellerix.core.service.packages.backup

import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.DataType
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.restic.CloudResticBackend
import com.wellerix.core.service.util.BackupResult

/**
 * Package backup to a cloud account: the archives are made in the app's own folder, sent to the
 * account's backup folder with the row beside them, and deleted here.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class BackupServiceCloudImpl : Hilt_BackupServiceCloudImpl() {
    lateinit var resticBackends: Map<CloudType, CloudResticBackend>
    lateinit var mCloudRepo: CloudRepository

    override suspend fun prepareTarget(): Boolean = mCloudRepo.queryByName(cloud) != null

    override suspend fun backupPackage(p: PackageEntity, row: PackageEntity, detail: TaskDetailPackageEntity): Map<DataType, BackupResult?> {
        val tmp = mCommonBackupUtil.newTmpDir(p.packageName)
        try {
            val results = selectedParts(p).associateWith { type ->
                runPart(detail, type) { mPackagesBackupUtil.backupData(p, type, tmp.absolutePath) }
            }
            if (results.values.none { it != null && !it.isSuccess }) {
                mPackageRepo.writeConfig(withBackedUpParts(row, results), tmp.absolutePath)
                mCommonBackupUtil.uploadDir(cloud, tmp, mPackageRepo.getBackupDir(backupDir, p.packageName, p.userId, p.preserveId))
            }
            return results
        } finally {
            tmp.deleteRecursively()
        }
    }

    companion object {
        @JvmStatic
        fun cloudStatusMessage(service: BackupServiceCloudImpl): String = "Cloud task ${service.taskId} to ${service.cloud}"

        @JvmStatic
        fun cloudSummaryMessage(service: BackupServiceCloudImpl): String = "Cloud task ${service.taskId} into ${service.backupDir}"

        @JvmStatic
        fun cloudLazyInit(service: BackupServiceCloudImpl): String = service.cloud

        @JvmStatic
        fun createValueFor(service: BackupServiceCloudImpl): String = service.backupDir
    }
}
