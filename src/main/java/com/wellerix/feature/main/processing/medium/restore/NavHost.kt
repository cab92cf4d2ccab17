@file:JvmName("NavHostKt")

package com.wellerix.feature.main.processing.medium.restore

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.feature.main.processing.ProcessingGraph
import com.wellerix.feature.main.processing.ProcessingPage
import com.wellerix.feature.main.processing.ProcessingResources

/** The media restore: its setup page, then its processing page. */
@Composable
fun MediumRestoreProcessingGraph(
    viewModel: RestoreViewModelImpl = hiltViewModel(),
    title: String = stringResource(ProcessingResources.string.files),
) {
    val isFinished = RestoreOperationStateMapper()
    ProcessingGraph(
        setup = { navController -> MediumRestoreSetup(navController, viewModel, title) },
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

/** The media restore graph with its setup [title], composed again on its own with the composer and change flags it is given. */
@Composable
fun navHostContent(title: String, changed: Int, default: Int, composer: m0.m_2, changedArg: Int): Any {
    MediumRestoreProcessingGraph(title = title)
    return Unit
}
