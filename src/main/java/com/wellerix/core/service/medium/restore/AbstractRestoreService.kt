/*
 * Runs a media restore in three stages. Preprocessing records a preparations step that is done at
 * once. Processing walks the RESTORE rows activated for this task's cloud and backup folder and
 * hands each one to the subclass's restoreItem. Each row's task item goes from PROCESSING to DONE
 * or ERROR, and postprocessing records a finished step.
 */
package com.wellerix.core.service.medium.restore

import android.util.Log
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.database.dao.MediaDao
import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.ProcessingInfoType
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.model.database.TaskDetailMediaEntity
import com.wellerix.core.service.ServiceResources
import com.wellerix.core.service.medium.AbstractMediumService
import com.wellerix.core.service.util.BackupResult
import com.wellerix.core.service.util.MediumRestoreUtil

/** Restores the activated media backups (RESTORE rows), each into the folder it was taken from. */
abstract class AbstractRestoreService : AbstractMediumService() {
    lateinit var mMediaDao: MediaDao
    lateinit var mMediaRepo: MediaRepository
    lateinit var mMediumRestoreUtil: MediumRestoreUtil

    override val opType: OpType = OpType.RESTORE

    /**
     * Nothing needs preparing here, so the step is marked DONE straight away and the result is
     * always true.
     */
    override suspend fun onPreprocessing(): Boolean {
        val info = addProcessingInfo(
            ProcessingType.PREPROCESSING, ProcessingInfoType.NECESSARY_PREPARATIONS,
            getString(ServiceResources.string.necessary_preparations),
        )
        updateProcessingInfo(info, OperationState.DONE)
        return true
    }

    /** Restores [media] from its backup. */
    protected abstract suspend fun restoreItem(media: MediaEntity): BackupResult

    override suspend fun onProcessing() = restoreAll()

    private suspend fun restoreAll() {
        // Filtering by cloud and backupDir keeps rows written by backups to other targets out of
        // this task.
        val medias = mMediaDao.queryActivated(OpType.RESTORE, cloud, backupDir)
        updateTask { it.copy(totalCount = medias.size) }
        val title = getString(ServiceResources.string.restoring)
        for (media in medias) {
            Log.d(TAG, MediumRestoreUtil.stringLambda(media.path))
            var detail = TaskDetailMediaEntity(taskId = taskId, mediaEntity = media, mediaInfo = newInfo(title))
            // The id returned by the first upsert is copied in so the closing upsert writes the
            // same task item.
            detail = detail.copy(id = mTaskDao.upsert(detail.copy(state = OperationState.PROCESSING)))
            // A throw from restoreItem becomes a failed result carrying its message, so the loop
            // goes on to the next row.
            val result = runCatching { restoreItem(media) }.getOrElse { BackupResult(false, log = it.message ?: it.toString()) }
            val state = if (result.isSuccess) OperationState.DONE else OperationState.ERROR
            // Unlike the backup loop, nothing else is written after a success; only the task item
            // and the counters change.
            mTaskDao.upsert(
                detail.copy(
                    state = state,
                    mediaInfo = detail.mediaInfo.copy(bytes = result.bytes, log = result.log, state = state, progress = 1f),
                )
            )
            countItem(result.isSuccess)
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
        private const val TAG = "MediumRestoreService"
    }
}
