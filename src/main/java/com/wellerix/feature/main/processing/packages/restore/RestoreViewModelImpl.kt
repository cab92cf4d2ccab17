/*
 * Supplies the app restore hooks to AbstractProcessingViewModel. The selected names are labels of
 * the packages activated for RESTORE. RestoreArgs derives both the account and the folder from
 * args plus that same activated list, so the restore works where the chosen backups were made.
 * backupDirOf prefers that folder to the base class's answer for each name. Progress comes from
 * the task's package details, and the message uses the apps restored string pair.
 */
package com.wellerix.feature.main.processing.packages.restore

import android.content.Context
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.data.repository.TaskRepository
import com.wellerix.core.model.OpType
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl
import com.wellerix.feature.main.processing.AbstractProcessingViewModel
import com.wellerix.feature.main.processing.ProcessingItem
import com.wellerix.feature.main.processing.ProcessingResources
import com.wellerix.feature.main.processing.RestoreArgs
import com.wellerix.feature.main.processing.toProcessingItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Restores the app backups chosen in the apps list, from where they were made. */
class RestoreViewModelImpl(
    mContext: Context,
    mRootService: RemoteRootService,
    mTaskRepo: TaskRepository,
    private val mPkgRepo: PackageRepository,
    mCloudRepo: CloudRepository,
    val appsRepo: AppsRepo,
    mLocalService: ProcessingServiceProxyLocalImpl,
    mCloudService: ProcessingServiceProxyCloudImpl,
    private val args: p2.A_2,
) : AbstractProcessingViewModel(mContext, mRootService, mTaskRepo, mCloudRepo, mLocalService, mCloudService) {
    /**
     * Marks every task this view model starts as a restore.
     */
    override val opType: OpType = OpType.RESTORE

    /**
     * Each app shows its label, or its package name when the label is empty. The list is empty
     * when nothing is activated for RESTORE.
     */
    override suspend fun querySelected(): List<String> =
        mPkgRepo.queryActivated(OpType.RESTORE).map { it.packageInfo.label.ifEmpty { it.packageName } }

    /**
     * Queries the activated packages again on each call and caches nothing, so the result follows
     * the current activation.
     */
    override suspend fun queryCloud(): String = RestoreArgs.cloud(args, mPkgRepo.queryActivated(OpType.RESTORE))

    /**
     * Same query as queryCloud. A null result means RestoreArgs found no folder.
     */
    override suspend fun queryBackupDir(): String? = RestoreArgs.backupDir(args, mPkgRepo.queryActivated(OpType.RESTORE))

    /**
     * Example: if queryBackupDir gives a folder, every package name maps to that one folder. Only
     * a null sends the name to the base class. Each call runs the repository query again.
     */
    override suspend fun backupDirOf(name: String): String = queryBackupDir() ?: super.backupDirOf(name)

    /**
     * Each emission of the task's package details is mapped element by element, keeping the
     * source's order and size.
     */
    override fun itemsOf(taskId: Long): Flow<List<ProcessingItem>> =
        mTaskRepo.getPackageDetailsFlow(taskId).map { details -> details.map { it.toProcessingItem() } }

    /**
     * Fully qualified so the call names the package-level resultText and not this member.
     */
    override fun resultText(success: Int, failure: Int): String = com.wellerix.feature.main.processing.resultText(
        mContext, ProcessingResources.string.args_apps_restored, ProcessingResources.string.args_apps_restored_and_failed, success, failure,
    )

    /**
     * Examples: twoStringLambda("", "/dir") gives "Restore from local: /dir", and
     * twoStringLambda("acc", "/dir") gives "Restore from acc: /dir".
     */
    companion object {
        /** The log line naming the account and folder a restore works in. */
        @JvmStatic
        fun twoStringLambda(cloud: String, backupDir: String): String = "Restore from ${cloud.ifEmpty { "local" }}: $backupDir"
    }
}
