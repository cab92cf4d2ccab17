package com.wellerix.core.database.dao

import androidx.room.Dao
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.database.ProcessingInfoEntity
import com.wellerix.core.model.database.TaskDetailMediaEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.model.database.TaskEntity
import kotlinx.coroutines.flow.Flow

/** Tasks (one backup or restore run each), their items and their steps. Implemented by TaskDao_Impl. */
@Dao
interface TaskDao {
    suspend fun upsert(item: TaskEntity): Long

    suspend fun upsert(item: TaskDetailPackageEntity): Long

    suspend fun upsert(item: TaskDetailMediaEntity): Long

    suspend fun upsert(item: ProcessingInfoEntity): Long

    suspend fun delete(id: Long)

    suspend fun queryById(id: Long): TaskEntity?

    fun queryTaskFlow(id: Long): Flow<TaskEntity?>

    fun queryTasksFlow(): Flow<List<TaskEntity>>

    suspend fun queryPackageDetails(taskId: Long): List<TaskDetailPackageEntity>

    fun queryPackageDetailsFlow(taskId: Long): Flow<List<TaskDetailPackageEntity>>

    suspend fun queryMediaDetails(taskId: Long): List<TaskDetailMediaEntity>

    fun queryMediaDetailsFlow(taskId: Long): Flow<List<TaskDetailMediaEntity>>

    suspend fun queryProcessingInfo(taskId: Long, type: ProcessingType): List<ProcessingInfoEntity>

    fun queryProcessingInfoFlow(taskId: Long, type: ProcessingType): Flow<List<ProcessingInfoEntity>>
}
