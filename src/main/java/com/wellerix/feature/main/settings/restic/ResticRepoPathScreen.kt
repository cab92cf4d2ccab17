/*
 * Edits where the backup repository lives. On entry the status check loads the known path, which
 * prefills the field; typing or the folder picker replaces it. Save cleans the text and runs the
 * folder-making command off the main thread. Only on success does it store the path through the
 * view model and go back; on failure it shows an error naming the path.
 */
package com.wellerix.feature.main.settings.restic

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.feature.main.settings.R
import com.wellerix.feature.main.settings.SettingsScaffold
import com.wellerix.libpickyou.PickYouLauncher
import com.wellerix.libpickyou.ui.model.PermissionType
import com.wellerix.libpickyou.ui.model.PickerType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m0.m_2
import m0.o0_2

/**
 * The backup repository's path: typed or picked; Save makes the folder through the root shell
 * (mkdir, chmod, restorecon) and keeps the path.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageResticRepoPath() {
    val context = LocalContext.current
    val viewModel = hiltViewModel<ResticViewModel>()
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    val current = viewModel.repoPathState.collectAsStateWithLifecycle()
    @Suppress("UNCHECKED_CAST")
    val path = remember { mutableStateOf("") as o0_2<String> }
    // This is set by the last Save attempt and stays false until a save fails.
    val failed = remember { mutableStateOf(false) }
    val onPathChanged = remember { ResticPathInvoker(path, 0) }
    val composer = currentComposer
    val title = stringResource(R.string.select_restic_repo_path)
    // The field is prefilled only while it is still empty, so text typed during the status check
    // is kept.
    LaunchedEffect(Unit) {
        viewModel.checkResticStatus()
        if (path.value.isEmpty()) path.value = current.value ?: ""
    }
    SettingsScaffold(title = stringResource(R.string.restic_repo_path)) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).padding(16.dp)) {
            Text(stringResource(R.string.restic_repo_path_desc))
            OutlinedTextField(
                value = path.value,
                onValueChange = { onPathChanged.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { ComposableSingletonsResticRepoPathScreenKt.lambda_4.invoke(composer, 0) },
                placeholder = { ComposableSingletonsResticRepoPathScreenKt.lambda_5.invoke(composer, 0) },
                trailingIcon = {
                    IconButton(onClick = {
                        PickYouLauncher(title, PickerType.DIRECTORY, PermissionType.ROOT, false)
                            .launch(context) { path.value = it }
                    }) {
                        ComposableSingletonsResticRepoPathScreenKt.lambda_6.invoke(composer, 0)
                    }
                },
                singleLine = true,
            )
            Text(stringResource(R.string.restic_repo_path_root_hint))
            // The message shows the path as it is typed in the field, not any detail from the
            // command result.
            if (failed.value) Text(stringResource(R.string.error_with_message, path.value), color = MaterialTheme.colorScheme.error)
            Button(onClick = {
                scope.launch {
                    // This trims spaces, then trailing slashes, then removes single quotes: "
                    // /sdcard/it's/ " becomes /sdcard/its, and a field of only slashes becomes
                    // empty.
                    val sanitized = path.value.trim().trimEnd('/').replace("'", "")
                    // The command runs on the IO dispatcher so the root shell work does not block
                    // the main thread, and its result is checked only for success.
                    val result = withContext(Dispatchers.IO) { SaveRepoPathCommand(sanitized)() }
                    failed.value = !result.isSuccess
                    if (result.isSuccess) {
                        // saveRepoPath trims the path again, stores it as the backup path and
                        // updates repoPathState, so other pages reading that flow see the new
                        // path.
                        viewModel.saveRepoPath(sanitized)
                        navController?.popBackStack()
                    }
                }
            }, enabled = path.value.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
                ComposableSingletonsResticRepoPathScreenKt.lambda_3.invoke(this, composer, 0)
            }
        }
    }
}

/** Composes [PageResticRepoPath] again (a restart of its group). */
@Composable
fun restartResticRepoPathScreen(page: Int, composer: m_2, changed: Int): Unit? {
    PageResticRepoPath()
    return Unit
}
