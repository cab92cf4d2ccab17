package com.wellerix.core.database.dao

import androidx.room.Dao
import com.wellerix.core.model.database.UploadIdEntity

/** Multipart uploads that have not been completed yet. Implemented by UploadIdDao_Impl. */
@Dao
interface UploadIdDao {
    suspend fun insert(entity: UploadIdEntity): Long

    suspend fun deleteById(id: Long)

    suspend fun deleteByTimestamp(timestamp: Long)

    suspend fun deleteByUploadId(uploadId: String)

    suspend fun getAll(): List<UploadIdEntity>
}
