/*
 * Shows one app's backups in a restic repository, local or in a cloud account, and restores or
 * deletes them snapshot by snapshot. ResticBackupDetailPage and CloudBackupDetailPage each filter
 * their view model's full listing down to one user and package. They pass that list, a restore
 * call and a delete button to BackupDetailContent. That content keeps the chosen snapshot ids,
 * restores the chosen parts group by group and reports the joint result in a dialog, while
 * SnapshotDeleteButton holds each delete until its dialog is confirmed.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Restore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.wellerix.core.ui.component.BodyMediumText
import com.wellerix.core.ui.component.TitleLargeText
import com.wellerix.core.util.DateUtil
import kotlinx.coroutines.launch

/**
 * The restart of the backup detail page of [group] in the navigation scope; recomposition starts
 * at the root, so nothing runs here.
 */
fun detailPageContent(scope: nav.ScopeHolder, group: ResticBackupGroup, viewModel: ResticRestoreViewModel, changed: Int, mask: Int, composer: runtime.ComposerHandle, restartChanged: Int): Unit? = Unit

/** The route of the page itself, for the group [group] of the restic restore page. */
internal fun resticBackupDetailRoute(group: ResticBackupGroup) = "restic_restore_detail/${group.userId}/${group.packageName}"

/**
 * The backup detail page of the app [packageName] of user [userId] in the local restic repository;
 * a delete has the restic restore page under it ([navController]'s previous entry) list again.
 */
@Composable
fun ResticBackupDetailPage(userId: Int, packageName: String, navController: NavHostController, viewModel: ResticRestoreViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The whole local listing is read each time the page enters composition and is filtered below.
    LaunchedEffect(Unit) { viewModel.loadBackedUpApps() }
    // Any state other than Success, an error included, gives null groups, which keep the spinner
    // showing. The refresh flag is set on the entry below whatever deleteGroup returns, and is
    // skipped when there is no entry below.
    BackupDetailContent(
        title = stringResource(RestoreResources.string.restore_backup_detail_title),
        groups = (uiState as? ResticRestoreUiState.Success)?.groups?.filter { it.userId == userId && it.packageName == packageName },
        cloneLabel = `ComposableSingletons$ResticBackupDetailPageKt`.lambda_1,
        restore = { viewModel.restoreGroups(listOf(it), false) },
        deleteButton = { group ->
            SnapshotDeleteButton(
                label = stringResource(RestoreResources.string.restore_delete_local_snapshot),
                prompt = stringResource(RestoreResources.string.restore_confirm_delete_local_app),
                cloud = false,
                delete = {
                    viewModel.deleteGroup(group).also { navController.previousBackStackEntry?.savedStateHandle?.set("restic_needs_refresh", true) }
                },
            )
        },
    )
}

/** The backup detail page of the app [packageName] of user [userId] in the cloud account [accountName]'s repository. */
@Composable
fun CloudBackupDetailPage(accountName: String, userId: Int, packageName: String, viewModel: CloudRestoreViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The listing covers the account's whole repository, and the filter below keeps this app's
    // groups. Each restore and each delete opens the account again by name, and a delete lists the
    // repository again, so a deleted backup drops out of groups.
    LaunchedEffect(accountName) { viewModel.setCloudEntity(accountName) }
    BackupDetailContent(
        title = stringResource(RestoreResources.string.restore_cloud_backup_detail_title),
        groups = (uiState as? CloudRestoreUiState.Success)?.groups?.filter { it.userId == userId && it.packageName == packageName },
        cloneLabel = `ComposableSingletons$CloudBackupDetailPageKt`.lambda_1,
        restore = { viewModel.restoreGroups(accountName, listOf(it)) },
        deleteButton = { group ->
            SnapshotDeleteButton(
                label = stringResource(RestoreResources.string.restore_delete_cloud_snapshot),
                prompt = stringResource(RestoreResources.string.restore_confirm_delete_cloud_app),
                cloud = true,
                delete = { viewModel.deleteGroup(accountName, group) },
            )
        },
    )
}

/**
 * An app's backups ([groups], null while they load), newest first, each with its snapshots, one
 * for each part of the app. The snapshots chosen are restored by [restore], one backup at a time,
 * and a dialog tells whether all went back; each backup has its [deleteButton].
 */
@Composable
internal fun BackupDetailContent(
    title: String,
    groups: List<ResticBackupGroup>?,
    cloneLabel: @Composable () -> Unit,
    restore: suspend (ResticBackupGroup) -> Boolean,
    deleteButton: @Composable (ResticBackupGroup) -> Unit,
) {
    // Holds snapshot ids, not groups, so the choice is kept for each part of each backup.
    val chosen = remember { mutableStateListOf<String>() }
    var restoring by remember { mutableStateOf(false) }
    // null means no dialog; true or false is the last restore's joint result.
    var restored by remember { mutableStateOf<Boolean?>(null) }
    val scope = rememberCoroutineScope()
    RestoreScaffold(
        scrollBehavior = null,
        title = title,
        floatingActionButton = {
            if (chosen.isNotEmpty() && !restoring) {
                // The button hides while restoring, so a second tap cannot start an overlapping
                // run.
                ExtendedFloatingActionButton(
                    onClick = {
                        restoring = true
                        val parts = groups.orEmpty().map { group -> group.copy(backups = group.backups.filter { it.snapshotId in chosen }) }
                        scope.launch {
                            // parts holds each group cut down to its chosen snapshots. For
                            // example, with one of a backup's three snapshots chosen, restore gets
                            // that backup holding only that snapshot, and backups with nothing
                            // chosen are skipped by the filter.
                            var ok = true
                            for (group in parts.filter { it.backups.isNotEmpty() }) {
                                // restore runs before the &&, so a failed group does not skip
                                // later ones; an exception counts as false and keeps ok false for
                                // the rest of the run.
                                ok = runCatching { restore(group) }.getOrDefault(false) && ok
                            }
                            // restoring goes false before restored is set, so the progress text is
                            // gone when the dialog opens; clearing chosen hides the button.
                            restoring = false
                            chosen.clear()
                            restored = ok
                        }
                    },
                    icon = { Icon(imageVector = Icons.Rounded.Restore, contentDescription = null) },
                    text = { Text(text = stringResource(RestoreResources.string.restore_restore_snapshot_backup)) },
                )
            }
        },
    ) {
        Column {
            if (restoring) Text(text = stringResource(RestoreResources.string.restore_restoring_snapshot))
            when {
                groups == null -> CircularProgressIndicator()
                // An empty list after filtering means the repository holds no backup of this user
                // and package.
                groups.isEmpty() -> TitleLargeText(text = stringResource(RestoreResources.string.restore_no_backup))
                else -> {
                    // Every group shares userId and packageName through the callers' filter, so
                    // the first one supplies the header.
                    val app = groups.first()
                    TitleLargeText(text = app.appLabel)
                    BodyMediumText(text = app.packageName)
                    // cloneLabel shows only for a user other than 0.
                    if (app.userId != 0) cloneLabel()
                    LazyColumn {
                        // Newest backups come first; the timestamp also serves as the item key.
                        items(items = groups.sortedByDescending { it.timestamp }, key = { it.timestamp }) { group ->
                            Text(text = DateUtil.formatTimestamp(group.timestamp, "yyyy-MM-dd HH:mm:ss"))
                            deleteButton(group)
                            // Each backup's parts are listed in restoreOrder of their dataType,
                            // the same order CloudRestoreViewModel.restoreGroups restores them in.
                            for (backup in group.backups.sortedBy { restoreOrder(it.dataType) }) {
                                // One handler serves the checkbox and the whole row; the row
                                // passes the negation of the current state, so a tap anywhere
                                // toggles the snapshot.
                                val onChosenChange: (Boolean) -> Unit = { if (it) chosen.add(backup.snapshotId) else chosen.remove(backup.snapshotId) }
                                Row(modifier = Modifier.clickable { onChosenChange(backup.snapshotId !in chosen) }) {
                                    Checkbox(checked = backup.snapshotId in chosen, onCheckedChange = onChosenChange)
                                    Column {
                                        Text(text = backup.dataType.name)
                                        BodyMediumText(text = "${stringResource(RestoreResources.string.restore_snapshot_id)}: ${backup.snapshotId}")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    val ok = restored
    if (ok != null) {
        // Dismissing and OK both set restored back to null; the text is the completion message
        // only when every chosen part went back.
        AlertDialog(
            onDismissRequest = { restored = null },
            confirmButton = { TextButton(onClick = { restored = null }) { Text(text = stringResource(android.R.string.ok)) } },
            text = { Text(text = stringResource(if (ok) RestoreResources.string.restore_snapshot_restore_completed else R.string.failed)) },
        )
    }
}

/**
 * A backup's delete button reading [label]. It asks [prompt] first (a cancel deletes nothing), then
 * runs [delete], telling that the snapshot is being deleted while it runs and when it failed. The
 * prompt's buttons are the cloud restore's when [cloud], else the restic restore's.
 */
@Composable
internal fun SnapshotDeleteButton(label: String, prompt: String, cloud: Boolean, delete: suspend () -> Boolean) {
    // A tap on the button only stores the delete here as a lambda, which is handed to the dialog's
    // confirm content; a non-null value is what opens the dialog.
    val pending = remember { mutableStateOf<(() -> Unit)?>(null) }
    var deleting by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // While the delete runs, the button is replaced by text, so this button cannot start a second
    // delete.
    if (deleting) {
        Text(text = stringResource(RestoreResources.string.restore_deleting_snapshot))
    } else {
        TextButton(onClick = {
            pending.value = {
                deleting = true
                scope.launch {
                    // failed is true when delete returns false or throws, and a later successful
                    // delete clears it again.
                    failed = !runCatching { delete() }.getOrDefault(false)
                    deleting = false
                }
            }
        }) { Text(text = label) }
    }
    // The failure text stays until the next delete from this button succeeds.
    if (failed) Text(text = stringResource(R.string.failed))

    val action = pending.value
    if (action != null) {
        // Dismissing outside the dialog clears pending without running the action; the button
        // contents receive both the action and pending.
        AlertDialog(
            onDismissRequest = { pending.value = null },
            confirmButton = { if (cloud) CloudRestoreBulkActionContent(action, pending) else ResticRestoreDismissButton(action, pending) },
            dismissButton = { if (cloud) CloudRestoreBulkDismissContent(pending) else ResticRestoreClearButton(pending) },
            text = { Text(text = prompt) },
        )
    }
}
