/*
 * Supplies the media restore hooks to AbstractProcessingViewModel. The selected names come from
 * the media rows activated for RESTORE. RestoreArgs derives both the account and the folder from
 * args plus that same activated list, so the restore works where the chosen backups were made.
 * backupDirOf prefers that folder to the base class's answer for each name. Progress comes from
 * the task's media details, and the message uses the restored string pair.
 */
package com.wellerix.feature.main.processing.medium.restore

import android.content.Context
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.TaskRepository
import com.wellerix.core.model.OpType
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl
import com.wellerix.feature.main.processing.AbstractProcessingViewModel
import com.wellerix.feature.main.processing.ProcessingItem
import com.wellerix.feature.main.processing.ProcessingResources
import com.wellerix.feature.main.processing.RestoreArgs
import com.wellerix.feature.main.processing.toProcessingItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Restores the media backups chosen in the files list, from where they were made. */
class RestoreViewModelImpl(
    mContext: Context,
    mRootService: RemoteRootService,
    mTaskRepo: TaskRepository,
    private val mMediaRepo: MediaRepository,
    mCloudRepo: CloudRepository,
    mLocalService: ProcessingServiceProxyLocalImpl,
    mCloudService: ProcessingServiceProxyCloudImpl,
    private val args: p2.A_2,
) : AbstractProcessingViewModel(mContext, mRootService, mTaskRepo, mCloudRepo, mLocalService, mCloudService) {
    /**
     * Marks every task this view model starts as a restore.
     */
    override val opType: OpType = OpType.RESTORE

    /**
     * Names keep the repository's order, and the list is empty when nothing is activated for
     * RESTORE.
     */
    override suspend fun querySelected(): List<String> = mMediaRepo.queryActivated(OpType.RESTORE).map { it.name }

    /**
     * Queries the activated list again on each call and caches nothing, so the result follows the
     * current activation.
     */
    override suspend fun queryCloud(): String = RestoreArgs.cloud(args, mMediaRepo.queryActivated(OpType.RESTORE))

    /**
     * Same query as queryCloud. A null result means RestoreArgs found no folder.
     */
    override suspend fun queryBackupDir(): String? = RestoreArgs.backupDir(args, mMediaRepo.queryActivated(OpType.RESTORE))

    /**
     * Example: if queryBackupDir gives a folder, every name maps to that one folder whatever the
     * name. Only a null sends the name to the base class. Each call runs the repository query
     * again.
     */
    override suspend fun backupDirOf(name: String): String = queryBackupDir() ?: super.backupDirOf(name)

    override fun itemsOf(taskId: Long): Flow<List<ProcessingItem>> =
        mTaskRepo.getMediaDetailsFlow(taskId).map { details -> details.map { it.toProcessingItem() } }

    override fun resultText(success: Int, failure: Int): String = com.wellerix.feature.main.processing.resultText(
        mContext, ProcessingResources.string.args_files_restored, ProcessingResources.string.args_files_restored_and_failed, success, failure,
    )

    /**
     * Example: stringPairLambda("DCIM", "/backup") gives "DCIM <- /backup".
     */
    companion object {
        /** The log line of a media folder [first] restored from [second]. */
        @JvmStatic
        fun stringPairLambda(first: String, second: String): String = "$first <- $second"
    }
}
