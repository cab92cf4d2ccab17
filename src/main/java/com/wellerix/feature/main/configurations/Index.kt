/*
 * Draws the configurations screen from an IndexViewModel. It shows a text field bound to the view
 * model's folder state, which a folder picker can also fill. Below it are export and import rows,
 * whose description is the config file path, and a line for the last run's message. Typing or
 * picking writes straight into dirState, so the configFile shown and used by the next run follows
 * it at once. Both rows are disabled while the UI state says a run is in progress. The message
 * arrives as a string resource id and is resolved here.
 */
package com.wellerix.feature.main.configurations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.Title
import com.wellerix.feature.main.settings.SettingsScaffold
import com.wellerix.libpickyou.PickYouLauncher
import com.wellerix.libpickyou.ui.model.PermissionType
import com.wellerix.libpickyou.ui.model.PickerType
import m0.m_2

/**
 * The configurations page: the folder the configuration file goes to (typed or picked), and the
 * export and import of the blacklist, cloud accounts, labels and files.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageConfigurations() {
    val context = LocalContext.current
    val viewModel = hiltViewModel<IndexViewModel>()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below started, so the
    // page takes no updates while in the background.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val dir = viewModel.dirState.collectAsStateWithLifecycle()
    val title = stringResource(ResourceIds.string.configurations)
    SettingsScaffold(title = title) { paddingValues ->
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(paddingValues)) {
            Text(text = stringResource(ResourceIds.string.configurations_desc))
            // Typed edits and the picker's result both land in dirState, which is the only place
            // the folder is kept. The picker opens at the current folder.
            OutlinedTextField(
                value = dir.value,
                onValueChange = { viewModel.dirState.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = stringResource(ResourceIds.string.files)) },
                trailingIcon = {
                    IconButton(onClick = {
                        PickYouLauncher(title, PickerType.DIRECTORY, PermissionType.ROOT, false, defaultPath = listOf(dir.value))
                            .launch(context) { viewModel.dirState.value = it }
                    }) {
                        Icon(imageVector = ImageVector.vectorResource(ResourceIds.drawable.ic_rounded_folder_open), contentDescription = null)
                    }
                },
                singleLine = true,
            )
            Title(text = "${stringResource(ResourceIds.string.blacklist)}, ${stringResource(ResourceIds.string.cloud)}, " +
                "${stringResource(ResourceIds.string.labels)}, ${stringResource(ResourceIds.string.files)}") {
                // Export and import share one processing flag, so neither can start while either
                // runs. Both show the full path, which is the folder plus FILE_NAME.
                Clickable(enabled = !uiState.value.processing, title = stringResource(ResourceIds.string.export), desc = viewModel.configFile) {
                    viewModel.exportConfigurations()
                }
                Clickable(enabled = !uiState.value.processing, title = stringResource(ResourceIds.string._import), desc = viewModel.configFile) {
                    viewModel.importConfigurations()
                }
            }
            // Nothing shows here until the first run sets a message id.
            uiState.value.message?.let { Text(text = stringResource(it)) }
        }
    }
}

/** Composes [PageConfigurations] again (a restart of its group). */
@Composable
fun renderPageConfigurations(changed: Int, composer: m_2, flags: Int): Unit? {
    // It ignores changed, composer and flags and composes the whole page anew.
    PageConfigurations()
    return Unit
}
