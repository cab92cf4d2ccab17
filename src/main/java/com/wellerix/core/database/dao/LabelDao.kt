package com.wellerix.core.database.dao

import androidx.room.Dao
import com.wellerix.core.model.database.LabelAppCrossRefEntity
import com.wellerix.core.model.database.LabelEntity
import com.wellerix.core.model.database.LabelFileCrossRefEntity
import kotlinx.coroutines.flow.Flow

/** Labels and the apps and files they are put on. Implemented by LabelDao_Impl. */
@Dao
interface LabelDao {
    suspend fun delete(label: String)

    suspend fun deleteAppRef(item: LabelAppCrossRefEntity)

    suspend fun deleteFileRef(item: LabelFileCrossRefEntity)

    suspend fun queryAppRefs(labels: Set<String>): List<LabelAppCrossRefEntity>

    fun queryAppRefsFlow(): Flow<List<LabelAppCrossRefEntity>>

    suspend fun queryFileRefs(labels: Set<String>): List<LabelFileCrossRefEntity>

    fun queryFileRefsFlow(): Flow<List<LabelFileCrossRefEntity>>

    suspend fun queryLabels(): List<LabelEntity>

    fun queryLabelsFlow(): Flow<List<LabelEntity>>

    suspend fun upsert(item: LabelEntity): Long

    suspend fun upsertAppRefs(items: List<LabelAppCrossRefEntity>)

    suspend fun upsertFileRefs(items: List<LabelFileCrossRefEntity>)

    suspend fun upsertLabels(items: List<LabelEntity>)

    suspend fun upsert(item: LabelAppCrossRefEntity): Long

    suspend fun upsert(item: LabelFileCrossRefEntity): Long

    suspend fun queryAppRefs(): List<LabelAppCrossRefEntity>

    suspend fun queryFileRefs(): List<LabelFileCrossRefEntity>
}
