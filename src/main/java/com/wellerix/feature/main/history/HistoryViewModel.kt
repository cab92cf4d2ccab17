/*
 * Exposes the repository's tasks sorted newest first by start timestamp, and deletes a task by id.
 */
package com.wellerix.feature.main.history

import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.TaskRepository
import com.wellerix.core.model.database.TaskEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The history page: every task, newest first. */
class HistoryViewModel(
    private val taskRepo: TaskRepository,
) : p2.K_2() {
    /**
     * The sort is redone on every emission; eager sharing starts collecting at once, and the list
     * stays empty until the repository first emits.
     */
    val tasks: StateFlow<List<TaskEntity>> =
        taskRepo.tasks.map { list -> list.sortedByDescending { it.startTimestamp } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    suspend fun deleteTask(id: Long) = taskRepo.deleteTask(id)
}
