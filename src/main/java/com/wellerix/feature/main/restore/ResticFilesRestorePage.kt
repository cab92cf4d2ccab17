/*
 * Lists the media folders backed up in the local restic repository and restores the chosen ones
 * with a progress bar. Chosen folders are held as keys that ResticFilesRestoreItemLambda gives for
 * each group and its index. The floating button maps those keys back to groups and restores them
 * one by one through the view model. The counts of folders restored and failed go into completed,
 * which opens a result dialog, and each folder also carries its own delete button.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.wellerix.core.ui.component.BodyMediumText
import com.wellerix.core.ui.component.TitleLargeText
import kotlinx.coroutines.launch

/** The media folders in the local restic repository, chosen and restored with their progress, each with its delete. */
@Composable
fun ResticFilesRestorePage(
    navController: NavHostController,
    viewModel: ResticFilesRestoreViewModel = hiltViewModel(),
) {
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val progress = viewModel.resticProgress.collectAsStateWithLifecycle()
    val selected = remember { mutableStateListOf<String>() }
    val restoring = remember { mutableStateOf(false) }
    // How many of the chosen folders went back and how many failed, once a restore is done.
    val completed = remember { mutableStateOf<Pair<Int, Int>?>(null) }
    val scope = rememberCoroutineScope()
    // The listing is read each time the page enters composition.
    LaunchedEffect(Unit) { viewModel.loadBackedUpFiles() }

    RestoreScaffold(
        scrollBehavior = null,
        title = stringResource(R.string.restore_restic_file_restore_title),
        floatingActionButton = {
            val state = uiState.value
            if (selected.isNotEmpty() && !restoring.value && state is ResticFilesRestoreUiState.Success) {
                // The button shows only over a Success listing. The groups are taken from that
                // state at tap time with the same key function the rows use, so the chosen keys
                // map back to the folders shown.
                ExtendedFloatingActionButton(
                    text = { Text(text = stringResource(R.string.restore)) },
                    icon = `ComposableSingletons$ComponentKt`.lambda_2,
                    onClick = {
                        restoring.value = true
                        val groups = state.groups.filterIndexed { i, g -> ResticFilesRestoreItemLambda().invoke(i, g) in selected }
                        scope.launch {
                            // Restores run one after another inside count; a throwing restore
                            // counts as not restored, and the rest still run.
                            val restored = groups.count { runCatching { viewModel.restoreFromResticSnapshots(it) }.getOrDefault(false) }
                            restoring.value = false
                            selected.clear()
                            // to binds looser than minus, so this pairs the restored count with
                            // the failures: five chosen with three restored gives (3, 2).
                            completed.value = restored to groups.size - restored
                        }
                    },
                )
            }
        },
    ) {
        Column {
            if (restoring.value) {
                // The bar and the speed text come from the view model's resticProgress and show
                // only during a restore.
                LinearProgressIndicator(progress = { progress.value.ratio })
                Text(text = progress.value.speed)
            }
            when (val state = uiState.value) {
                is ResticFilesRestoreUiState.Loading -> CircularProgressIndicator()
                is ResticFilesRestoreUiState.Error -> {
                    TitleLargeText(text = stringResource(R.string.restore_load_failed))
                    BodyMediumText(text = state.message)
                    Button(
                        onClick = { RestoreLoadAction(2, viewModel).invoke() },
                        content = `ComposableSingletons$ResticFilesRestorePageKt`.lambda_1,
                    )
                }
                is ResticFilesRestoreUiState.Success -> {
                    // With no groups, the title shows above an empty list.
                    if (state.groups.isEmpty()) TitleLargeText(text = stringResource(R.string.restore_no_file_backup))
                    LazyColumn {
                        items(items = state.groups) { group ->
                            val key = ResticFilesRestoreItemLambda().invoke(state.groups.indexOf(group), group) as String
                            FileGroupRow(group, selected = key in selected) { if (key in selected) selected.remove(key) else selected.add(key) }
                            // Each folder has its own confirmed delete, separate from the
                            // selection.
                            SnapshotDeleteButton(
                                label = stringResource(RestoreResources.string.restore_delete_local_file_snapshot),
                                prompt = stringResource(RestoreResources.string.restore_confirm_delete_local_file),
                                cloud = false,
                                delete = { viewModel.deleteGroup(group) },
                            )
                        }
                    }
                }
            }
        }
    }

    val counts = completed.value
    if (counts != null) {
        // failed counts the folders whose restore did not succeed. With none failed, the plain
        // completion text shows; otherwise both counts fill the message, for example 3 and 2.
        val (restored, failed) = counts
        AlertDialog(
            onDismissRequest = { completed.value = null },
            confirmButton = { TextButton(onClick = { completed.value = null }) { Text(text = stringResource(android.R.string.ok)) } },
            text = {
                Text(
                    text = if (failed == 0) stringResource(R.string.restore_file_restore_completed)
                    else stringResource(R.string.args_files_restored_and_failed, restored, failed),
                )
            },
        )
    }
}
