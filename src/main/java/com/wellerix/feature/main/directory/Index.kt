package com.wellerix.feature.main.directory

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.util.LocalNavController
import kotlinx.coroutines.launch

/**
 * The directory picker: the backup directory now, then the folder browser. A folder row opens it,
 * Return goes up, and the button makes the folder shown the backup directory and goes back. A
 * folder that cannot be read shows no rows.
 */
@Composable
fun PageDirectory() {
    val viewModel = hiltViewModel<IndexViewModel>()
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    val selected = viewModel.selected.collectAsState().value
    val path = viewModel.path.collectAsState().value
    val folders = viewModel.folders.collectAsState().value
    val title = stringResource(ResourceIds.string.custom_directory)
    LaunchedEffect(Unit) { viewModel.open(viewModel.path.value) }
    Column {
        Title(text = stringResource(ResourceIds.string.backup_dir)) {
            Text(selected?.path ?: "")
        }
        Title(text = stringResource(ResourceIds.string.select_target_directory)) {
            Text(stringResource(ResourceIds.string.pick_custom_directory_desc))
            Text(path)
            Clickable(title = stringResource(ResourceIds.string.word_return), onClick = { viewModel.up() })
            folders.forEach { folder ->
                Clickable(title = folder.name, onClick = { viewModel.open(folder.pathString) })
            }
        }
        val pick = object : s4.a_2<Any?> {
            override fun invoke(): Any? = scope.launch {
                viewModel.pick(title)
                navController?.popBackStack()
            }
        }
        DirectoryComponentAction(true, pick, 0, 0).invoke(currentComposer, 0)
    }
}

/** Composes the directory picker again (a restart of its group). */
@Composable
fun restartIndex(flags: Int, composer: m0.m_2, changed: Int): Any {
    PageDirectory()
    return Unit
}
