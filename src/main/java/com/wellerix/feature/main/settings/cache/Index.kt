/*
 * Shows the cache page. On entering composition it asks the view model to measure the restore
 * cache, the cloud transfer cache and the whole cache folder, then renders each size in a card
 * whose button clears that cache. Every clear in the view model ends by measuring again, so the
 * collected state refreshes the cards; the Refresh button measures on demand.
 */
package com.wellerix.feature.main.settings.cache

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.feature.main.settings.R
import com.wellerix.feature.main.settings.SettingsScaffold
import kotlinx.coroutines.launch
import m0.m_2

/** A card with a cache's [title] and [size]; its button clears that cache. */
@Composable
fun CacheInfoCard(title: String, size: Long, onClear: suspend () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            // Formats the byte count with the platform's file size formatter for the context;
            // zero, which is the value before any measurement, shows as a zero size.
            Text(text = Formatter.formatFileSize(context, size))
            // The clear runs in a scope tied to this card, so leaving composition cancels it,
            // possibly partway through.
            TextButton(onClick = { scope.launch { onClear() } }) {
                Text(text = stringResource(R.string.clear_all))
            }
        }
    }
}

/** A section title of the cache page. */
@Composable
fun CacheSectionTitle(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleMedium)
}

/** The cache page: the sizes of the restore and cloud caches and of the whole cache, each clearable. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageCacheManagement() {
    val viewModel = hiltViewModel<CacheManagementViewModel>()
    val cacheInfo = viewModel.cacheInfo.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // Measures once each time the page enters composition; CacheInfo's zero defaults are shown
    // until the measurement finishes.
    LaunchedEffect(Unit) { viewModel.calculateCacheSize() }
    SettingsScaffold(title = stringResource(R.string.cache_management)) { paddingValues ->
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(paddingValues).padding(16.dp)) {
            CacheSectionTitle(stringResource(R.string.cache_management_desc))
            CacheInfoCard(stringResource(R.string.restore_cache), cacheInfo.value.restoreCacheSize) { viewModel.clearRestoreCache() }
            CacheInfoCard(stringResource(R.string.cloud), cacheInfo.value.cloudCacheSize) { viewModel.clearCloudCache() }
            // The total covers the whole cache folder, which holds both other caches: with 10 MB
            // of restore data, 5 MB of cloud data and 2 MB of other files it reads 17 MB. Clearing
            // it empties every entry of the folder.
            CacheInfoCard(stringResource(R.string.cache_management), cacheInfo.value.totalCacheSize) { viewModel.clearAll() }
            Button(onClick = { scope.launch { viewModel.calculateCacheSize() } }, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.refresh))
            }
        }
    }
}

/** Composes [PageCacheManagement] again (a restart of its group). */
@Composable
fun restartIndex(flags: Int, composer: m_2, changed: Int): Unit? {
    PageCacheManagement()
    return Unit
}

/** Composes [CacheSectionTitle] again (a restart of its group). */
@Composable
fun restartIndex(text: String, flags: Int, composer: m_2, changed: Int): Unit? {
    CacheSectionTitle(text)
    return Unit
}
