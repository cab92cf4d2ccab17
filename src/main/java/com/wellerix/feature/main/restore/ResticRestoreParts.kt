package com.wellerix.feature.main.restore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.wellerix.core.model.DataType
import com.wellerix.core.ui.component.BodyMediumText
import com.wellerix.core.ui.component.SearchBar
import com.wellerix.core.ui.component.TitleLargeText

/** The restore pages' frame: a top bar with [title] and [actions], the content and a floating button. */
internal fun RestoreScaffold(
    scrollBehavior: TopAppBarScrollBehavior?,
    title: String,
    actions: RowScope.() -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = { TopAppBar(title = { Text(text = title) }, actions = actions, scrollBehavior = scrollBehavior) },
        floatingActionButton = floatingActionButton,
        content = content,
    )
}

private fun hasConfig(group: ResticBackupGroup) = group.backups.any { it.dataType == DataType.PACKAGE_CONFIG }

/**
 * The restic restore page's body: a spinner, the error with a retry, "no backup", or the
 * searchable groups, each chosen by a click or its checkbox (only groups with a config snapshot can
 * be chosen), with a button that opens the app's backup details ([onOpenDetail]).
 */
internal fun ResticRestoreContentSection(
    uiState: ResticRestoreUiState,
    bottomPadding: PaddingValues,
    iconVersion: Int,
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    selectMode: Boolean,
    selectedKeys: SnapshotStateList<String>,
    onRestoreDataTogether: (ResticBackupGroup) -> Unit,
    onOpenDetail: (ResticBackupGroup) -> Unit = {},
) {
    Column {
        when (uiState) {
            is ResticRestoreUiState.Loading -> CircularProgressIndicator()
            is ResticRestoreUiState.Error -> {
                TitleLargeText(text = stringResource(R.string.restore_load_failed))
                BodyMediumText(text = uiState.message)
                Button(onClick = onRetry, content = `ComposableSingletons$ResticRestorePageKt`.lambda_2)
            }
            is ResticRestoreUiState.Success -> {
                if (uiState.groups.isEmpty()) {
                    TitleLargeText(text = stringResource(R.string.restore_no_backup))
                } else {
                    SearchBar(placeholder = stringResource(R.string.restore_search_hint), onTextChange = onSearchQueryChange)
                    val query = searchQuery.trim().lowercase()
                    val shown = uiState.groups.filter {
                        query.isEmpty() || it.appLabel.lowercase().contains(query) || it.packageName.lowercase().contains(query)
                    }
                    if (shown.isEmpty()) TitleLargeText(text = stringResource(R.string.restore_no_match))
                    LazyColumn {
                        items(items = shown, key = { resticGroupKey(it) }) { group ->
                            val key = resticGroupKey(group)
                            val onSelectedChange: (Boolean) -> Unit = { checked -> if (checked) onRestoreDataTogether(group) else selectedKeys.remove(key) }
                            // A click on the row chooses the group, or lets it go, as its checkbox does.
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
                            }
                            TextButton(onClick = { onOpenDetail(group) }) { Text(text = stringResource(R.string.restore_backup_detail_title)) }
                        }
                    }
                }
            }
        }
    }
}

/** A group's row as the scaffold content lists it: its checkbox adds or removes the group's key. */
internal fun ResticBackupGroupItem(
    group: ResticBackupGroup,
    selectedKeys: SnapshotStateList<String>,
    iconVersion: Int,
    navController: NavController,
) {
    val key = resticGroupKey(group)
    ResticBackupGroupItemContent(
        group = group,
        accountId = "",
        iconVersion = iconVersion,
        selected = key in selectedKeys,
        selectable = hasConfig(group),
        onSelectedChange = { checked -> if (checked) selectedKeys.add(key) else selectedKeys.remove(key) },
        hasConfigSnapshot = hasConfig(group),
    )()
}

/** A cloud backup group's card: a click opens its details, the checkbox pins it for a restore. */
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
