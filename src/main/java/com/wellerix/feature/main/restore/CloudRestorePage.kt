/*
 * Shows the app backups of one cloud account's restic repository and restores the chosen ones. The
 * page asks its view model to list the account when it enters composition, keeps the chosen keys
 * in the view model's selectedKeys, and hands the matching groups to restoreGroups from the
 * floating button. The joint result, true or false, goes into completed, whose non-null value
 * opens the result dialog until clearPendingAction sets it back to null.
 */
package com.wellerix.feature.main.restore

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch

/**
 * The apps in the restic repository of the cloud account [accountName]: chosen by their checkbox
 * and restored with the floating button; a dialog tells when the restore is done.
 */
@Composable
fun CloudRestorePage(
    navController: NavHostController,
    accountName: String,
    viewModel: CloudRestoreViewModel = hiltViewModel(),
) {
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val iconVersion = viewModel.iconVersion.collectAsStateWithLifecycle()
    val selectedKeys = viewModel.selectedKeys
    val searchText = remember { mutableStateOf("") }
    val restoring = remember { mutableStateOf(false) }
    val completed: MutableState<Boolean?> = remember { mutableStateOf(null) }
    val scope = rememberCoroutineScope()
    // Keyed on accountName, so the listing runs again only when the page is shown for another
    // account, not on each recomposition.
    LaunchedEffect(accountName) { viewModel.setCloudEntity(accountName) }

    RestoreScaffold(
        scrollBehavior = null,
        title = if (selectedKeys.isEmpty()) stringResource(R.string.restore_cloud_restic_restore_title)
        else stringResource(R.string.restore_selected_count, selectedKeys.size),
        floatingActionButton = {
            if (selectedKeys.isNotEmpty() && !restoring.value) {
                // The button is hidden while a restore runs, so a second tap cannot start a second
                // restore of the same groups.
                ExtendedFloatingActionButton(
                    text = { Text(text = stringResource(R.string.restore)) },
                    icon = `ComposableSingletons$CloudRestorePageKt`.lambda_1,
                    onClick = {
                        restoring.value = true
                        val groups = (uiState.value as? CloudRestoreUiState.Success)?.groups.orEmpty()
                            .filter { CloudRestoreGroupLambda().invoke(it) in selectedKeys }
                        scope.launch {
                            // An exception, such as open failing because the account or its
                            // password is gone, counts as false and shows the failure text instead
                            // of ending the coroutine with an error.
                            val ok = runCatching { viewModel.restoreGroups(accountName, groups) }.getOrDefault(false)
                            restoring.value = false
                            // The selection is cleared only after the restore ends, so the button
                            // stays hidden until something is chosen again.
                            selectedKeys.clear()
                            completed.value = ok
                        }
                    },
                )
            }
        },
    ) {
        CloudRestoreScaffoldContent(
            selectedKeys = selectedKeys,
            iconVersionState = iconVersion,
            accountName = accountName,
            navController = navController,
            accountId = accountName,
            uiStateState = uiState,
            searchTextState = searchText,
            viewModel = viewModel,
        )
    }

    // completed is null while no restore has finished; true or false then picks the dialog's text.
    val ok = completed.value
    if (ok != null) {
        AlertDialog(
            onDismissRequest = { clearPendingAction(completed) },
            confirmButton = {
                TextButton(onClick = { clearPendingAction(completed) }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            title = `ComposableSingletons$CloudRestorePageKt`.lambda_5,
            text = { Text(text = stringResource(if (ok) R.string.restore_cloud_restore_completed else R.string.failed)) },
        )
    }
}

/** The name an account's restore is listed under: [name] unless it is blank. */
fun transformName(accountName: String, name: String): String = name.ifBlank { accountName }

/** Clears a pending action (the restore-done dialog or the bulk confirm), closing its dialog. */
fun clearPendingAction(state: MutableState<*>): Any {
    // The cast lets one helper clear any nullable state; the state's own type must accept null, as
    // the Boolean? state on this page does.
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<Any?>).value = null
    return Unit
}
