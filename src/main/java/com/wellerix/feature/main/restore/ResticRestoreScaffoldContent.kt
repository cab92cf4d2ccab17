/*
 * Draws the restore screen body from the current UI state: a spinner while loading, a retry panel
 * on error, and on success a searchable list of backup groups. The search text lives in a
 * caller-owned MutableState that the search bar writes and this function reads. Each keystroke
 * therefore recomposes and refilters the groups. Selection keys, icon version and navigation are
 * handed unchanged to every list item.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.wellerix.core.ui.component.BodyMediumText
import com.wellerix.core.ui.component.SearchBar
import com.wellerix.core.ui.component.TitleLargeText
import com.wellerix.core.ui.token.SizeTokens

@Composable
internal fun ResticRestoreScaffoldContent(
    selectedKeys: SnapshotStateList<String>,
    iconVersionDelegate: State<Int>,
    navController: NavController,
    uiStateDelegate: State<ResticRestoreUiState>,
    searchTextDelegate: MutableState<String>,
    viewModel: ResticRestoreViewModel,
) {
    Column(modifier = Modifier.fillMaxSize().padding(SizeTokens.Level16)) {
        // Binding the state to a local lets the Success and Error branches read groups and message
        // through smart casts.
        when (val uiState = uiStateDelegate.value) {
            is ResticRestoreUiState.Loading -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            }

            is ResticRestoreUiState.Success -> {
                // With no backups at all, the search bar is skipped entirely, since there is
                // nothing to search.
                if (uiState.groups.isEmpty()) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        TitleLargeText(text = stringResource(R.string.restore_no_backup))
                    }
                } else {
                    val query = searchTextDelegate.value
                    // A blank query such as three spaces shows every group rather than filtering
                    // on whitespace.
                    val filtered = if (query.isBlank()) {
                        uiState.groups
                    } else {
                        // Both sides are lowercased, giving a case-insensitive substring match on
                        // either the label or the package name; for example "CAM" matches package
                        // com.example.camera.
                        val lowerQuery = query.lowercase()
                        uiState.groups.filter { group ->
                            group.appLabel.lowercase()
                                .contains(lowerQuery) || group.packageName.lowercase().contains(lowerQuery)
                        }
                    }
                    SearchBar(
                        Modifier.fillMaxWidth().padding(bottom = SizeTokens.Level8),
                        true,
                        stringResource(R.string.restore_search_hint),
                    ) {
                        // Writing the delegate triggers recomposition, which recomputes the
                        // filtered list from the new text.
                        searchTextDelegate.value = it
                    }
                    // An empty filter result keeps the search bar above it, so the user can
                    // correct the query; this message differs from the no-backups one.
                    if (filtered.isEmpty()) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center,
                        ) {
                            TitleLargeText(text = stringResource(R.string.restore_no_match))
                        }
                    } else {
                        // Weight makes the list take only the height left under the search bar
                        // inside the surrounding Column.
                        LazyColumn(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(SizeTokens.Level8),
                        ) {
                            // Keys must be unique within the list, so two groups sharing user,
                            // package and timestamp would collide; stable keys also keep item
                            // state tied to its group when filtering changes positions.
                            items(
                                items = filtered,
                                // A backup group is identified by user, package and backup time
                                key = { "${it.userId}-${it.packageName}-${it.timestamp}" },
                            ) { group ->
                                ResticBackupGroupItem(
                                    group = group,
                                    selectedKeys = selectedKeys,
                                    iconVersion = iconVersionDelegate.value,
                                    navController = navController,
                                )
                            }
                        }
                    }
                }
            }

            is ResticRestoreUiState.Error -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(SizeTokens.Level16),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        TitleLargeText(text = stringResource(R.string.restore_load_failed))
                        BodyMediumText(text = uiState.message)
                        // Retry asks the view model to load the backed-up apps again; the screen
                        // changes only when uiStateDelegate reports a new state.
                        Button(onClick = { viewModel.loadBackedUpApps() }) {
                            Text(text = stringResource(R.string.retry))
                        }
                    }
                }
            }
        }
    }
}
