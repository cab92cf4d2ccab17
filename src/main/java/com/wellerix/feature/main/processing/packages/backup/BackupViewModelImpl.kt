/*
 * Supplies the app-specific hooks of a backup to AbstractProcessingViewModel. The selected names
 * are the labels of the packages activated for BACKUP, and the folder comes from
 * DirectoryRepository. Per-item progress comes from the task's package details flow, and the
 * result message uses the apps backed-up string pair. queryCloud and backupDirOf are not
 * overridden here, so the base class supplies both.
 */
package com.wellerix.feature.main.processing.packages.backup

import android.content.Context
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.data.repository.TaskRepository
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.OpType
import com.wellerix.core.restic.CloudResticBackend
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl
import com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl
import com.wellerix.feature.main.processing.AbstractProcessingViewModel
import com.wellerix.feature.main.processing.ProcessingItem
import com.wellerix.feature.main.processing.ProcessingResources
import com.wellerix.feature.main.processing.toProcessingItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Backs up the apps chosen in the apps list, into the selected backup folder or an account. */
class BackupViewModelImpl(
    mContext: Context,
    mRootService: RemoteRootService,
    mTaskRepo: TaskRepository,
    private val mPkgRepo: PackageRepository,
    mCloudRepo: CloudRepository,
    mLocalService: ProcessingServiceProxyLocalImpl,
    mCloudService: ProcessingServiceProxyCloudImpl,
    val resticRepo: ResticRepository,
    private val mDirectoryRepo: DirectoryRepository,
    val resticRepoLocator: ResticRepoLocator,
    val resticBackends: Map<CloudType, CloudResticBackend>,
) : AbstractProcessingViewModel(mContext, mRootService, mTaskRepo, mCloudRepo, mLocalService, mCloudService) {
    /**
     * Marks every task this view model starts as a backup.
     */
    override val opType: OpType = OpType.BACKUP

    /**
     * Each app shows its label, or its package name when the label is empty. Example: a package
     * "a.b.c" with label "" is listed as "a.b.c". The list keeps the repository's order.
     */
    override suspend fun querySelected(): List<String> =
        mPkgRepo.queryActivated(OpType.BACKUP).map { it.packageInfo.label.ifEmpty { it.packageName } }

    /**
     * A null result from the repository is passed to the base class unchanged.
     */
    override suspend fun queryBackupDir(): String? = mDirectoryRepo.getBackupDir()

    /**
     * Each emission of the task's package details is mapped element by element, keeping the
     * source's order and size.
     */
    override fun itemsOf(taskId: Long): Flow<List<ProcessingItem>> =
        mTaskRepo.getPackageDetailsFlow(taskId).map { details -> details.map { it.toProcessingItem() } }

    /**
     * Fully qualified so the call names the package-level resultText and not this member. It
     * passes the apps ids and both counts.
     */
    override fun resultText(success: Int, failure: Int): String = com.wellerix.feature.main.processing.resultText(
        mContext, ProcessingResources.string.args_apps_backed_up, ProcessingResources.string.args_apps_backed_up_and_failed, success, failure,
    )
}
