/*
 * Binds the shared SetupPage to the app restore texts and view model, with the account choice
 * locked.
 */
@file:JvmName("SetupKt")

package com.wellerix.feature.main.processing.packages.restore

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.feature.main.processing.ProcessingResources
import com.wellerix.feature.main.processing.SetupPage

/** The setup page of a app restore. */
@Composable
fun PackagesRestoreSetup(navController: w2.B_2, viewModel: RestoreViewModelImpl) {
    // chooseCloud false keeps every target row except the current one disabled, so the user cannot
    // move the restore away from the target the view model set.
    SetupPage(
        navController, viewModel,
        title = stringResource(ProcessingResources.string.apps),
        userTitle = stringResource(ProcessingResources.string.restore_user),
        startText = stringResource(ProcessingResources.string.restore),
        chooseCloud = false,
    )
}
