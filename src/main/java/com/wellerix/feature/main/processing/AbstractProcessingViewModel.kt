package com.wellerix.feature.main.processing

import android.content.Context
import android.os.UserManager
import android.util.Log
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.LongTask
import com.wellerix.core.data.repository.TaskRepository
import com.wellerix.core.model.OpType
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.database.ProcessingInfoEntity
import com.wellerix.core.model.database.TaskEntity
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.service.AbstractProcessingServiceProxy
import com.wellerix.core.ui.viewmodel.BaseViewModel
import com.wellerix.core.ui.viewmodel.IndexUiEffect
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * The view model of a backup or restore task: the setup page picks where the task works, then the
 * task runs through the local or the cloud processing service ([mLocalService], [mCloudService]):
 * preprocessing, each chosen item, post-processing. The rows the service writes are what the
 * processing page shows while it runs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class AbstractProcessingViewModel(
    protected val mContext: Context,
    protected val mRootService: RemoteRootService,
    protected val mTaskRepo: TaskRepository,
    protected val mCloudRepo: CloudRepository,
    private val mLocalService: AbstractProcessingServiceProxy,
    private val mCloudService: AbstractProcessingServiceProxy,
) : BaseViewModel<ProcessingUiIntent, ProcessingUiState, IndexUiEffect>(ProcessingUiState()) {
    abstract val opType: OpType

    /** The titles of the items chosen for the task. */
    protected abstract suspend fun querySelected(): List<String>

    /** Where a local task works; null or empty when no folder is chosen. */
    protected abstract suspend fun queryBackupDir(): String?

    /** The account the chosen items come from, when the task has one of its own (a restore). */
    protected open suspend fun queryCloud(): String? = null

    /** The items of task [taskId] with their parts, as the service writes them. */
    protected abstract fun itemsOf(taskId: Long): Flow<List<ProcessingItem>>

    /** The result line: [success] items done, [failure] failed. */
    abstract fun resultText(success: Int, failure: Int): String

    private val taskId = MutableStateFlow(0L)

    val task: Flow<TaskEntity?> = taskId.flatMapLatest { if (it == 0L) flowOf(null) else mTaskRepo.getTaskFlow(it) }

    val items: Flow<List<ProcessingItem>> = taskId.flatMapLatest { if (it == 0L) flowOf(emptyList()) else itemsOf(it) }

    val preprocessingItems: Flow<List<ProcessingInfoEntity>> = taskId.flatMapLatest {
        if (it == 0L) flowOf(emptyList()) else mTaskRepo.getProcessingInfoFlow(it, ProcessingType.PREPROCESSING)
    }

    val postProcessingItems: Flow<List<ProcessingInfoEntity>> = taskId.flatMapLatest {
        if (it == 0L) flowOf(emptyList()) else mTaskRepo.getProcessingInfoFlow(it, ProcessingType.POST_PROCESSING)
    }

    override suspend fun onEvent(state: ProcessingUiState, intent: ProcessingUiIntent) {
        Log.d(TAG, ProcessingEventAction().invoke().toString())
        try {
            when (intent) {
                is GetUsers -> emitState(uiState.value.copy(users = queryUsers()))
                is Initialize -> {
                    val cloud = queryCloud()
                    emitState(
                        uiState.value.copy(
                            selected = querySelected(),
                            clouds = mCloudRepo.queryActivated().map { it.name },
                            cloudName = cloud ?: state.cloudName,
                            backupDir = if (cloud.isNullOrEmpty()) queryBackupDir().orEmpty() else backupDirOf(cloud),
                        )
                    )
                }
                is SetCloud -> if (!state.isProcessing) {
                    emitState(uiState.value.copy(cloudName = intent.name, backupDir = if (intent.name.isEmpty()) queryBackupDir().orEmpty() else backupDirOf(intent.name)))
                }
                is Process -> if (canStart(state)) start()
            }
        } catch (e: Exception) {
            Log.e(TAG, ProcessingErrorAction(0, e).invoke().toString(), e)
            emitState(uiState.value.copy(error = e.message ?: e.toString()))
        }
    }

    /** A task starts once, with items chosen and a place to work in. */
    fun canStart(state: ProcessingUiState): Boolean =
        state.stage == ProcessingStage.Setup && state.selected.isNotEmpty() && state.backupDir.isNotEmpty()

    /** The folder a task on account [name] works in: the account's own folder. */
    protected open suspend fun backupDirOf(name: String): String = mCloudRepo.queryByName(name)?.remote.orEmpty()

    /** Marks the task started at once, so that it starts once, and runs it on the IO dispatcher. */
    private fun start() {
        val state = uiState.value.copy(stage = ProcessingStage.Preprocessing, error = "")
        emitState(state)
        launchOnIO { process(state) }
    }

    private suspend fun process(state: ProcessingUiState) {
        val proxy = if (state.cloudName.isEmpty()) mLocalService else mCloudService
        try {
            val id = proxy.initialize(state.cloudName, state.backupDir)
            taskId.value = id
            emitState(uiState.value.copy(taskId = id))
            Log.d(TAG, LongTask(1, id).invoke().toString())
            if (proxy.preprocessing()) {
                emitState(uiState.value.copy(stage = ProcessingStage.Processing))
                Log.d(TAG, ProcessingErrorAction(1, this).invoke().toString())
                proxy.processing()
            }
            emitState(uiState.value.copy(stage = ProcessingStage.PostProcessing))
            proxy.postProcessing()
            val task = mTaskRepo.getTask(id)
            emitState(
                uiState.value.copy(
                    stage = ProcessingStage.Finished,
                    successCount = task?.successCount ?: 0,
                    failureCount = task?.failureCount ?: 0,
                )
            )
        } catch (e: Exception) {
            Log.e(TAG, com.wellerix.core.rootservice.service.ThrowableProvider(e, 2).invoke() as String, e)
            emitState(uiState.value.copy(stage = ProcessingStage.Finished, error = e.message ?: e.toString()))
        } finally {
            proxy.stopService()
        }
    }

    /** The device's users; the current one alone when they cannot be listed. */
    private fun queryUsers(): List<Int> {
        val current = mContext.applicationInfo.uid / 100000
        val manager = mContext.getSystemService(Context.USER_SERVICE) as? UserManager
        // A UserHandle's hash code is its user id.
        val ids = runCatching { manager?.userProfiles?.map { it.hashCode() } }.getOrNull()
        return if (ids.isNullOrEmpty()) listOf(current) else ids.distinct().sorted()
    }

    companion object {
        private const val TAG = "ProcessingViewModel"

        /** The log line of the stage the task of [viewModel] enters. */
        @JvmStatic
        fun runProcessingAction(viewModel: AbstractProcessingViewModel): String =
            "Task ${viewModel.uiState.value.taskId}: ${viewModel.uiState.value.stage}"

        /** The state a processing screen starts from. */
        @JvmStatic
        fun createValue(): ProcessingUiState = ProcessingUiState()

        @JvmStatic
        fun idMessage(id: Long): String = "Task started: $id"

        @JvmStatic
        fun defaultValueLambda(): String = "No task started."

        @JvmStatic
        fun failureMessageLambda(e: Throwable): String = "Task failed: ${e.message}"

        @JvmStatic
        fun stringLambda(text: String): String = "Processing: $text"

        @JvmStatic
        fun errorMessageOf(e: Throwable): String = "Task error: ${e.message}"
    }
}
