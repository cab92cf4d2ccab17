package com.wellerix.core.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import com.wellerix.core.data.repository.TaskRepository
import com.wellerix.core.database.dao.TaskDao
import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.ProcessingInfoType
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.TaskType
import com.wellerix.core.model.database.Info
import com.wellerix.core.model.database.ProcessingInfoEntity
import com.wellerix.core.model.database.TaskEntity
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.service.util.CommonBackupUtil
import com.wellerix.core.util.PathUtil
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A bound service that runs one task in three stages: [preprocessing], [processing] (one item
 * after another; a failing item is marked and the next one goes on) and [postProcessing]. The task
 * and its steps are rows of the task table, so the history shows them while they run.
 */
abstract class AbstractProcessingService : Service() {
    lateinit var mRootService: RemoteRootService
    lateinit var mPathUtil: PathUtil
    lateinit var mCommonBackupUtil: CommonBackupUtil
    lateinit var mTaskDao: TaskDao
    lateinit var mTaskRepo: TaskRepository

    inner class ProcessingBinder : Binder() {
        fun getService(): AbstractProcessingService = this@AbstractProcessingService
    }

    private val binder = ProcessingBinder()
    private val mutex = Mutex()

    /** The task row this service works on; 0 until [initialize]. */
    var taskId: Long = 0
        private set

    /** The account name for a cloud task, empty for a local one. */
    var cloud: String = ""
        private set

    /** Where the backups lie: a local folder, or the folder on the account. */
    var backupDir: String = ""
        private set

    abstract val opType: OpType
    abstract val taskType: TaskType

    override fun onBind(intent: Intent?): IBinder = binder

    /** Makes the task row; returns its id. */
    suspend fun initialize(cloud: String, backupDir: String): Long = mutex.withLock {
        this.cloud = cloud
        this.backupDir = backupDir
        val now = System.currentTimeMillis()
        taskId = mTaskDao.upsert(
            TaskEntity(
                opType = opType, taskType = taskType, startTimestamp = now, endTimestamp = 0,
                rawBytes = 0.0, availableBytes = 0.0, totalBytes = 0.0, totalCount = 0,
                successCount = 0, failureCount = 0, processingIndex = 0, isProcessing = true,
                cloud = cloud, backupDir = backupDir,
            )
        )
        taskId
    }

    suspend fun preprocessing(): Boolean {
        Log.d(TAG, PreprocessingProvider().invoke().toString())
        return runStage(STAGE_PRE) as Boolean
    }

    suspend fun processing() {
        Log.d(TAG, ProcessingProvider().invoke().toString())
        runStage(STAGE_MAIN)
    }

    suspend fun postProcessing() {
        Log.d(TAG, PostProcessingProvider().invoke().toString())
        runStage(STAGE_POST)
    }

    private suspend fun runStage(stage: Int): Any = mutex.withLock {
        check(taskId != 0L) { "initialize() has not run." }
        when (stage) {
            STAGE_PRE -> runCatching { onPreprocessing() }.getOrElse { onProcessingException(this, it); false }
            STAGE_MAIN -> onProcessing()
            else -> {
                runCatching { onPostProcessing() }.onFailure { onProcessingException(this, it) }
                updateTask { it.copy(isProcessing = false, endTimestamp = System.currentTimeMillis()) }
            }
        }
    }

    protected abstract suspend fun onPreprocessing(): Boolean

    protected abstract suspend fun onProcessing()

    protected abstract suspend fun onPostProcessing()

    suspend fun getTask(): TaskEntity = mTaskDao.queryById(taskId)!!

    suspend fun updateTask(transform: (TaskEntity) -> TaskEntity) {
        mTaskDao.upsert(transform(getTask()))
    }

    /** Adds a step row of the given stage, still idle. */
    suspend fun addProcessingInfo(type: ProcessingType, infoType: ProcessingInfoType, title: String): ProcessingInfoEntity {
        val info = ProcessingInfoEntity(taskId = taskId, type = type, infoType = infoType, title = title)
        return info.copy(id = mTaskDao.upsert(info))
    }

    suspend fun updateProcessingInfo(info: ProcessingInfoEntity, state: OperationState, log: String = ""): ProcessingInfoEntity {
        val updated = info.copy(state = state, log = log, progress = if (state == OperationState.DONE) 1f else info.progress)
        mTaskDao.upsert(updated)
        return updated
    }

    /** Counts one item as done or failed and moves the task's index on. */
    suspend fun countItem(success: Boolean) = updateTask {
        it.copy(
            successCount = it.successCount + if (success) 1 else 0,
            failureCount = it.failureCount + if (success) 0 else 1,
            processingIndex = it.processingIndex + 1,
        )
    }

    /** An Info of one part with [title], idle. */
    fun newInfo(title: String): Info = Info(title = title)

    fun destroyService() {
        stopSelf()
    }

    companion object {
        private const val TAG = "ProcessingService"
        private const val STAGE_PRE = 0
        private const val STAGE_MAIN = 1
        private const val STAGE_POST = 2

        @JvmStatic
        fun messageLambda(service: AbstractProcessingService, text: String): String = "Task ${service.taskId}: $text"

        @JvmStatic
        fun onProcessingException(service: AbstractProcessingService, e: Throwable): Any {
            Log.e(TAG, MultiProvider(0, service, e.message ?: e.toString()).invoke().toString(), e)
            return e
        }
    }
}
