/*
 * Shows the restic backup snapshots, grouped per user and package, lets the user select some and
 * restores them. The page collects the view model's state and keeps its selection in the view
 * model's selectedKeys list. Bulk toolbar and menu actions go through runBulk, which parks an
 * action in pendingBulkState behind a confirm dialog when any app has several selectable
 * snapshots. Selection keys are userId-packageName-timestamp strings, and selectExclusive keeps at
 * most one snapshot per app by matching the userId-packageName- prefix. Only groups with a
 * PACKAGE_CONFIG backup can be selected.
 */
package com.wellerix.feature.main.restore

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.FlipToBack
import androidx.compose.material.icons.rounded.Restore
import androidx.compose.material.icons.rounded.SelectAll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.wellerix.core.model.DataType
import com.wellerix.core.util.DispatchingFunction
import kotlinx.coroutines.launch

/**
 * Page composable: reads state, keeps the selection and dialogs, and wires the toolbar, restore
 * button and list content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResticRestorePage(
    navController: NavHostController,
    isActive: Boolean = false,
    viewModel: ResticRestoreViewModel = hiltViewModel(),
) {
    // The holder is handed to child content and bulk actions so they read the value current at
    // click time, while the delegate below reads it during this composition.
    val uiStateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder
    val iconVersion = viewModel.iconVersion.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val selectedKeys = viewModel.selectedKeys
    // True while a restore runs, which hides the restore button so it cannot start a second one.
    var pendingRestore by remember { mutableStateOf(false) }
    // Null means no result dialog, and true or false picks the completed or failed text once a
    // restore ends.
    var restored by remember { mutableStateOf<Boolean?>(null) }
    val searchText = remember { mutableStateOf("") }
    // Holds a bulk action waiting for confirmation, and the multiple-snapshots dialog below is
    // shown whenever it is non-null.
    val pendingBulkState = remember { mutableStateOf<(() -> Unit)?>(null) }
    var pendingBulkSingle by pendingBulkState
    // Selection mode follows the list alone, so clearing selectedKeys is enough to leave it.
    val selectMode = selectedKeys.isNotEmpty()

    // Keyed on Unit, so the load runs once when the page enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadBackedUpApps()
    }
    // Set by other screens through the back stack entry when the restic data changed.
    val needsRefresh = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("restic_needs_refresh", false)
        ?.collectAsStateWithLifecycle()
    // Keyed on the flag's value; after reloading it writes false back, so each true set by another
    // screen triggers one reload, and the selection is dropped because its keys may name snapshots
    // that are gone.
    LaunchedEffect(needsRefresh?.value) {
        if (needsRefresh != null && needsRefresh.value) {
            viewModel.forceReload()
            exitSelection(selectedKeys)
            navController.currentBackStackEntry?.savedStateHandle?.set("restic_needs_refresh", false)
        }
    }

    // Collapses the top app bar as the list scrolls, with its state remembered across
    // recompositions.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    val pageTitle = if (selectMode) {
        // With three keys selected the title shows the count 3 in place of the page title.
        stringResource(R.string.restore_selected_count, selectedKeys.size)
    } else {
        stringResource(R.string.restore_restic_restore_title)
    }
    RestoreScaffold(
        scrollBehavior = scrollBehavior,
        title = pageTitle,
        actions = {
            if (selectedKeys.isNotEmpty()) {
                // Selects the newest snapshot of each app, asking first if some app has several.
                IconButton(onClick = { runBulk(uiState, pendingBulkState) { selectAllLatest(uiState, selectedKeys) } }) {
                    Icon(imageVector = Icons.Rounded.SelectAll, contentDescription = null)
                }
                IconButton(onClick = { runBulk(uiState, pendingBulkState) { RestoreBindingAction(1, uiStateHolder, selectedKeys).invoke() } }) {
                    Icon(imageVector = Icons.Rounded.FlipToBack, contentDescription = null)
                }
                // Clearing the keys also leaves selection mode.
                IconButton(onClick = { exitSelection(selectedKeys) }) {
                    Icon(imageVector = Icons.Rounded.Close, contentDescription = null)
                }
            } else {
                // Outside selection the bulk actions sit in a menu.
                key("bulk menu") {
                    // Casting the nullable-function state to MutableState<() -> Unit> cannot be
                    // checked at run time.
                    @Suppress("UNCHECKED_CAST")
                    with(RestoreScaffoldContent(uiStateHolder, selectedKeys, pendingBulkState as MutableState<() -> Unit>)) { invoke() }
                }
            }
        },
        floatingActionButton = {
            if (selectedKeys.isNotEmpty() && !pendingRestore) {
                // Shown only while something is selected and no restore is running.
                ExtendedFloatingActionButton(
                    onClick = {
                        pendingRestore = true
                        scope.launch {
                            // Maps the selected keys back to groups among the selectable ones, and
                            // any exception becomes false so the failed message is shown.
                            restored = runCatching { viewModel.restoreGroups(
                                selectableGroups(uiState).filter { selectedKeys.contains(groupKey(it)) },
                                isActive,
                            ) }.getOrDefault(false)
                            // After the restore the selection is cleared; the page is left once its result is read.
                            pendingRestore = false
                            // Cleared after the result is stored, so the result dialog still
                            // appears.
                            exitSelection(selectedKeys)
                        }
                    },
                    icon = { Icon(imageVector = Icons.Rounded.Restore, contentDescription = null) },
                    text = { Text(text = stringResource(R.string.restore)) },
                )
            }
        },
    ) { bottomPadding ->
        ResticRestoreScaffoldContent(
            selectedKeys = selectedKeys,
            iconVersionDelegate = iconVersion,
            navController = navController,
            uiStateDelegate = uiStateHolder,
            searchTextDelegate = searchText,
            viewModel = viewModel,
        )
    }

    // Copied to a local so the null check smart-casts it for the dialog.
    val pendingAction = pendingBulkSingle
    if (pendingAction != null) {
        AlertDialog(
            onDismissRequest = { RestoreStateAction(pendingBulkState as m0.o0_2<*>, 1).invoke() },
            confirmButton = { ResticRestoreDismissButton(pendingAction, pendingBulkState) },
            dismissButton = { ResticRestoreClearButton(pendingBulkState) },
            title = { Text(text = stringResource(R.string.restore_multiple_snapshots_title)) },
            text = { Text(text = stringResource(R.string.restore_multiple_snapshots_desc)) },
        )
    }
    // Local copy so the completed-or-failed choice reads a non-null Boolean.
    val ok = restored
    if (ok != null) {
        // Resets restored before popping so the dialog does not show again while the page is still
        // composed.
        val leave = { restored = null; navController.popBackStack() }
        AlertDialog(
            onDismissRequest = { leave() },
            confirmButton = { TextButton(onClick = { leave() }) { Text(text = stringResource(android.R.string.ok)) } },
            text = { Text(text = stringResource(if (ok) RestoreResources.string.restore_snapshot_restore_completed else R.string.failed)) },
        )
    }
}

/**
 * One row per backup group with a checkbox and the package name, plus an optional subtitle.
 */
@Composable
fun ResticBackupGroupItem(
    group: ResticBackupGroup,
    onClick: () -> Unit,
    context: Context,
    subtitle: String? = null,
    iconVersion: Int = 0,
    enabled: Boolean = true,
    checked: Boolean = false,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    // Same test as selectableGroups, so only groups the bulk actions could pick get an enabled
    // checkbox.
    val hasConfig = group.backups.any { it.dataType == DataType.PACKAGE_CONFIG }
    val interactionSource = remember { MutableInteractionSource() }
    // Row clicks run onClick with no ripple because indication is null.
    Surface(
        modifier = Modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Disabled unless the caller enables it and the group has a PACKAGE_CONFIG backup.
            Checkbox(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled && hasConfig)
            Column {
                Text(text = group.packageName)
                if (subtitle != null) Text(text = subtitle)
            }
        }
    }
}

/**
 * Identifies an app per user; userId 0 and package com.example.app give "0-com.example.app".
 */
private fun appKey(group: ResticBackupGroup) = "${group.userId}-${group.packageName}"

/**
 * Empties the shared list, which drops selection mode and the restore button.
 */
private fun exitSelection(selectedKeys: SnapshotStateList<String>) {
    selectedKeys.clear()
}

// Asks for confirmation first when some app has more than one snapshot.
private fun runBulk(
    uiState: ResticRestoreUiState,
    pendingAction: MutableState<(() -> Unit)?>,
    action: () -> Unit,
) {
    // With several snapshots for some app the action is stored for the confirm dialog; otherwise
    // it runs at once.
    if (hasMultiSnapshotApp(uiState)) pendingAction.value = action else action()
}

/**
 * Groups selectable snapshots by app and is true if any app has more than one, e.g. two timestamps
 * for "0-com.example.app".
 */
private fun hasMultiSnapshotApp(uiState: ResticRestoreUiState): Boolean =
    selectableGroups(uiState).groupBy(::appKey).any { it.value.size > 1 }

/**
 * Adds the timestamp to appKey, e.g. "0-com.example.app-1700", so each snapshot of an app has its
 * own key.
 */
private fun groupKey(group: ResticBackupGroup) = "${group.userId}-${group.packageName}-${group.timestamp}"

private fun selectableGroups(uiState: ResticRestoreUiState): List<ResticBackupGroup> {
    // Any state other than Success gives an empty list, so bulk actions then change nothing and
    // never ask for confirmation.
    val groups = (uiState as? ResticRestoreUiState.Success)?.groups ?: return emptyList()
    return groups.filter { group -> group.backups.any { it.dataType == DataType.PACKAGE_CONFIG } }
}

/**
 * For each app picks the snapshot with the largest timestamp, the first one on ties, and makes it
 * that app's only selected key.
 */
private fun selectAllLatest(uiState: ResticRestoreUiState, selectedKeys: SnapshotStateList<String>) {
    selectableGroups(uiState)
        .groupBy(::appKey)
        .values.forEach { snapshots -> snapshots.maxByOrNull(ResticBackupGroup::timestamp)?.let { selectExclusive(selectedKeys, it) } }
}

/**
 * Toggles per app: if any key of the app is selected all of them are removed, otherwise the newest
 * snapshot's key is added.
 */
private fun reverseAllLatest(uiState: ResticRestoreUiState, selectedKeys: SnapshotStateList<String>) {
    selectableGroups(uiState)
        .groupBy(::appKey)
        .values.forEach { snapshots ->
            val latest = snapshots.maxByOrNull(ResticBackupGroup::timestamp) ?: return@forEach
            // The trailing dash stops one app's prefix from matching a longer package name that
            // begins with the same text.
            val prefix = "${appKey(latest)}-"
            if (selectedKeys.any { DispatchingFunction(prefix, 1).invoke(it) as Boolean }) {
                selectedKeys.removeAll { DispatchingFunction(prefix, 1).invoke(it) as Boolean }
            } else {
                selectedKeys.add(groupKey(latest))
            }
        }
}

/**
 * Makes latest the only selected snapshot of its app, leaving other apps' keys alone.
 */
private fun selectExclusive(
    selectedKeys: SnapshotStateList<String>,
    latest: ResticBackupGroup,
) {
    val latestKey = groupKey(latest)
    val prefix = "${appKey(latest)}-"
    // Drops the app's other snapshot keys but keeps latestKey, so it is not removed and added
    // again; with keys ...-1600 and ...-1700 and latest 1700, only ...-1700 stays.
    selectedKeys.removeAll { DispatchingFunction(prefix, 1).invoke(it) as Boolean && it != latestKey }
    // The contains check keeps the key from being added twice.
    if (!selectedKeys.contains(latestKey)) selectedKeys.add(latestKey)
}

// The menu's bulk actions (ModalMenuContent) read the page state through its holders.
internal fun runBulk(uiState: State<ResticRestoreUiState>, pendingAction: MutableState<() -> Unit>, action: () -> Unit) {
    // Reads the state value when the action is triggered, not when the menu was built.
    if (hasMultiSnapshotApp(uiState.value)) pendingAction.value = action else action()
}

/**
 * Delegates to the private version with the current state value.
 */
internal fun selectAllLatest(uiState: State<ResticRestoreUiState>, selectedKeys: SnapshotStateList<String>) =
    selectAllLatest(uiState.value, selectedKeys)

/**
 * Delegates to the private version with the current state value.
 */
internal fun reverseAllLatest(uiState: State<ResticRestoreUiState>, selectedKeys: SnapshotStateList<String>) =
    reverseAllLatest(uiState.value, selectedKeys)

/** Clears the pending bulk action, closing its confirm dialog. */
fun clearPendingAction(state: m0.o0_2<*>): Any {
    // The cast to a concrete type argument cannot be checked at run time, hence the suppression.
    @Suppress("UNCHECKED_CAST")
    (state as m0.o0_2<Any?>).value = null
    return Unit
}

/** Chooses [group] for the restore, in place of any other snapshot of its app. */
internal fun chooseResticGroup(selectedKeys: SnapshotStateList<String>, group: ResticBackupGroup) = selectExclusive(selectedKeys, group)

/** The key of a group in the selection. */
internal fun resticGroupKey(group: ResticBackupGroup): String = groupKey(group)

/** Whether the selection key [key] starts with [prefix] (an app's keys all start with its appKey and "-"). */
fun startsWithPrefix(prefix: String, key: String): Boolean = key.startsWith(prefix)
