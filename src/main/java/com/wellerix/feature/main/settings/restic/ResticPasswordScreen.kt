/*
 * Lets the user set the backup repository's password. Entering the page reruns checkResticStatus,
 * which fills the path line and may already post a validation error for the saved password. The
 * typed text lives only in this page's remembered state. Save hands it to savePassword, which
 * checks it against the repository when a config file exists and then stores it. When savePassword
 * returns true, the page pops back.
 */
package com.wellerix.feature.main.settings.restic

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.feature.main.settings.R
import com.wellerix.feature.main.settings.SettingsScaffold
import kotlinx.coroutines.launch
import m0.m_2
import m0.o0_2

/**
 * The backup repository's password: Save keeps it when it opens the repository (or when there is
 * none yet) and goes back; a wrong one shows the validation error.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResticPasswordScreen() {
    val viewModel = hiltViewModel<ResticViewModel>()
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val password = remember { mutableStateOf("") as o0_2<String> }
    // The handler is remembered once, so the field keeps the same handler object across
    // recompositions.
    val onPasswordChanged = remember { ResticStringInvoker(1, password) }
    val error = viewModel.resticErrorState.collectAsStateWithLifecycle()
    val repoPath = viewModel.repoPathState.collectAsStateWithLifecycle()
    val composer = currentComposer
    // The effect is keyed on Unit, so the check runs once per entry. The check clears the error
    // first and sets it again only if the saved password fails.
    LaunchedEffect(Unit) { viewModel.checkResticStatus() }
    SettingsScaffold(title = stringResource(R.string.restic_password)) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).padding(16.dp)) {
            Text(stringResource(R.string.restic_password_desc))
            // This line stays hidden until the check has set a path, which is either the saved one
            // or the internal default.
            repoPath.value?.let { Text(stringResource(R.string.repository_path) + ": " + it) }
            OutlinedTextField(
                value = password.value,
                onValueChange = { onPasswordChanged.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { ComposableSingletonsResticPasswordScreenKt.lambda_4.invoke(composer, 0) },
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
            )
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Save is disabled while the field is empty. On a false result the page stays open and
            // the error line above shows the failure.
            Button(onClick = {
                scope.launch { if (viewModel.savePassword(password.value)) navController?.popBackStack() }
            }, enabled = password.value.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                ComposableSingletonsResticPasswordScreenKt.lambda_3.invoke(this, composer, 0)
            }
        }
    }
}

/** Composes [ResticPasswordScreen] again (a restart of its group). */
@Composable
fun ResticPasswordScreenEntry(page: Int, composer: m_2, changed: Int): Unit? {
    ResticPasswordScreen()
    return Unit
}
