@file:JvmName("NavHostKt")

package com.wellerix.feature.main.processing.medium.restore

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.core.model.OperationState
import com.wellerix.feature.main.processing.ProcessingGraph
import com.wellerix.feature.main.processing.ProcessingPage
import com.wellerix.feature.main.processing.ProcessingResources

/** The media restore: its setup page, then its processing page. */
@Composable
fun MediumRestoreProcessingGraph(viewModel: RestoreViewModelImpl) {
    val isFinished = RestoreOperationStateMapper()
    ProcessingGraph(
        setup = { navController -> MediumRestoreSetup(navController, viewModel) },
        processing = { navController, onFinish ->
            ProcessingPage(
                viewModel, navController,
                title = stringResource(ProcessingResources.string.processing),
                completedTitle = stringResource(ProcessingResources.string.restore_completed),
                isFinished = { isFinished.invoke(it) as Boolean },
                onFinish = onFinish,
            )
        },
    )
}
