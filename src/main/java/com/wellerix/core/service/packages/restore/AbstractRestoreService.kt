package com.wellerix.core.service.packages.restore

import android.util.Log
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.model.DataState
import com.wellerix.core.model.DataType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.ProcessingInfoType
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.service.ServiceResources
import com.wellerix.core.service.packages.AbstractPackagesService
import com.wellerix.core.service.packages.backup.AbstractBackupService
import com.wellerix.core.service.util.BackupResult
import com.wellerix.core.service.util.PackagesRestoreUtil

/**
 * Restores the activated package backups (RESTORE rows), part by part, each archive into the
 * folder of that part. A missing archive is skipped; a part that fails marks the package failed.
 */
abstract class AbstractRestoreService : AbstractPackagesService() {
    lateinit var mPackageDao: PackageDao
    lateinit var mPackageRepo: PackageRepository
    lateinit var mPackagesRestoreUtil: PackagesRestoreUtil
    lateinit var mCloudRepo: CloudRepository

    override val opType: OpType = OpType.RESTORE

    override suspend fun onPreprocessing(): Boolean {
        val info = addProcessingInfo(
            ProcessingType.PREPROCESSING, ProcessingInfoType.SET_UP_INST_ENV,
            getString(ServiceResources.string.set_up_inst_env),
        )
        updateProcessingInfo(info, OperationState.DONE)
        return true
    }

    /** The archive of [type] of [p] as a local path, fetched first when it lies on a cloud. */
    protected abstract suspend fun fetchArchive(p: PackageEntity, type: DataType): String?

    /** Called after each package, whatever its result. */
    protected open suspend fun afterPackage(p: PackageEntity) {}

    override suspend fun onProcessing() = restoreAll()

    private suspend fun restoreAll() {
        val packages = mPackageDao.queryActivated(OpType.RESTORE)
            .filter { it.indexInfo.cloud == cloud && it.indexInfo.backupDir == backupDir }
        updateTask { it.copy(totalCount = packages.size) }
        for (p in packages) {
            var detail = TaskDetailPackageEntity(
                taskId = taskId, packageEntity = p,
                apkInfo = newInfo("APK"), userInfo = newInfo("User"), userDeInfo = newInfo("User DE"),
                dataInfo = newInfo("Data"), obbInfo = newInfo("Obb"), mediaInfo = newInfo("Media"),
                state = OperationState.PROCESSING,
            )
            detail = detail.copy(id = mTaskDao.upsert(detail))
            var success = true
            for (type in AbstractPackagesService.PARTS) {
                if (AbstractBackupService.stateOf(p.dataStates, type) != DataState.Selected) continue
                val result = runCatching {
                    fetchArchive(p, type)?.let { mPackagesRestoreUtil.restoreData(p, type, it) }
                }.getOrElse { BackupResult(false, log = it.message ?: it.toString()) }
                val state = when {
                    result == null -> OperationState.SKIP
                    result.isSuccess -> OperationState.DONE
                    else -> OperationState.ERROR
                }
                if (state == OperationState.ERROR) success = false
                val info = AbstractPackagesService.infoOf(detail, type)
                detail = AbstractPackagesService.withInfo(
                    detail, type,
                    info.copy(state = state, log = result?.log ?: "", bytes = result?.bytes ?: 0, progress = 1f),
                )
                mTaskDao.upsert(detail)
            }
            detail = detail.copy(state = if (success) OperationState.DONE else OperationState.ERROR)
            mTaskDao.upsert(detail)
            Log.d(TAG, SwitchInvoker(0, detail).invoke().toString())
            afterPackage(p)
            countItem(success)
        }
    }

    override suspend fun onPostProcessing() {
        val info = addProcessingInfo(
            ProcessingType.POST_PROCESSING, ProcessingInfoType.NECESSARY_REMAINING_DATA_PROCESSING,
            getString(ServiceResources.string.restore_completed),
        )
        updateProcessingInfo(info, OperationState.DONE)
    }

    companion object {
        private const val TAG = "PackagesRestoreService"
    }
}
