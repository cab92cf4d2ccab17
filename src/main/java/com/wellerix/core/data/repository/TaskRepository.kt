/*
 * Gives read access to stored tasks, their package and media details and their processing steps,
 * and deletes a task. Every member passes the call straight to the task DAO, either as a Flow or
 * as a single suspending read.
 */
package com.wellerix.core.data.repository

import android.content.Context
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.database.dao.TaskDao
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.database.ProcessingInfoEntity
import com.wellerix.core.model.database.TaskDetailMediaEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.model.database.TaskEntity
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.Flow

/** The history of tasks with their items and steps. */
class TaskRepository(
    private val context: Context,
    private val rootService: RemoteRootService,
    private val packageDao: PackageDao,
    private val taskDao: TaskDao,
) {
    /**
     * Created once, when the repository is built, so all collectors share this one Flow object.
     */
    val tasks: Flow<List<TaskEntity>> = taskDao.queryTasksFlow()

    /**
     * The element type is nullable, so collectors must handle a task that is absent.
     */
    fun getTaskFlow(id: Long): Flow<TaskEntity?> = taskDao.queryTaskFlow(id)

    /**
     * A one-time suspending read, unlike the flows, for callers that need a single value.
     */
    suspend fun getTask(id: Long): TaskEntity? = taskDao.queryById(id)

    fun getPackageDetailsFlow(taskId: Long): Flow<List<TaskDetailPackageEntity>> = taskDao.queryPackageDetailsFlow(taskId)

    fun getMediaDetailsFlow(taskId: Long): Flow<List<TaskDetailMediaEntity>> = taskDao.queryMediaDetailsFlow(taskId)

    /**
     * Filters by both task id and processing type, so each type needs its own flow.
     */
    fun getProcessingInfoFlow(taskId: Long, type: ProcessingType): Flow<List<ProcessingInfoEntity>> =
        taskDao.queryProcessingInfoFlow(taskId, type)

    suspend fun deleteTask(id: Long) = taskDao.delete(id)
}
