package com.wellerix.feature.main.processing

import com.wellerix.core.model.OperationState
import com.wellerix.core.ui.viewmodel.UiState

/** Where a processing task stands. */
enum class ProcessingStage {
    Setup,
    Preprocessing,
    Processing,
    PostProcessing,
    Finished,
}

/**
 * What the processing screens show: the items chosen, where the task works ([cloudName] empty for
 * local storage), the task once started and its result.
 */
data class ProcessingUiState(
    val stage: ProcessingStage = ProcessingStage.Setup,
    val selected: List<String> = emptyList(),
    val users: List<Int> = emptyList(),
    val clouds: List<String> = emptyList(),
    val cloudName: String = "",
    val backupDir: String = "",
    val taskId: Long = 0,
    val successCount: Int = 0,
    val failureCount: Int = 0,
    val error: String = "",
) : UiState {
    val isProcessing: Boolean
        get() = stage != ProcessingStage.Setup && stage != ProcessingStage.Finished
}

/** One part of an item (apk, user data, ... or the media folder) with its state. */
data class ProcessingPart(val title: String, val state: OperationState, val log: String = "")

/** One item of a running task, as the processing page shows it. */
data class ProcessingItem(
    val id: Long,
    val title: String,
    val state: OperationState,
    val progress: Float,
    val parts: List<ProcessingPart>,
)
