/*
 * Renders a storage statistics screen for either the internal or the OTG restic repository,
 * selected by isOtg. The repository path and initialization flags come from ResticViewModel, and
 * restore cache figures come from CacheManagementViewModel. On entry, one effect refreshes the
 * status of the selected repository and recalculates the cache size; the collected flows then
 * drive recomposition. The screen shows a path card with a reinitialize action, a restore cache
 * card with a clear action and a hint, and in OTG mode an extra hint card.
 */
package com.wellerix.feature.main.settings.storage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.ui.component.Card
import com.wellerix.core.ui.material3.CardDefaults
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import com.wellerix.core.ui.theme.value
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.navigateSingle
import com.wellerix.feature.main.settings.R
import com.wellerix.feature.main.settings.SettingsScaffold
import com.wellerix.feature.main.settings.cache.CacheInfoCard
import com.wellerix.feature.main.settings.cache.CacheManagementViewModel
import com.wellerix.feature.main.settings.restic.ResticViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageStorageStats(isOtg: Boolean = false) {
    // A NavController must be provided through LocalNavController before this composable runs,
    // because the !! throws when none is present.
    val navController = LocalNavController.current!!
    val resticViewModel: ResticViewModel = hiltViewModel()
    val cacheViewModel: CacheManagementViewModel = hiltViewModel()

    // Both repositories are observed; the one shown depends on isOtg
    val internalRepoPath by resticViewModel.repoPathState.collectAsStateWithLifecycle()
    val otgRepoPath by resticViewModel.otgRepoPathState.collectAsStateWithLifecycle()
    val repoPath = if (isOtg) otgRepoPath else internalRepoPath
    // Both initialized flags start as false until their flows emit, so the path card shows the
    // not-initialized text during that first frame.
    val resticInitialized by resticViewModel.resticInitializedState.collectAsStateWithLifecycle(false)
    val otgInitialized by resticViewModel.otgInitializedState.collectAsStateWithLifecycle(false)
    val isInitialized = if (isOtg) otgInitialized else resticInitialized
    val cacheInfo by cacheViewModel.cacheInfo.collectAsStateWithLifecycle()
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())

    // Keyed on Unit, this runs once each time the screen enters composition, not on every
    // recomposition; it refreshes only the repository chosen by isOtg, then asks for the cache
    // size.
    LaunchedEffect(Unit) {
        if (isOtg) {
            resticViewModel.refreshOtgStatus()
        } else {
            resticViewModel.checkResticStatus()
        }
        cacheViewModel.calculateCacheSize()
    }

    SettingsScaffold(
        scrollBehavior = scrollBehavior,
        title = stringResource(if (isOtg) R.string.otg_storage_stats_title else R.string.storage_stats_title)
    ) { _ ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            // The name is fully qualified because the imported core Card would otherwise shadow
            // the Material3 Card here.
            androidx.compose.material3.Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(
                        text = stringResource(R.string.restic_repo_path_label),
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(Modifier.height(4.dp))
                    // The path is shown only when the repository is initialized and the path is
                    // non-empty; for example, an initialized state with a path of "" or null still
                    // falls back to the not-initialized label.
                    val displayPath = if (isInitialized && !repoPath.isNullOrEmpty()) {
                        repoPath
                    } else {
                        stringResource(R.string.restic_not_initialized)
                    }
                    Text(
                        text = displayPath,
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Spacer(Modifier.height(16.dp))
                    // The click handler switches the restic view model into reinitialize mode
                    // before navigating, then opens the initialization route with true for OTG or
                    // with the route's default argument otherwise.
                    Button(
                        onClick = {
                            resticViewModel.enterReinitializeMode()
                            navController.navigateSingle(
                                if (isOtg) MainRoutes.ResticInitialization.getRoute(true)
                                else MainRoutes.ResticInitialization.getRoute()
                            )
                        },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(text = stringResource(R.string.restic_reinitialize))
                    }
                }
            }
            Spacer(Modifier.height(16.dp))
            // Only the restore cache size is passed to the card, and its trailing lambda clears
            // that restore cache through the cache view model.
            CacheInfoCard(
                stringResource(R.string.storage_cache_title),
                cacheInfo.restoreCacheSize
            ) { cacheViewModel.clearRestoreCache() }
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.storage_cache_hint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // The extra hint card appears only in OTG mode, placed below the cache hint.
            if (isOtg) {
                Spacer(Modifier.height(16.dp))
                // This is the project's core Card, tinted with the themed PrimaryContainer color
                // through the core CardDefaults.
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(
                        containerColor = ThemedColorSchemeKeyTokens.PrimaryContainer.value
                    )
                ) {
                    Text(
                        modifier = Modifier.padding(16.dp),
                        text = stringResource(R.string.otg_storage_stats_hint),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
    }
}
