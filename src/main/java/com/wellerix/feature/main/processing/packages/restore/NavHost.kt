/*
 * Wires the app restore into ProcessingGraph. The setup slot shows PackagesRestoreSetup, and the
 * processing slot shows ProcessingPage with the restore titles. Both slots get the same
 * RestoreViewModelImpl instance.
 */
@file:JvmName("NavHostKt")

package com.wellerix.feature.main.processing.packages.restore

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.feature.main.processing.ProcessingGraph
import com.wellerix.feature.main.processing.ProcessingPage
import com.wellerix.feature.main.processing.ProcessingResources

/** The app restore: its setup page, then its processing page. */
@Composable
fun PackagesRestoreProcessingGraph(viewModel: RestoreViewModelImpl = hiltViewModel()) {
    // Not remembered, so a new rule object is made on each recomposition. Its result is cast to
    // Boolean for each item.
    val isFinished = RestoreOperationStateLambda()
    // Both slots share one view model, so the processing page reads the target and selection set
    // on the setup page.
    ProcessingGraph(
        setup = { navController -> PackagesRestoreSetup(navController, viewModel) },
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
