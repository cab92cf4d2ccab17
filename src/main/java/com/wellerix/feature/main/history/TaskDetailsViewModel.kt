/*
 * Builds the task details page state from five repository flows for one task id read from the
 * route. They are combined into a TaskDetailsUiState, so any change to the task, its items or its
 * stages yields a new state.
 */
package com.wellerix.feature.main.history

import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.TaskRepository
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.database.ProcessingInfoEntity
import com.wellerix.core.model.database.TaskDetailMediaEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.model.database.TaskEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** What the task details page shows of one task. */
data class TaskDetailsUiState(
    val task: TaskEntity? = null,
    val packages: List<TaskDetailPackageEntity> = emptyList(),
    val media: List<TaskDetailMediaEntity> = emptyList(),
    val preprocessing: List<ProcessingInfoEntity> = emptyList(),
    val postProcessing: List<ProcessingInfoEntity> = emptyList(),
)

/** The task details page: the task its route names (argument [KEY_TASK_ID]) with its items. */
class TaskDetailsViewModel(
    savedStateHandle: p2.A_2,
    private val taskRepo: TaskRepository,
) : p2.K_2() {
    /**
     * The saved argument may be a number or a string: 42L and "42" both give 42, while null,
     * another type or unparsable text falls back to 0.
     */
    val taskId: Long = savedStateHandle.get<Any?>(KEY_TASK_ID).let { (it as? Number)?.toLong() ?: (it as? String)?.toLongOrNull() ?: 0L }

    /**
     * combine emits only after each of the five flows has emitted once; until then the eagerly
     * shared default empty state is shown.
     */
    val uiState: StateFlow<TaskDetailsUiState> = combine(
        taskRepo.getTaskFlow(taskId),
        taskRepo.getPackageDetailsFlow(taskId),
        taskRepo.getMediaDetailsFlow(taskId),
        taskRepo.getProcessingInfoFlow(taskId, ProcessingType.PREPROCESSING),
        taskRepo.getProcessingInfoFlow(taskId, ProcessingType.POST_PROCESSING),
    ) { task, packages, media, pre, post -> TaskDetailsUiState(task, packages, media, pre, post) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, TaskDetailsUiState())

    companion object {
        const val KEY_TASK_ID = com.wellerix.core.ui.route.MainRoutes.ARG_TASK_ID
    }
}
