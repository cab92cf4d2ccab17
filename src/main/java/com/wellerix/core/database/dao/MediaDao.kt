package com.wellerix.core.database.dao

import androidx.room.Dao
import com.wellerix.core.model.CompressionType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.MediaEntity
import kotlinx.coroutines.flow.Flow

/** Media folders to back up and media backups found. Implemented by MediaDao_Impl. */
@Dao
interface MediaDao {
    suspend fun delete(item: MediaEntity)

    suspend fun update(item: MediaEntity)

    suspend fun upsert(item: MediaEntity)

    suspend fun upsert(items: List<MediaEntity>)

    suspend fun markAsCanceledByTimestamp(timeStamp: Long, name: String)

    suspend fun deleteCanceledByTimestamp(timeStamp: Long, opType: OpType, name: String)

    suspend fun deleteByIds(ids: List<Long>)

    suspend fun delete(ids: List<Long>)

    suspend fun delete(id: Long)

    suspend fun deleteByOpTypeAndBackupDir(opType: OpType, backupDir: String)

    suspend fun clearActivated(opType: OpType)

    suspend fun activateById(id: Long, activated: Boolean)

    suspend fun activateByIds(ids: List<Long>, activated: Boolean)

    suspend fun reverseActivatedByIds(ids: List<Long>)

    suspend fun clearBlocked()

    suspend fun blockByIds(ids: List<Long>)

    suspend fun setBlocked(id: Long, blocked: Boolean)

    suspend fun updateResticInfo(id: Long, snapshotId: String?, repoPath: String?)

    suspend fun query(opType: OpType, blocked: Boolean): List<MediaEntity>

    suspend fun query(opType: OpType, cloud: String, backupDir: String): List<MediaEntity>

    suspend fun query(opType: OpType, name: String, cloud: String, backupDir: String): List<MediaEntity>

    suspend fun query(opType: OpType, preserveId: Long, cloud: String, backupDir: String): List<MediaEntity>

    suspend fun queryActivated(opType: OpType): List<MediaEntity>

    suspend fun queryActivated(opType: OpType, cloud: String, backupDir: String): List<MediaEntity>

    suspend fun queryById(id: Long): MediaEntity?

    suspend fun query(opType: OpType, preserveId: Long, name: String, cloud: String, backupDir: String): MediaEntity?

    suspend fun query(opType: OpType, preserveId: Long, name: String, type: CompressionType, cloud: String, backupDir: String): MediaEntity?

    suspend fun query(name: String, opType: OpType): MediaEntity?

    suspend fun query(opType: OpType, name: String, type: CompressionType, cloud: String, backupDir: String, timestamp: Long): MediaEntity?

    suspend fun count(): Long

    fun countFilesFlow(opType: OpType, existed: Boolean, blocked: Boolean): Flow<Long>

    fun countActivatedFilesFlow(opType: OpType, existed: Boolean, blocked: Boolean): Flow<Long>

    fun countActivatedFlow(): Flow<Long>

    fun queryFileFlow(id: Long): Flow<MediaEntity?>

    fun queryFilesFlow(opType: OpType, existed: Boolean, blocked: Boolean): Flow<List<MediaEntity>>

    fun queryFlow(opType: OpType, cloud: String, backupDir: String): Flow<List<MediaEntity>>

    fun queryFilesFlow(opType: OpType, cloud: String, backupDir: String): Flow<List<MediaEntity>>

    fun queryFlow(opType: OpType, blocked: Boolean): Flow<List<MediaEntity>>

    fun queryFlow(opType: OpType, preserveId: Long): Flow<List<MediaEntity>>

    fun queryFlow(name: String, opType: OpType): Flow<List<MediaEntity>>

    fun queryFlow(name: String, opType: OpType, preserveId: Long): Flow<MediaEntity?>
}
