package com.wellerix.core.service.packages.backup

import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.DataType
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.restic.CloudResticBackend
import com.wellerix.core.restic.CloudResticTarget
import com.wellerix.core.restic.repositoryOf
import com.wellerix.core.service.util.BackupResult
import com.wellerix.core.service.util.PackagesTaskSupplier
import java.io.File

/**
 * Package backup to a cloud account: the archives are made in the app's own folder, sent to the
 * account's backup folder with the row beside them, and deleted here. Each part also goes into the
 * account's restic repository when its settings keep the repository password.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class BackupServiceCloudImpl : Hilt_BackupServiceCloudImpl() {
    lateinit var resticBackends: Map<CloudType, CloudResticBackend>
    lateinit var mCloudRepo: CloudRepository

    /** The account's restic repository each part also goes to, when its settings keep the password. */
    private var restic: CloudResticTarget? = null

    override suspend fun prepareTarget(): Boolean {
        android.util.Log.d(TAG, SerializableDispatchTask(2, this).invoke().toString())
        val entity = mCloudRepo.queryByName(cloud) ?: return false
        restic = resticBackends.repositoryOf(entity)
        return true
    }

    override suspend fun saveFiles(dir: File, target: String): Boolean =
        runCatching { mCommonBackupUtil.uploadDir(cloud, dir, target) }.isSuccess

    override suspend fun backupPackage(p: PackageEntity, row: PackageEntity, detail: TaskDetailPackageEntity): Map<DataType, BackupResult?> {
        val tmp = mCommonBackupUtil.newTmpDir(p.packageName)
        try {
            val results = selectedParts(p).associateWith { type ->
                runPart(detail, type) {
                    mPackagesBackupUtil.backupData(p, type, tmp.absolutePath)?.also { result ->
                        val repo = restic
                        if (repo != null && result.isSuccess) {
                            val src = mPackagesBackupUtil.getSrcDir(p, type)
                            backupToRestic(p, detail, type, row.indexInfo.backupTimestamp) { tag, progress ->
                                repo.backup(listOf(src), tag, detail.id, progress)
                            }
                        }
                    }
                }
            }
            if (results.values.none { it != null && !it.isSuccess }) {
                mPackageRepo.writeConfig(withBackedUpParts(row, results), tmp.absolutePath)
                // The package's config goes with its parts, so that the restore from the cloud can offer the group.
                restic?.let { repo ->
                    val config = "${tmp.absolutePath}/${PackageRepository.CONFIG_NAME}"
                    backupToRestic(p, detail, DataType.PACKAGE_CONFIG, row.indexInfo.backupTimestamp) { tag, progress ->
                        repo.backup(listOf(config), tag, detail.id, progress)
                    }
                }
                android.util.Log.d(TAG, PackagesTaskSupplier(0).invoke().toString())
                mCommonBackupUtil.uploadDir(cloud, tmp, mPackageRepo.getBackupDir(backupDir, p.packageName, p.userId, p.preserveId))
            }
            return results
        } finally {
            tmp.deleteRecursively()
        }
    }

    companion object {
        private const val TAG = "PackagesBackupService"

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
