/*
 * Supplies the media-specific hooks of a backup to AbstractProcessingViewModel. The selected names
 * come from the media rows activated for BACKUP, and the folder comes from DirectoryRepository.
 * Per-item progress comes from the task's media details flow, and the result message uses the
 * backed-up string pair. queryCloud and backupDirOf are not overridden here, so the base class
 * supplies both.
 */
package com.wellerix.feature.main.processing.medium.backup

import android.content.Context
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.data.repository.TaskRepository
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.OpType
import com.wellerix.core.restic.CloudResticBackend
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl
import com.wellerix.feature.main.processing.AbstractProcessingViewModel
import com.wellerix.feature.main.processing.ProcessingItem
import com.wellerix.feature.main.processing.ProcessingResources
import com.wellerix.feature.main.processing.toProcessingItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Backs up the media folders chosen in the files list, into the selected backup folder or an account. */
class BackupViewModelImpl(
    mContext: Context,
    mRootService: RemoteRootService,
    mTaskRepo: TaskRepository,
    private val mMediaRepo: MediaRepository,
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
     * Names keep the repository's order. If nothing is activated for BACKUP, the result is an
     * empty list.
     */
    override suspend fun querySelected(): List<String> = mMediaRepo.queryActivated(OpType.BACKUP).map { it.name }

    /**
     * A null result from the repository is passed to the base class unchanged.
     */
    override suspend fun queryBackupDir(): String? = mDirectoryRepo.getBackupDir()

    /**
     * Each emission of the task's media details is converted element by element, so the list keeps
     * the source's order and size. It updates whenever the source flow emits.
     */
    override fun itemsOf(taskId: Long): Flow<List<ProcessingItem>> =
        mTaskRepo.getMediaDetailsFlow(taskId).map { details -> details.map { it.toProcessingItem() } }

    /**
     * Fully qualified so the call names the package-level resultText and not this member. It
     * passes the plain id, the "and failed" id and both counts.
     */
    override fun resultText(success: Int, failure: Int): String = com.wellerix.feature.main.processing.resultText(
        mContext, ProcessingResources.string.args_files_backed_up, ProcessingResources.string.args_files_backed_up_and_failed, success, failure,
    )
}
