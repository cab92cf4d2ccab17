/*
 * Builds the shared setup screen for a processing task from the view model's UI state. It shows
 * the selected item names and the users, and lets the user pick the target: local storage or one
 * of the accounts. Picking a target emits SetCloud to the view model, and an empty name there
 * means local. The start button emits Process and then navigates to the processing route. When the
 * page first enters composition it emits Initialize and then GetUsers.
 */
@file:JvmName("ProcessingSetupKt")

package com.wellerix.feature.main.processing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch

/**
 * The setup page of a task: the items chosen, the user, where the task works (local storage with
 * its folder, or one of the accounts when [chooseCloud]), and the button that starts it and opens
 * the processing page.
 */
@Composable
fun SetupPage(
    navController: w2.B_2,
    viewModel: AbstractProcessingViewModel,
    title: String,
    userTitle: String,
    startText: String,
    chooseCloud: Boolean,
) {
    // Collected as Compose state, so each new uiState recomposes the page. The rows and the start
    // button's enabled flag all read this one snapshot.
    val uiState by viewModel.uiState.collectAsState()
    // This scope belongs to the composition, so intents launched from clicks are cancelled if the
    // page leaves composition.
    val scope = rememberCoroutineScope()
    // Keyed on Unit, so this runs once when the page enters composition and not on recomposition.
    // Both intents are emitted in this order within one coroutine.
    LaunchedEffect(Unit) {
        viewModel.emitIntent(Initialize)
        viewModel.emitIntent(GetUsers)
    }

    Scaffold(topBar = { TopAppBar(title = { Text(title) }) }) { _ ->
        Column {
            // Example: with three selected items this shows the selected label followed by ": 3",
            // and then each name on its own line.
            Text("${stringResource(ProcessingResources.string.selected)}: ${uiState.selected.size}")
            for (item in uiState.selected) Text(item)
            // joinToString uses its default ", " separator. An empty users list leaves only the
            // title and the colon.
            Text("$userTitle: ${uiState.users.joinToString()}")
            // The local row is selected exactly when cloudName is empty, and clicking it emits
            // SetCloud(""), which gives that state. While local is selected, the description is
            // backupDir, or the not_selected text when backupDir is empty. When chooseCloud is
            // false, this row is clickable only if it is already the target.
            TargetRow(
                stringResource(ProcessingResources.string.local),
                uiState.cloudName.isEmpty(),
                if (uiState.cloudName.isEmpty()) uiState.backupDir.ifEmpty { stringResource(ProcessingResources.string.not_selected) } else null,
                enabled = chooseCloud || uiState.cloudName.isEmpty(),
            ) { scope.launch { viewModel.emitIntent(SetCloud("")) } }
            // One row for each account name. A row is selected when cloudName equals its name. It
            // shows backupDir, with no not_selected fallback, and only while it is selected.
            for (cloud in uiState.clouds) {
                TargetRow(
                    "${stringResource(ProcessingResources.string.cloud)}: $cloud",
                    uiState.cloudName == cloud,
                    if (uiState.cloudName == cloud) uiState.backupDir else null,
                    enabled = chooseCloud || uiState.cloudName == cloud,
                ) { scope.launch { viewModel.emitIntent(SetCloud(cloud)) } }
            }
            // canStart is asked again with the current state on every recomposition.
            Button(
                onClick = {
                    scope.launch {
                        // Process is emitted before navigating, in the same coroutine, so the
                        // processing page opens only after emitIntent returns. If emitIntent
                        // throws, no navigation happens.
                        viewModel.emitIntent(Process)
                        navController.navigate(ProcessingRoutes.PROCESSING)
                    }
                },
                enabled = viewModel.canStart(uiState),
            ) { Text(startText) }
        }
    }
}

/**
 * The whole row is the click target. The RadioButton has a null onClick, so it takes no clicks of
 * its own and only mirrors selected. A null desc leaves the second text out.
 */
@Composable
private fun TargetRow(title: String, selected: Boolean, desc: String?, enabled: Boolean, onClick: () -> Unit) {
    Row(modifier = Modifier.clickable(enabled = enabled, onClick = onClick)) {
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        Text(title)
        if (desc != null) Text(desc)
    }
}
