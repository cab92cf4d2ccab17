/*
 * Renders the processing page of a running task from an AbstractProcessingViewModel. The page
 * collects the view model's UI state and its flows of preprocessing steps, items and
 * post-processing steps, and redraws whenever the service writes new rows. The stage in the UI
 * state picks the title and decides when the result, any error and the finish button appear.
 * onIndexAction handles leaving the page: it pops the back stack at once when no task runs, and
 * otherwise waits for the user to confirm. stateText gives the same texts to steps, items and
 * parts.
 */
@file:JvmName("IndexKt")

package com.wellerix.feature.main.processing

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.database.ProcessingInfoEntity
import com.wellerix.core.ui.component.DialogState
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.databackup.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The text of a step's or an item's state. */
fun stateText(context: Context, state: OperationState): String = context.getString(
    when (state) {
        // The when has no else branch, so it must cover every OperationState, and a new state
        // won't compile until it gets a string here; SKIP shows the overlook string.
        OperationState.IDLE -> R.string.idle
        OperationState.PROCESSING -> ProcessingResources.string.processing
        OperationState.UPLOADING -> R.string.uploading
        OperationState.SKIP -> ProcessingResources.string.overlook
        OperationState.DONE -> R.string.succeed
        OperationState.ERROR -> R.string.failed
    }
)

/**
 * The processing page of a task: its preprocessing steps, each item with its parts, state and
 * progress, its post-processing steps, and at the end the result and the finish button.
 * [isFinished] tells which item states have come to an end; [onFinish] leaves the page.
 */
@Composable
fun ProcessingPage(
    viewModel: AbstractProcessingViewModel,
    navController: w2.B_2,
    title: String,
    completedTitle: String,
    isFinished: (OperationState) -> Boolean,
    onFinish: () -> Unit,
) {
    val context = LocalContext.current
    // The State holder is kept as well as the delegated value, so the exit action gets the holder
    // itself and not a value captured at this composition.
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    // These flows map a taskId of 0 to empty lists, so before the task starts all three sections
    // stay empty.
    val preItems by viewModel.preprocessingItems.collectAsState(emptyList())
    val items by viewModel.items.collectAsState(emptyList())
    val postItems by viewModel.postProcessingItems.collectAsState(emptyList())
    // ProcessingGraph wraps its pages in a SlotHost when no slot scope exists; the new DialogState
    // here is only the fallback.
    val dialogState = LocalSlotScope.current?.dialogSlot ?: DialogState()
    val finished = uiState.stage == ProcessingStage.Finished
    val exit = ProcessingIndexAction(
        viewModel, uiStateHolder as m0.o0_2<*>, dialogState,
        context.getString(ProcessingResources.string.prompt),
        context.getString(ProcessingResources.string.processing_exit_confirmation),
        context, navController,
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (finished) completedTitle else title) },
                navigationIcon = {
                    IconButton(onClick = { exit.invoke() }) {
                        Icon(painterResource(ProcessingResources.drawable.ic_rounded_cancel_circle), contentDescription = stringResource(ProcessingResources.string.cancel_backup))
                    }
                },
            )
        },
    ) { _ ->
        LazyColumn {
            item("pre") { StepsSection(context.getString(ProcessingResources.string.preprocessing), preItems) }
            item("processing") { Text(stringResource(ProcessingResources.string.processing)) }
            // Rows are keyed by the item id, so each row keeps its place while the service
            // rewrites the list; isFinished decides which states draw an end icon instead of a
            // spinner.
            items(items, key = { it.id }) { item -> ItemRow(item, isFinished(item.state)) }
            item("post") { StepsSection(context.getString(ProcessingResources.string.post_processing), postItems) }
            // process() sets Finished both after post-processing and when it catches an exception,
            // so this block also shows after a failure, with the counts still at their defaults.
            if (finished) {
                item("result") {
                    Column {
                        Text(viewModel.resultText(uiState.successCount, uiState.failureCount))
                        if (uiState.error.isNotEmpty()) Text(uiState.error)
                        Button(onClick = onFinish) { Text(stringResource(ProcessingResources.string.finish)) }
                    }
                }
            }
        }
    }
}

@Composable
private fun StepsSection(title: String, steps: List<ProcessingInfoEntity>) {
    val context = LocalContext.current
    Column {
        Text(title)
        for (step in steps) {
            Row {
                Text(step.title)
                Text(stateText(context, step.state))
            }
        }
    }
}

@Composable
private fun ItemRow(item: ProcessingItem, finished: Boolean) {
    val context = LocalContext.current
    Column {
        Row {
            // An ended item shows the cancel icon only for ERROR, and every other ended state gets
            // the check icon. An IDLE item shows no icon, and any other unfinished state shows a
            // spinner.
            if (finished) {
                Icon(
                    painterResource(if (item.state == OperationState.ERROR) ProcessingResources.drawable.ic_rounded_cancel_circle else ProcessingResources.drawable.ic_rounded_check_circle),
                    contentDescription = null,
                )
            } else if (item.state != OperationState.IDLE) {
                CircularProgressIndicator()
            }
            Text(item.title)
            Text(stateText(context, item.state))
        }
        // Progress runs from 0 to 1. For an app it is the share of its parts that have ended, so 2
        // of 4 parts gives 0.5, and it is 1 once the item itself has ended.
        LinearProgressIndicator(progress = { item.progress })
        for (part in item.parts) {
            Text("${part.title}: ${stateText(context, part.state)}")
            // A part's log is shown only when that part failed and the log is not empty.
            if (part.state == OperationState.ERROR && part.log.isNotEmpty()) Text(part.log)
        }
    }
}

/**
 * Leaving the processing page: while the task runs, only once the user confirms [message]
 * ([title] above it) in [dialogState]; the task itself goes on in its service.
 */
fun onIndexAction(
    viewModel: AbstractProcessingViewModel,
    dataState: m0.n1_2<*>,
    dialogState: DialogState,
    title: String,
    message: String,
    context: Context,
    navController: w2.B_2,
): Any {
    // The holder's value is used when it is a ProcessingUiState; otherwise the view model's
    // current state is used.
    val state = dataState.value as? ProcessingUiState ?: viewModel.uiState.value
    // Setup and Finished count as not processing, so in those stages the page leaves without
    // asking.
    if (!state.isProcessing) {
        navController.popBackStack()
        return Unit
    }
    // The coroutine starts on the calling thread (Dispatchers.Unconfined) and pops only if confirm
    // returns true; the launched Job is returned in place of Unit.
    return CoroutineScope(Dispatchers.Unconfined).launch {
        if (dialogState.confirm(title, message)) navController.popBackStack()
    }
}

/** Runs a callback the page was given (finish, back). */
fun functionArgLambda(arg: s4.a_2<*>): Any? = arg.invoke()

/** Runs a callback the page was given once its dialog is left. */
fun invokeCallbackLambda(arg: s4.a_2<*>): Any? = arg.invoke()
