package com.wellerix.core.data.repository

import android.content.Context
import com.wellerix.core.database.dao.MediaDao
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.rootservice.parcelables.PathParcelable
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.util.PathUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The files table: media folders to back up (BACKUP rows, measured through the root service) and
 * media found in a backup folder (RESTORE rows).
 */
class FilesRepo(
    private val context: Context,
    private val defaultDispatcher: CoroutineDispatcher,
    private val mediaDao: MediaDao,
    private val mediaRepo: MediaRepository,
    private val pathUtil: PathUtil,
    private val rootService: RemoteRootService,
    private val cloudRepo: CloudRepository,
) {
    /** Adds a folder to back up. */
    suspend fun addMedia(path: String) = mediaRepo.addMedia(path)

    /** The rows of [opType] that are not blocked, as they change. */
    fun getFiles(opType: OpType): kotlinx.coroutines.flow.Flow<List<MediaEntity>> = mediaDao.queryFlow(opType, false)

    fun getFile(id: Long): kotlinx.coroutines.flow.Flow<MediaEntity?> = mediaDao.queryFileFlow(id)

    /** Marks the row [id] as chosen for the next backup or restore, or not. */
    suspend fun selectFile(id: Long, selected: Boolean) = rowsLock.withLock { mediaDao.activateById(id, selected) }

    suspend fun setBlocked(id: Long, blocked: Boolean) = rowsLock.withLock { mediaDao.setBlocked(id, blocked) }

    suspend fun updateFile(entity: MediaEntity) = rowsLock.withLock { mediaDao.update(entity) }

    /** Marks each BACKUP row as existing or not and measures the folders that exist. */
    suspend fun update() = withContext(defaultDispatcher) {
        val rows = mediaDao.query(OpType.BACKUP, false) + mediaDao.query(OpType.BACKUP, true)
        val measured = rows.associate { row ->
            logDebug(TAG, StringFilesTask(row.name, 1))
            val existed = rootService.exists(row.path)
            row.id to (existed to if (existed) rootService.calculateSize(row.path) else 0L)
        }
        // Read again after measuring, and read and written under the lock, so that what the user
        // chooses or blocks meanwhile is kept.
        rowsLock.withLock { store(measured) }
    }

    private suspend fun store(measured: Map<Long, Pair<Boolean, Long>>) {
        val updated = (mediaDao.query(OpType.BACKUP, false) + mediaDao.query(OpType.BACKUP, true)).mapNotNull { row ->
            val (existed, bytes) = measured[row.id] ?: return@mapNotNull null
            row.copy(
                mediaInfo = row.mediaInfo.copy(dataBytes = bytes, displayBytes = bytes),
                extraInfo = row.extraInfo.copy(existed = existed),
            )
        }
        mediaDao.upsert(updated)
    }

    /**
     * Deletes the backup of the RESTORE row [entity]: its folder, local or on its cloud account, then
     * the row. False, with the row kept, when the folder could not be deleted.
     */
    suspend fun deleteBackup(entity: MediaEntity): Boolean = withContext(defaultDispatcher) {
        val deleted = if (entity.indexInfo.cloud.isEmpty()) {
            val dir = mediaRepo.getBackupDir(entity)
            rootService.deleteRecursively(dir).also { if (it) logDebug(TAG, ObjectDispatchTask(3, PathParcelable(dir, true, 0, 0))) }
        } else {
            deleteCloudFile(entity)
        }
        if (deleted) rowsLock.withLock { mediaDao.delete(entity) }
        deleted
    }

    /** Deletes the folder of the media backup [entity] from its cloud account; false when that fails. */
    suspend fun deleteCloudFile(entity: MediaEntity): Boolean = withContext(defaultDispatcher) {
        logDebug(TAG, MediaOrStringTask(0, entity))
        val dir = mediaRepo.getBackupDir(entity)
        logDebug(TAG, ObjectDispatchTask(0, dir))
        try {
            cloudRepo.deleteRecursively(entity.indexInfo.cloud, dir)
            logDebug(TAG, IndexOnlyTask(0))
            true
        } catch (e: Exception) {
            logDebug(TAG, ObjectCallTask(0, e))
            false
        }
    }

    /** Reads the media backups under [backupDir] (of the account [cloud], or local) into RESTORE rows. */
    suspend fun load(backupDir: String, cloud: String = ""): List<MediaEntity> = withContext(defaultDispatcher) {
        mediaRepo.reloadFiles(backupDir, cloud)
    }

    companion object {
        private const val TAG = "FilesRepo"

        /** Held while the rows are changed, by every instance (the component makes one per use). */
        private val rowsLock = Mutex()

        @JvmStatic
        fun nameMessage(name: String): String = "Measuring $name"
    }
}
