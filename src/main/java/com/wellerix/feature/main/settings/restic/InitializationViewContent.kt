/*
 * Renders the restic repository setup screen: a status line for the current initialization state,
 * a way to choose a directory, the resolved repository location, and the button that starts
 * initialization. All state comes in from the caller, and the content only reads it and sends
 * events back through onPathSelected and the view model. On OTG storage each detected partition
 * gets its own picker rooted at that partition; otherwise the caller's shared directoryLauncher is
 * used. The pickerBusy flag is set by the picker callbacks on the view model and disables the
 * pickers and the initialize button while a picker is open.
 */
package com.wellerix.feature.main.settings.restic

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.wellerix.core.ui.component.Card as CoreCard
import com.wellerix.core.ui.material3.CardDefaults
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import com.wellerix.core.ui.theme.value
import com.wellerix.feature.main.settings.R
import com.wellerix.libpickyou.PickYouLauncher
import com.wellerix.libpickyou.ui.model.PermissionType
import com.wellerix.libpickyou.ui.model.PickerType

/**
 * Partitions and the resolved path arrive as State objects and are read inside this function, so
 * changes to them recompose this content.
 */
@Composable
internal fun InitializationViewContent(
    paddingValues: PaddingValues,
    initializationState: ResticViewModel.InitializationState,
    isOtg: Boolean,
    otgPartitionsState: State<List<OtgPartition>>,
    resolvedRepoPathState: State<String>,
    pickerBusy: Boolean,
    selectedPath: String,
    onPathSelected: (String) -> Unit,
    directoryTitle: String,
    context: Context,
    directoryLauncher: PickYouLauncher,
    viewModel: ResticViewModel,
) {
    val otgPartitions by otgPartitionsState
    val resolvedRepoPath by resolvedRepoPathState
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the listed progress and error states show a status line. Any other state falls to
        // the empty branch and shows nothing above the picker controls.
        when (initializationState) {
            is ResticViewModel.InitializationState.Checking -> {
                Text(stringResource(R.string.checking_path))
            }

            is ResticViewModel.InitializationState.Validating -> {
                Text(stringResource(R.string.validating_repo_password))
            }

            is ResticViewModel.InitializationState.Initializing -> {
                Text(stringResource(R.string.initializing_repository))
            }

            is ResticViewModel.InitializationState.Error -> {
                Text(
                    stringResource(R.string.error_with_message, initializationState.message),
                    color = MaterialTheme.colorScheme.error
                )
            }

            else -> {}
        }

        // OTG mode replaces the single select-path button with one card per detected partition.
        if (isOtg) {
            Text(
                stringResource(R.string.otg_select_partition),
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            // With no partitions there is nothing to pick from, so only a notice is shown, and
            // initialization stays disabled unless selectedPath is already non-empty.
            if (otgPartitions.isEmpty()) {
                Text(
                    stringResource(R.string.otg_no_storage_detected),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            } else {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A fresh launcher is built on every click, with both the start path and the
                    // mountpoint list set to that one partition. Its open and close callbacks
                    // toggle the view model's busy flag, which comes back as pickerBusy and
                    // disables every card while the picker is open.
                    otgPartitions.forEach { partition ->
                        Card(onClick = {
                            // Picker rooted at the selected partition
                            PickYouLauncher(
                                directoryTitle,
                                PickerType.DIRECTORY,
                                PermissionType.ROOT,
                                false,
                                defaultPath = listOf(partition.path),
                                mountpoints = listOf(partition.path),
                                onPickerOpen = { viewModel.setPickerBusy(true) },
                                onPickerClose = { viewModel.setPickerBusy(false) }
                            ).launch(context) { pathString -> onPathSelected(pathString) }
                        }, modifier = Modifier.fillMaxWidth(), enabled = !pickerBusy) {
                            Text(partition.path)
                        }
                    }
                }
            }
        } else {
            // Outside OTG mode the caller's launcher is reused, and the path it returns goes to
            // onPathSelected just as with the partition pickers.
            Button(onClick = {
                directoryLauncher.launch(context) { pathString -> onPathSelected(pathString) }
            }, modifier = Modifier.fillMaxWidth(), enabled = !pickerBusy) {
                Text(stringResource(R.string.restic_select_path))
            }
        }

        Spacer(modifier = Modifier.height(16.dp))
        // The target location stays hidden while the resolved path is empty.
        if (resolvedRepoPath.isNotEmpty()) {
            Text(
                stringResource(R.string.restic_repo_will_be_created_at, resolvedRepoPath),
                style = MaterialTheme.typography.bodyMedium
            )
        }

        Spacer(modifier = Modifier.height(32.dp))
        // The emptiness check inside onClick repeats the enabled guard. Initialization runs
        // through the view model's IO launcher and receives isOtg along with the chosen path.
        Button(onClick = {
            if (selectedPath.isNotEmpty()) viewModel.launchOnIO { viewModel.initializeRepository(selectedPath, isOtg) }
        }, modifier = Modifier.fillMaxWidth(), enabled = selectedPath.isNotEmpty() && !pickerBusy) {
            Text(stringResource(R.string.initialize))
        }

        // The OTG hint card appears below the initialize button, and only in OTG mode.
        if (isOtg) {
            Spacer(modifier = Modifier.height(16.dp))
            CoreCard(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = ThemedColorSchemeKeyTokens.PrimaryContainer.value)
            ) {
                Text(stringResource(R.string.restic_otg_hint))
            }
        }
    }
}
