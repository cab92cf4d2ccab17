@file:JvmName("SetupKt")

package com.wellerix.feature.main.processing.medium.restore

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.feature.main.processing.ProcessingResources
import com.wellerix.feature.main.processing.SetupPage

/** The setup page of a media restore. */
@Composable
fun MediumRestoreSetup(navController: w2.B_2, viewModel: RestoreViewModelImpl, title: String = stringResource(ProcessingResources.string.files)) {
    SetupPage(
        navController, viewModel,
        title = title,
        userTitle = stringResource(ProcessingResources.string.restore_user),
        startText = stringResource(ProcessingResources.string.restore),
        chooseCloud = false,
    )
}

/** The setup page composed again on its own, with its [title], the composer and change flags it is given. */
@JvmName("a")
@Composable
fun setupRestart(navController: w2.B_2, viewModel: RestoreViewModelImpl, title: String, changed: Int, default: Int, composer: m0.m_2, changedArg: Int): Any {
    MediumRestoreSetup(navController, viewModel, title)
    return Unit
}
