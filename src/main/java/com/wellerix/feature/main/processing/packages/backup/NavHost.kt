/*
 * Wires the app backup into ProcessingGraph. The setup slot shows PackagesBackupSetup, and the
 * processing slot shows ProcessingPage with the backup titles. Both slots get the same
 * BackupViewModelImpl instance.
 */
@file:JvmName("NavHostKt")

package com.wellerix.feature.main.processing.packages.backup

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.feature.main.processing.ProcessingGraph
import com.wellerix.feature.main.processing.ProcessingPage
import com.wellerix.feature.main.processing.ProcessingResources

/** The app backup: its setup page, then its processing page. */
@Composable
fun PackagesBackupProcessingGraph(viewModel: BackupViewModelImpl = hiltViewModel()) {
    // Not remembered, so a new rule object is made on each recomposition. Its result is cast to
    // Boolean for each item.
    val isFinished = BackupOperationStateLambda()
    // Both slots share one view model, so the processing page reads the state that the setup page
    // set.
    ProcessingGraph(
        setup = { navController -> PackagesBackupSetup(navController, viewModel) },
        processing = { navController, onFinish ->
            ProcessingPage(
                viewModel, navController,
                title = stringResource(ProcessingResources.string.processing),
                completedTitle = stringResource(ProcessingResources.string.backup_completed),
                isFinished = { isFinished.invoke(it) as Boolean },
                onFinish = onFinish,
            )
        },
    )
}
