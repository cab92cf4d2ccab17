/*
 * Renders the body of the cloud restore page by switching on the CloudRestoreUiState read from
 * uiStateState. On success it shows a search bar above a lazy list of backup groups. The search
 * text lives in searchTextState: the search bar's change callback writes it, and the filter reads
 * it again on each recomposition. selectedKeys is shared mutable state. Each card reports whether
 * its group key is in that list, and its pin button adds or removes the key. Tapping a card
 * navigates through navController to a detail route built from accountId and the group's userId
 * and packageName.
 */
package com.wellerix.feature.main.restore

import android.net.Uri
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
import androidx.navigation.NavHostController
import com.wellerix.core.ui.component.BodyMediumText
import com.wellerix.core.ui.component.SearchBar
import com.wellerix.core.ui.component.TitleLargeText
import com.wellerix.core.ui.token.SizeTokens

/**
 * Scaffold body of [CloudRestorePage]: a spinner while loading, an error message with a button
 * that sets the cloud entity again, or the searchable list of cloud backup groups.
 */
@Composable
internal fun CloudRestoreScaffoldContent(
    selectedKeys: SnapshotStateList<String>,
    iconVersionState: State<Int>,
    accountName: String,
    navController: NavHostController,
    accountId: String,
    uiStateState: State<CloudRestoreUiState>,
    searchTextState: MutableState<String>,
    viewModel: CloudRestoreViewModel,
) {
    // The outer Column applies the Level16 padding once for all three states. Its ColumnScope is
    // what lets the LazyColumn further down use weight.
    Column(
        modifier = Modifier.fillMaxSize().padding(SizeTokens.Level16),
    ) {
        // Copying the state into a local val lets the when branches smart-cast it, so
        // uiState.message and uiState.groups resolve to the Error and Success fields.
        val uiState = uiStateState.value
        when (uiState) {
            is CloudRestoreUiState.Loading -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            }

            is CloudRestoreUiState.Error -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(SizeTokens.Level16),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        TitleLargeText(
                            text = stringResource(R.string.restore_load_failed),
                        )
                        BodyMediumText(text = uiState.message)
                        Button(
                            onClick = { viewModel.setCloudEntity(accountName) },
                        ) {
                            Text(text = stringResource(R.string.retry))
                        }
                    }
                }
            }

            is CloudRestoreUiState.Success -> {
                // The empty-list check runs before the search bar is built, so an account with no
                // backups shows only the message and no search field.
                if (uiState.groups.isEmpty()) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        TitleLargeText(
                            text = stringResource(R.string.restore_no_cloud_backup),
                        )
                    }
                } else {
                    val groups = uiState.groups
                    val groupFilterText = searchTextState.value
                    // A blank filter, including one made only of spaces, shows every group.
                    // Otherwise both sides are lowercased so matching ignores case: typing "Mail"
                    // becomes "mail", which matches an appLabel of "Email" or any packageName
                    // containing "mail".
                    val filteredGroups = if (groupFilterText.isBlank()) {
                        groups
                    } else {
                        val query = groupFilterText.lowercase()
                        groups.filter { group ->
                            group.appLabel.lowercase().contains(query) ||
                                group.packageName.lowercase().contains(query)
                        }
                    }
                    // The search bar stays visible even when nothing matches, so the user can
                    // still edit the query. Its text changes go through RestoreNameLambda with
                    // searchTextState, the same state the filter above reads.
                    SearchBar(
                        Modifier.fillMaxWidth().padding(bottom = SizeTokens.Level8),
                        true,
                        stringResource(R.string.restore_search_hint),
                        { RestoreNameLambda(0, searchTextState).invoke(it) },
                    )
                    if (filteredGroups.isEmpty()) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center,
                        ) {
                            TitleLargeText(
                                text = stringResource(R.string.restore_no_match),
                            )
                        }
                    } else {
                        // weight(1.0F) bounds the list to the height left under the search bar
                        // inside the outer Column, so the rows scroll within that space.
                        LazyColumn(
                            modifier = Modifier.weight(1.0F),
                            verticalArrangement = Arrangement.spacedBy(SizeTokens.Level8),
                        ) {
                            // The lazy key and groupKey come from the same CloudRestoreGroupLambda
                            // call, so the value that identifies a row is also the value stored in
                            // selectedKeys.
                            items(
                                items = filteredGroups,
                                key = { group -> CloudRestoreGroupLambda().invoke(group) },
                            ) { group ->
                                val groupKey = CloudRestoreGroupLambda().invoke(group) as String
                                // isPinned is read on each composition of the row. Because
                                // selectedKeys is a SnapshotStateList, adding or removing a key
                                // recomposes the row with the new value.
                                val isPinned = groupKey in selectedKeys
                                // The card's click URI-encodes accountId so that characters such
                                // as '/' cannot split the route segments. userId and packageName
                                // are inserted into the route unchanged.
                                CloudAppRestoreCard(
                                    group = group,
                                    cloudName = accountName,
                                    isPinned = isPinned,
                                    isEtmMode = false,
                                    extraIconVersion = iconVersionState.value,
                                    onCardClick = {
                                        val encoded = Uri.encode(accountId)
                                        navController.navigate(
                                            route = "cloud_restore_detail/$encoded/${group.userId}/${group.packageName}",
                                        )
                                    },
                                    onEtmToggleClick = { },
                                    onPinClick = {
                                        if (isPinned) {
                                            // The toggle branches on the isPinned value captured
                                            // at composition, so add only runs when the key was
                                            // absent at that time.
                                            selectedKeys.remove(groupKey)
                                        } else {
                                            selectedKeys.add(groupKey)
                                        }
                                    },
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
