/*
 * Shows the saved crash report with copy and back buttons. The report arrives as a parameter and
 * is loaded into the view model's state once. The page then renders that state, not the parameter.
 * Copying reads the report from the view model's state.
 */
package com.wellerix.feature.crash

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.ui.component.TitleLargeText
import kotlinx.coroutines.launch

/** The crash page: what crashed, line by line, with a way to copy it and to go back to the app. */
@Composable
fun PageCrash(crashInfo: String, onBack: () -> Unit) {
    val model = hiltViewModel<IndexViewModel>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // Keyed on crashInfo, so recompositions do not send Load again; a new report would.
    LaunchedEffect(crashInfo) { model.emitIntent(IndexUiIntent.Load(crashInfo)) }

    Column {
        TitleLargeText(text = stringResource(R.string.app_crashed))
        // Blank lines are dropped and each line is trimmed. For example, "  at a.b()\n\n" shows a
        // single line, "at a.b()".
        uiState.crashInfo.lineSequence().filter { it.isNotBlank() }.forEach { Text(text = it.trim()) }
        // Copy takes the report from the view model's state. A tap before Load has run copies an
        // empty string.
        Button(onClick = { scope.launch { model.emitIntent(IndexUiIntent.Copy(context)) } }) {
            Text(text = stringResource(com.wellerix.core.ui.R.string.copy))
        }
        // onBack is supplied by the activity.
        Button(onClick = onBack) {
            Text(text = stringResource(com.wellerix.core.ui.R.string.back))
        }
    }
}
