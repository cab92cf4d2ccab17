package com.wellerix.feature.main.restore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.wellerix.core.model.DataType

/** The restore pages' frame: a top bar with [title] and [actions], the content and a floating button. */
@Composable
internal fun RestoreScaffold(
    scrollBehavior: TopAppBarScrollBehavior?,
    title: String,
    actions: @Composable RowScope.() -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = { TopAppBar(title = { Text(text = title) }, actions = actions, scrollBehavior = scrollBehavior) },
        floatingActionButton = floatingActionButton,
        content = content,
    )
}

private fun hasConfig(group: ResticBackupGroup) = group.backups.any { it.dataType == DataType.PACKAGE_CONFIG }

/**
 * A group's row as the scaffold content lists it: a click on it or its checkbox chooses the group
 * (only one snapshot of an app at a time; only groups with a config snapshot can be chosen, the
 * others are marked incomplete), and a button below opens the app's backup details.
 */
@Composable
internal fun ResticBackupGroupItem(
    group: ResticBackupGroup,
    selectedKeys: SnapshotStateList<String>,
    iconVersion: Int,
    navController: NavController,
) {
    val key = ResticRestoreGroupLambda().invoke(group) as String
    val onSelectedChange: (Boolean) -> Unit = { checked -> if (checked) chooseResticGroup(selectedKeys, group) else selectedKeys.remove(key) }
    Surface(modifier = Modifier.clickable(enabled = hasConfig(group)) { if (hasConfig(group)) onSelectedChange(key !in selectedKeys) }) {
        ResticBackupGroupItemContent(
            group = group,
            accountId = "",
            iconVersion = iconVersion,
            selected = key in selectedKeys,
            selectable = hasConfig(group),
            onSelectedChange = onSelectedChange,
            hasConfigSnapshot = hasConfig(group),
        )()
        if (group.userId != 0) `ComposableSingletons$ResticRestorePageKt`.lambda_7()
        if (!hasConfig(group)) `ComposableSingletons$ResticRestorePageKt`.lambda_8()
    }
    TextButton(onClick = { navController.navigate(resticBackupDetailRoute(group)) }) { Text(text = stringResource(R.string.restore_backup_detail_title)) }
}

/** A cloud backup group's card: a click opens its details, the checkbox pins it for a restore. */
@Composable
internal fun CloudAppRestoreCard(
    group: ResticBackupGroup,
    cloudName: String,
    isPinned: Boolean,
    isEtmMode: Boolean,
    extraIconVersion: Int,
    onCardClick: () -> Unit,
    onEtmToggleClick: () -> Unit,
    onPinClick: () -> Unit,
) {
    Card(onClick = onCardClick) {
        ResticBackupGroupItemContent(
            group = group,
            accountId = cloudName,
            iconVersion = extraIconVersion,
            selected = isPinned,
            selectable = hasConfig(group),
            onSelectedChange = { onPinClick() },
            hasConfigSnapshot = hasConfig(group),
        )()
    }
}
