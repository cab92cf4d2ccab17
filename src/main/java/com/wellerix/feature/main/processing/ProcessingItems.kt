package com.wellerix.feature.main.processing

import android.content.Context
import com.wellerix.core.model.DataType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.database.TaskDetailMediaEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.service.packages.AbstractPackagesService

/** Whether a part or an item has come to its end, well or not. */
fun OperationState.isFinished(): Boolean =
    this == OperationState.DONE || this == OperationState.SKIP || this == OperationState.ERROR

/** An app of a task: one part per data type, its progress the share of parts that have ended. */
fun TaskDetailPackageEntity.toProcessingItem(): ProcessingItem {
    val parts = AbstractPackagesService.PARTS.map { type: DataType ->
        val info = AbstractPackagesService.infoOf(this, type)
        ProcessingPart(type.name, info.state, info.log)
    }
    return ProcessingItem(
        id = id,
        title = packageEntity.packageInfo.label.ifEmpty { packageEntity.packageName },
        state = state,
        progress = if (state.isFinished()) 1f else parts.count { it.state.isFinished() }.toFloat() / parts.size,
        parts = parts,
    )
}

/** A media folder of a task: its one part and the progress the service reports for it. */
fun TaskDetailMediaEntity.toProcessingItem(): ProcessingItem = ProcessingItem(
    id = id,
    title = mediaEntity.name,
    state = state,
    progress = if (state.isFinished()) 1f else mediaInfo.progress,
    parts = listOf(ProcessingPart(DataType.Media.name, mediaInfo.state, mediaInfo.log)),
)

/** "n items done", or "n items done, m failed" when some failed. */
fun resultText(context: Context, doneRes: Int, doneAndFailedRes: Int, success: Int, failure: Int): String =
    if (failure == 0) context.getString(doneRes, success) else context.getString(doneAndFailedRes, success, failure)
