package com.wellerix.core.database.dao

import androidx.room.Dao
import com.wellerix.core.model.database.CloudEntity
import kotlinx.coroutines.flow.Flow

/** Cloud accounts, keyed by name. Implemented by CloudDao_Impl. */
@Dao
interface CloudDao {
    suspend fun delete(item: CloudEntity)

    suspend fun query(): List<CloudEntity>

    suspend fun queryActivated(): List<CloudEntity>

    suspend fun queryByName(name: String): CloudEntity?

    fun queryFlow(): Flow<List<CloudEntity>>

    suspend fun upsert(item: CloudEntity)

    suspend fun upsert(items: List<CloudEntity>)
}
