/*
 * Shows the restic file backup groups of one account and restores the chosen ones. The view
 * model's state is Loading, Error or Success, and the page asks it to load for accountName.
 * Selected group keys are kept in a local list. The floating button restores each selected group
 * in turn and reports the combined outcome in a dialog. Every row also has a delete bound to its
 * own group. Selection, the busy flag and the outcome are remembered only in this composition.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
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

/** The media folders in the restic repository of the cloud account [accountName], chosen and restored, each with its delete. */
@Composable
fun CloudFilesRestorePage(
    navController: NavHostController,
    accountName: String,
    viewModel: CloudFilesRestoreViewModel = hiltViewModel(),
) {
    // Collected only while the lifecycle is at least started, so the page stops collecting in the
    // background.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // Holds string keys, not group objects, so membership tests compare keys. It is cleared after
    // each restore run.
    val selected = remember { mutableStateListOf<String>() }
    // True while a restore runs. It hides the floating button so a second run cannot start
    // meanwhile.
    val restoring = remember { mutableStateOf(false) }
    // Three states: null shows no dialog, true shows the completed text, and false shows the
    // failed text.
    val completed = remember { mutableStateOf<Boolean?>(null) }
    val scope = rememberCoroutineScope()
    // Keyed on accountName, so setCloudEntity runs again if the page is shown for another account,
    // and not on plain recomposition.
    LaunchedEffect(accountName) { viewModel.setCloudEntity(accountName) }

    RestoreScaffold(
        scrollBehavior = null,
        title = stringResource(R.string.restore_cloud_file_restore_title),
        floatingActionButton = {
            val state = uiState.value
            if (selected.isNotEmpty() && !restoring.value && state is CloudFilesRestoreUiState.Success) {
                // Shown only when something is selected, no restore runs and the state is Success.
                // On click, restoring is set before the coroutine starts, so the button disappears
                // at once. The groups are filtered by key from that same Success state.
                ExtendedFloatingActionButton(
                    text = { Text(text = stringResource(R.string.restore)) },
                    icon = `ComposableSingletons$ComponentKt`.lambda_2,
                    onClick = {
                        restoring.value = true
                        val groups = state.groups.filterIndexed { i, g -> CloudFilesGroupLambda().invoke(i, g) in selected }
                        scope.launch {
                            // map runs every selected group in order, even after a failure, and
                            // then all combines the results. A thrown exception counts as false.
                            // Example: true, true, then an exception gives false.
                            val ok = groups.map { runCatching { viewModel.restoreGroup(accountName, it) }.getOrDefault(false) }.all { it }
                            // Set only after every group has finished. The selection then empties,
                            // and setting completed last opens the dialog with the outcome.
                            restoring.value = false
                            selected.clear()
                            completed.value = ok
                        }
                    },
                )
            }
        },
    ) {
        Column {
            // Each sealed state gets its own branch. Loading shows only a spinner.
            when (val state = uiState.value) {
                is CloudFilesRestoreUiState.Loading -> CircularProgressIndicator()
                is CloudFilesRestoreUiState.Error -> {
                    TitleLargeText(text = stringResource(R.string.restore_load_failed))
                    BodyMediumText(text = state.message)
                    // The retry runs RestorePageAction with index 0, the same view model and the
                    // same account.
                    Button(
                        onClick = { RestorePageAction(0, viewModel, accountName).invoke() },
                        content = `ComposableSingletons$CloudFilesRestorePageKt`.lambda_1,
                    )
                }
                is CloudFilesRestoreUiState.Success -> {
                    // An empty Success shows the no-backup message and still composes an empty
                    // list below it.
                    if (state.groups.isEmpty()) TitleLargeText(text = stringResource(R.string.restore_no_cloud_file_backup))
                    LazyColumn {
                        // Each row's key comes from CloudFilesGroupLambda applied to the group's
                        // position and the group. indexOf finds the first equal group. The
                        // floating button filters with the same function, so a key chosen here
                        // picks the matching group there.
                        items(items = state.groups) { group ->
                            val key = CloudFilesGroupLambda().invoke(state.groups.indexOf(group), group) as String
                            // A click removes the key if present and otherwise adds it, so the
                            // list never holds a key twice.
                            FileGroupRow(group, selected = key in selected) { if (key in selected) selected.remove(key) else selected.add(key) }
                            // Each row gets its own delete, bound to this group and account, with
                            // the cloud file label and prompt.
                            SnapshotDeleteButton(
                                label = stringResource(RestoreResources.string.restore_delete_cloud_file_snapshot),
                                prompt = stringResource(RestoreResources.string.restore_confirm_delete_cloud_file),
                                cloud = true,
                                delete = { viewModel.deleteGroup(accountName, group) },
                            )
                        }
                    }
                }
            }
        }
    }

    // Read outside the scaffold, so the dialog is drawn over the page. Both dismissing and OK set
    // completed back to null, which removes the dialog.
    val ok = completed.value
    if (ok != null) {
        AlertDialog(
            onDismissRequest = { completed.value = null },
            confirmButton = { TextButton(onClick = { completed.value = null }) { Text(text = stringResource(android.R.string.ok)) } },
            text = { Text(text = stringResource(if (ok) R.string.restore_cloud_file_restore_completed else R.string.failed)) },
        )
    }
}

/** The page composed again on its own (a restart of its group). */
@JvmName("b")
@Composable
fun cloudFilesRestorePageRestart(
    navController: w2.r_2,
    accountName: String,
    viewModel: CloudFilesRestoreViewModel,
    changed: Int,
    defaults: Int,
    composer: m0.m_2,
    force: Int,
): Unit? {
    // Only the controller, the account and the view model are passed on, and the result is always
    // Unit, never null.
    CloudFilesRestorePage(navController, accountName, viewModel)
    return Unit
}
