package com.wellerix.feature.main.restore

import android.content.Context
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.wellerix.core.util.DateUtil

// The handlers the pages' compiled lambdas (RestoreActionLambda, RestoreLoadAction, ...) call, by
// the names of the lambdas they came from. Each returns Unit or its value as an object.

@Suppress("UNCHECKED_CAST")
private fun <T> m0.o0_2<*>.put(value: T): Any {
    (this as m0.o0_2<Any?>).value = value
    return Unit
}

/** Runs [action] after clearing the pending action (the confirm button of the bulk dialog). */
private fun dismissAndRun(action: s4.a_2<*>, pending: m0.o0_2<*>): Any {
    pending.put(null)
    action.invoke()
    return Unit
}

private fun backupGroupKey(group: ResticBackupGroup): String = "${group.userId}-${group.packageName}-${group.timestamp}"

private fun fileGroupKey(group: ResticFileBackupGroup): String = "${group.mediaName}-${group.timestamp}"

object `CloudRestorePageKt$CloudRestorePage$3` {
    /** Closes the bulk menu. */
    @JvmStatic fun dismissBulkMenu(expanded: m0.o0_2<*>): Any = expanded.put(false)

    @JvmStatic fun clearPendingAction(pending: m0.o0_2<*>): Any = pending.put(null)
}

object `CloudRestorePageKt$CloudRestorePage$3$1$3` {
    /** Unselect all: closes the menu and clears the selection. */
    @JvmStatic fun onAction(selectedKeys: A0.z_2<*>, expanded: m0.o0_2<*>): Any {
        expanded.put(false)
        selectedKeys.clear()
        return Unit
    }
}

object `CloudRestorePageKt$CloudRestorePage$5` {
    /** Retry: lists the account again. */
    @JvmStatic fun onAction(viewModel: CloudRestoreViewModel, accountName: String): Any {
        viewModel.setCloudEntity(accountName)
        return Unit
    }

    /** The search text. */
    @JvmStatic fun onValueChange(searchText: m0.o0_2<*>, value: String): Any = searchText.put(value)

    @JvmStatic fun groupKey(group: ResticBackupGroup): Any = backupGroupKey(group)
}

object `CloudRestorePageKt$CloudRestorePage$6$2` {
    @JvmStatic fun dismissAndRun(action: s4.a_2<*>, pending: m0.o0_2<*>): Any = com.wellerix.feature.main.restore.dismissAndRun(action, pending)
}

object `CloudRestorePageKt$CloudRestorePage$6$3` {
    @JvmStatic fun clearPendingAction(pending: m0.o0_2<*>): Any = pending.put(null)
}

object `ResticRestorePageKt$ResticRestorePage$3` {
    @JvmStatic fun dismissBulkMenu(expanded: m0.o0_2<*>): Any = expanded.put(false)
}

object `ResticRestorePageKt$ResticRestorePage$3$1$3` {
    /** Reverse selection from the bulk menu. */
    @JvmStatic fun reverseAllLatestAction(uiState: m0.n1_2<*>, selectedKeys: A0.z_2<*>): Any {
        @Suppress("UNCHECKED_CAST")
        reverseAllLatest(uiState as m0.n1_2<ResticRestoreUiState>, selectedKeys as A0.z_2<String>)
        return Unit
    }
}

object `ResticRestorePageKt$ResticRestorePage$5` {
    @JvmStatic fun groupKey(group: ResticBackupGroup): Any = resticGroupKey(group)
}

object `ResticRestorePageKt$ResticRestorePage$6$2` {
    @JvmStatic fun dismissAndRun(action: s4.a_2<*>, pending: m0.o0_2<*>): Any = com.wellerix.feature.main.restore.dismissAndRun(action, pending)
}

object `ResticRestorePageKt$ResticRestorePage$6$3` {
    @JvmStatic fun clearPendingAction(pending: m0.o0_2<*>): Any = pending.put(null)
}

object `ResticRestorePageKt$ResticBackupGroupItem$3` {
    /** A checkbox change reaches [callback] only while the item is selectable. */
    @JvmStatic fun onCheckedChange(callback: s4.l_2<*, *>, enabled: Boolean, checked: Boolean): Any {
        @Suppress("UNCHECKED_CAST")
        if (enabled) (callback as s4.l_2<Boolean, Any?>).invoke(checked)
        return Unit
    }
}

object `ResticFilesRestorePageKt$ResticFilesRestorePage$2` {
    /** Retry: lists the repository again. */
    @JvmStatic fun onAction(viewModel: ResticFilesRestoreViewModel): Any {
        viewModel.loadBackedUpFiles(force = true)
        return Unit
    }

    /** The rows of the groups; a click opens a group's details. */
    @JvmStatic fun listContent(uiState: ResticFilesRestoreUiState, navController: w2.r_2, context: Context, scope: I.B_2): Any {
        val groups = (uiState as? ResticFilesRestoreUiState.Success)?.groups.orEmpty()
        fileRows(scope, groups) { navController.navigate("restic_file_backup_detail/${it.mediaName}/${it.timestamp}") }
        return Unit
    }

    @JvmStatic fun groupItem(index: Int, group: ResticFileBackupGroup): Any = fileGroupKey(group)
}

object `CloudFilesRestorePageKt$CloudFilesRestorePage$2` {
    @JvmStatic fun onAction(viewModel: CloudFilesRestoreViewModel, accountName: String): Any {
        viewModel.setCloudEntity(accountName)
        return Unit
    }

    @JvmStatic fun fileListContent(uiState: CloudFilesRestoreUiState, accountName: String, navController: w2.r_2, context: Context, scope: I.B_2): Any {
        val groups = (uiState as? CloudFilesRestoreUiState.Success)?.groups.orEmpty()
        fileRows(scope, groups) {
            navController.navigate("cloud_file_backup_detail/${android.net.Uri.encode(accountName)}/${it.mediaName}/${it.timestamp}")
        }
        return Unit
    }

    @JvmStatic fun groupKey(index: Int, group: ResticFileBackupGroup): Any = fileGroupKey(group)
}

private fun fileRows(scope: I.B_2, groups: List<ResticFileBackupGroup>, onClick: (ResticFileBackupGroup) -> Unit) {
    scope.lazyListScope.items(items = groups, key = ::fileGroupKey) { group -> FileGroupRow(group, selected = null, onClick = { onClick(group) }) }
}

/** One media backup group: its name, folder, time and snapshot count; [selected] shows a checkbox. */
@androidx.compose.runtime.Composable
internal fun FileGroupRow(group: ResticFileBackupGroup, selected: Boolean?, onClick: () -> Unit) {
    androidx.compose.material3.Card(onClick = onClick) {
        if (selected != null) androidx.compose.material3.Checkbox(checked = selected, onCheckedChange = { onClick() })
        Text(text = group.mediaLabel)
        Text(text = group.fullPath)
        Text(text = DateUtil.formatTimestamp(group.timestamp, "yyyy-MM-dd HH:mm:ss"))
        Text(text = stringResource(R.string.restore_snapshot_count, group.snapshotCount))
    }
}

object `IndexKt$PageRestore$2` {
    /** Opens the cloud app restore of the chosen account. */
    @JvmStatic fun onClick(accountName: m0.n1_2<*>, navController: w2.B_2): Any {
        navController.navigate("cloud_restore/${android.net.Uri.encode(accountName.value.toString())}")
        return Unit
    }
}

object `IndexKt$PageRestore$2$1$3` {
    /** Opens the restic app restore. */
    @JvmStatic fun onClick(navController: w2.B_2): Any {
        navController.navigate(ROUTE_RESTIC_RESTORE)
        return Unit
    }
}

/** A toggle handler that ignores the new flag (the row's own click does the work). */
fun ignoreFlag(flag: Boolean): Any = Unit
