package com.wellerix.core.database.dao

import androidx.room.Dao
import com.wellerix.core.model.StorageType
import com.wellerix.core.model.database.DirectoryEntity
import com.wellerix.core.model.database.DirectoryUpsertEntity
import kotlinx.coroutines.flow.Flow

/** Backup directories. Implemented by DirectoryDao_Impl. */
@Dao
interface DirectoryDao {
    suspend fun delete(item: DirectoryEntity)

    suspend fun updateActive(active: Boolean)

    suspend fun updateActive(excludeType: StorageType, active: Boolean)

    suspend fun select(id: Long)

    suspend fun upsert(item: DirectoryEntity)

    suspend fun upsert(items: List<DirectoryUpsertEntity>)

    suspend fun countByStorageType(storageType: StorageType): Int

    fun countByStorageTypeFlow(storageType: StorageType): Flow<Int>

    suspend fun queryId(parent: String, child: String): Long

    suspend fun queryDefaultDirectoryId(storageType: StorageType): Long?

    suspend fun querySelectedByDirectoryType(): DirectoryEntity?

    fun querySelectedByDirectoryTypeFlow(): Flow<DirectoryEntity?>

    suspend fun queryActiveDirectories(): List<DirectoryEntity>

    fun queryActiveDirectoriesFlow(storageType: StorageType): Flow<List<DirectoryEntity>>
}
