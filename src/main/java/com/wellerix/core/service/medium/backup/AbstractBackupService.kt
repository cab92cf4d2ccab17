/*
 * Runs a media backup in three stages. Preprocessing asks the subclass's prepareTarget to ready
 * the destination. Processing walks the folders activated for backup, tracks each in a task item,
 * and hands it to backupItem with a RESTORE row built for it. On success it saves that row and
 * stamps the folder's lastBackupTime. Postprocessing only records a finished step.
 */
package com.wellerix.core.service.medium.backup

import android.util.Log
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.database.dao.MediaDao
import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.ProcessingInfoType
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.model.database.TaskDetailMediaEntity
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.service.ServiceResources
import com.wellerix.core.service.util.BackupResult
import com.wellerix.core.service.util.MediumBackupUtil
import java.io.File

/**
 * Backs up the activated media folders: each into its own archive, with its row beside it, and a
 * RESTORE row for it in the files table.
 */
@Suppress("EXPOSED_SUPER_CLASS")
abstract class AbstractBackupService : Hilt_AbstractBackupService() {
    /**
     * These are set from outside after construction, and reading one before that throws
     * UninitializedPropertyAccessException. The restic pair is read by the local subclass, not
     * here.
     */
    lateinit var resticRepo: ResticRepository
    lateinit var resticRepoLocator: ResticRepoLocator
    lateinit var mMediaDao: MediaDao
    lateinit var mMediaRepo: MediaRepository
    lateinit var mMediumBackupUtil: MediumBackupUtil

    override val opType: OpType = OpType.BACKUP

    /**
     * Returns prepareTarget's answer unchanged, after moving the preparations step to DONE on true
     * or ERROR on false. The info returned by each update is carried forward into the next.
     */
    override suspend fun onPreprocessing(): Boolean {
        Log.d(TAG, BackupServiceInvoker(1, this).invoke().toString())
        var info = addProcessingInfo(
            ProcessingType.PREPROCESSING, ProcessingInfoType.NECESSARY_PREPARATIONS,
            getString(ServiceResources.string.necessary_preparations),
        )
        info = updateProcessingInfo(info, OperationState.PROCESSING)
        val ok = prepareTarget()
        updateProcessingInfo(info, if (ok) OperationState.DONE else OperationState.ERROR)
        return ok
    }

    /** Makes the folder the archives go to; false when it cannot be made. */
    protected abstract suspend fun prepareTarget(): Boolean

    /** Backs [media] up; [row] is its RESTORE row, written beside the archive. */
    protected abstract suspend fun backupItem(media: MediaEntity, row: MediaEntity): BackupResult

    override suspend fun onProcessing() = backupAll()

    /**
     * Progress is counted per folder: totalCount is set once to the number of activated folders,
     * and countItem is called once per folder with its outcome. For example, three folders where
     * the second throws give totalCount 3 and calls with true, false, true.
     */
    private suspend fun backupAll() {
        val medias = mMediaRepo.queryActivated(OpType.BACKUP)
        updateTask { it.copy(totalCount = medias.size) }
        val title = getString(ServiceResources.string.backing_up)
        for (media in medias) {
            Log.d(TAG, ProcessingBackupInvoker(0, media).invoke().toString())
            Log.d(TAG, IndexedRestoreStringPairInvoker(0, media.path, backupDir).invoke().toString())
            var detail = TaskDetailMediaEntity(taskId = taskId, mediaEntity = media, mediaInfo = newInfo(title))
            // The task item is first saved as PROCESSING, and the id the upsert returns is copied
            // in so the closing upsert writes the same item.
            detail = detail.copy(id = mTaskDao.upsert(detail.copy(state = OperationState.PROCESSING)))
            val now = System.currentTimeMillis()
            // The row's indexInfo is rebuilt from the folder's own indexInfo, with the op type
            // switched to RESTORE and this task's cloud and backup folder filled in. It also gets
            // a single timestamp, now, which the folder's lastBackupTime receives as well.
            val row = mMediaRepo.asRestoreRow(media, cloud, backupDir).copy(
                indexInfo = media.indexInfo.copy(opType = OpType.RESTORE, cloud = cloud, backupDir = backupDir, backupTimestamp = now),
            )
            // A throw from backupItem becomes a failed result carrying the exception's message, or
            // its toString when the message is null, so one bad folder does not end the loop.
            val result = runCatching { backupItem(media, row) }.getOrElse {
                Log.e(TAG, BackupServiceInvoker(0, it).invoke().toString())
                BackupResult(false, log = it.message ?: it.toString())
            }
            val state = if (result.isSuccess) OperationState.DONE else OperationState.ERROR
            detail = detail.copy(
                state = state,
                mediaInfo = detail.mediaInfo.copy(bytes = result.bytes, log = result.log, state = state, progress = 1f),
            )
            mTaskDao.upsert(detail)
            Log.d(TAG, IndexedObjectInvoker(0, detail).invoke().toString())
            // Only a successful folder gets its RESTORE row and a new lastBackupTime. A failed one
            // leaves its files-table row and its media row untouched.
            if (result.isSuccess) {
                saveRestoreRow(row)
                mMediaDao.upsert(media.copy(extraInfo = media.extraInfo.copy(lastBackupTime = now)))
                Log.d(TAG, BackupValueInvoker(0, media).invoke().toString())
            }
            countItem(result.isSuccess)
        }
    }

    /** Adds [row] to the files table, in place of the row of the same slot when there is one. */
    private suspend fun saveRestoreRow(row: MediaEntity) {
        // A slot is the RESTORE row with the same preserveId, name, cloud and backup folder.
        // Reusing its id replaces that row; when none matches, the row is saved with id 0.
        val old = mMediaDao.query(OpType.RESTORE, row.preserveId, row.name, cloud, backupDir)
        mMediaDao.upsert(row.copy(id = old?.id ?: 0))
    }

    override suspend fun onPostProcessing() {
        val info = addProcessingInfo(
            ProcessingType.POST_PROCESSING, ProcessingInfoType.BACKUP_ITSELF,
            getString(ServiceResources.string.backup_completed),
        )
        updateProcessingInfo(info, OperationState.DONE)
    }

    companion object {
        private const val TAG = "MediumBackupService"

        @JvmStatic
        fun serviceLambda(service: AbstractBackupService): String = "Preparing media backup, task ${service.taskId}"

        @JvmStatic
        fun stringLambda(text: String): String = "Media backup: $text"

        @JvmStatic
        fun exceptionLambda(e: Exception): String = "Media backup error: ${e.message}"

        @JvmStatic
        fun fileLambda(file: File): String = "Media file: ${file.path}"

        @JvmStatic
        fun twoStringsLambda(first: String, second: String): String = "$first: $second"

        @JvmStatic
        fun stringPairLambda(first: String, second: String): String = "$first -> $second"

        @JvmStatic
        fun stringArgLambda(text: String): String = "Media cloud path: $text"

        @JvmStatic
        fun cloudStringLambda(text: String): String = "Media cloud: $text"

        @JvmStatic
        fun backupStringLambda(text: String): String = "Media backup into $text"

        @JvmStatic
        fun supplyValue(): String = TAG

        @JvmStatic
        fun exceptionMessage(e: Exception): String = "Media backup failed: ${e.message}"

        /**
         * Falls back to toString when the message is null, which for a Throwable gives its class
         * name.
         */
        @JvmStatic
        fun formatException(e: Exception): String = e.message ?: e.toString()
    }
}
