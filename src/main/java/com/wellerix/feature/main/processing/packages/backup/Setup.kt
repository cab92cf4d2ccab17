@file:JvmName("SetupKt")

package com.wellerix.feature.main.processing.packages.backup

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.feature.main.processing.ProcessingResources
import com.wellerix.feature.main.processing.SetupPage

/** The setup page of a app backup. */
@Composable
fun PackagesBackupSetup(navController: w2.B_2, viewModel: BackupViewModelImpl) {
    SetupPage(
        navController, viewModel,
        title = stringResource(ProcessingResources.string.apps),
        userTitle = stringResource(ProcessingResources.string.backup_user),
        startText = stringResource(ProcessingResources.string.backup),
        chooseCloud = true,
    )
}

/** The setup page composed again on its own, with the composer and change flags it is given. */
@JvmName("a")
@Composable
fun setupRestart(navController: w2.B_2, viewModel: BackupViewModelImpl, changed: Int, composer: m0.m_2, changedArg: Int): Any {
    PackagesBackupSetup(navController, viewModel)
    return Unit
}
