/*
 * Binds the shared SetupPage to the media backup texts and view model, with the account choice
 * open. setup composes that page again for a restart of its group.
 */
@file:JvmName("SetupKt")

package com.wellerix.feature.main.processing.medium.backup

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.feature.main.processing.ProcessingResources
import com.wellerix.feature.main.processing.SetupPage

/** The setup page of a media backup. */
@Composable
fun MediumBackupSetup(navController: w2.B_2, viewModel: BackupViewModelImpl) {
    // chooseCloud true lets the user switch between local storage and any account.
    SetupPage(
        navController, viewModel,
        title = stringResource(ProcessingResources.string.files),
        userTitle = stringResource(ProcessingResources.string.backup_user),
        startText = stringResource(ProcessingResources.string.backup),
        chooseCloud = true,
    )
}

/** Composes [MediumBackupSetup] again (the restart of its group). */
@Composable
fun setup(navController: w2.B_2, viewModel: BackupViewModelImpl, changed: Int, composer: compose.Composer, flags: Int): Unit? {
    // Only the controller and the view model are passed on, and the result is always Unit, never
    // null.
    MediumBackupSetup(navController, viewModel)
    return Unit
}
