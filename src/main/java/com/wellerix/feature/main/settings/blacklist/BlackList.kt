/*
 * Shows the blacklist page. The view model loads every backup row of apps and files; the page
 * picks out the blocked ones for display, while the Add action offers the rest. Marking or
 * unmarking goes through the view model, which writes the row and then reloads both lists, so the
 * state flows collected here drive every update. Dialogs come from the slot scope provided above
 * the page.
 */
package com.wellerix.feature.main.settings.blacklist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.model.DialogRadioItem
import com.wellerix.feature.main.settings.R
import com.wellerix.feature.main.settings.SettingsScaffold
import kotlinx.coroutines.launch

/**
 * The blacklist page: the blocked apps and files, each row keyed by its package name or path. A
 * click on one asks to remove it from the blacklist; "Add" offers the apps not blocked yet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageBlackList() {
    val viewModel = hiltViewModel<IndexViewModel>()
    // The !! requires a slot scope to be provided and throws if none is.
    val dialogState = LocalSlotScope.current!!.dialogSlot
    val scope = rememberCoroutineScope()
    val packages = viewModel.packages.collectAsStateWithLifecycle()
    val media = viewModel.media.collectAsStateWithLifecycle()
    val title = stringResource(R.string.blacklist)
    val prompt = stringResource(R.string.prompt)
    val confirmRemove = stringResource(R.string.confirm_remove_from_blacklist)
    val add = stringResource(R.string.add)

    // Loads once when the page enters composition; later changes arrive through the reload that
    // follows each setBlocked.
    LaunchedEffect(Unit) { viewModel.load() }

    SettingsScaffold(
        title = title,
        actions = {
            TextButton(onClick = {
                scope.launch {
                    // Candidates are computed from the latest loaded list at click time; when
                    // every app is already blocked, no dialog opens.
                    val candidates = packages.value.filter { !it.extraInfo.blocked }
                    if (candidates.isEmpty()) return@launch
                    val (state, index) = dialogState.select(
                        title = add,
                        defIndex = 0,
                        items = candidates.map { DialogRadioItem(it, it.packageInfo.label, it.indexInfo.packageName) },
                    )
                    // Nothing changes unless the dialog is confirmed, and the chosen index maps
                    // back into the same candidate list the dialog showed.
                    if (state.isConfirm) viewModel.setBlocked(candidates[index], true)
                }
            }) { Text(text = add) }
        },
    ) { paddingValues ->
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(paddingValues)) {
            Text(text = stringResource(R.string.blacklist_desc))
            // Both filters rerun on every recomposition, so the reload after blocking or
            // unblocking moves an item between the sections.
            val blockedApps = packages.value.filter { it.extraInfo.blocked }
            val blockedFiles = media.value.filter { it.extraInfo.blocked }
            Title(text = stringResource(R.string.apps)) {
                if (blockedApps.isEmpty()) Text(text = stringResource(R.string.it_is_empty))
                // Keying each row to its item keeps that row's composition state attached to the
                // item when the list shrinks or grows around it.
                blockedApps.forEach { item ->
                    key(PackageBlacklistLambda().invoke(item)) {
                        Clickable(title = item.packageInfo.label, desc = item.indexInfo.packageName) {
                            // Removal happens only after the confirmation returns true. Unblocking
                            // leaves the activated flag unchanged, and blocking had cleared it, so
                            // an item blocked through this page comes back unselected.
                            if (dialogState.confirm(title = prompt, text = confirmRemove)) viewModel.setBlocked(item, false)
                        }
                    }
                }
            }
            Title(text = stringResource(R.string.files)) {
                if (blockedFiles.isEmpty()) Text(text = stringResource(R.string.it_is_empty))
                blockedFiles.forEach { item ->
                    key(MediaBlacklistLambda().invoke(item)) {
                        Clickable(title = item.name, desc = item.path) {
                            if (dialogState.confirm(title = prompt, text = confirmRemove)) viewModel.setBlocked(item, false)
                        }
                    }
                }
            }
        }
    }
}
