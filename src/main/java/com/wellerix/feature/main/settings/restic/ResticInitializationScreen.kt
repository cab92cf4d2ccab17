/*
 * Shows the restic setup page for either the backup repository or the USB one, choosing each
 * view-model flow by openOtg and refreshing that repository's status whenever openOtg changes.
 * While a repository is initialised and reinitialize mode is off, the page shows
 * InitializedContent. Its Reinitialize button turns that mode on, which swaps the page to the
 * setup form without touching the repository. The form shows a message for the password, offline
 * and repository-choice states, and writes the typed password straight into the view model. It
 * hands folder picks to InitializationViewContent, which also gets the picker launcher and the
 * resolved repository path. The small top-level functions each set one state value or start one
 * action, and return Unit.
 */
package com.wellerix.feature.main.settings.restic

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.feature.main.settings.R
import com.wellerix.libpickyou.PickYouLauncher
import com.wellerix.libpickyou.ui.model.PermissionType
import com.wellerix.libpickyou.ui.model.PickerType
import kotlinx.coroutines.launch
import m0.o0_2

/**
 * The restic initialization page of the backup repository, or of the USB (OTG) one when [openOtg]:
 * an initialised repository shows its path with reinitialize and delete; otherwise the password,
 * the folder and the Initialize button, which opens an existing repository or makes a new one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageResticInitialization(openOtg: Boolean = false) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    val viewModel = hiltViewModel<ResticViewModel>()
    val scope = rememberCoroutineScope()
    // This flow, along with initialized and repoPath below, switches to the USB flows when openOtg
    // is set; the message block in the form reads this one.
    val initializationState = (if (openOtg) viewModel.otgInitializationState else viewModel.initializationState).collectAsStateWithLifecycle()
    // This is always the backup repository's state, whatever openOtg is, and it is what
    // InitializationViewContent receives.
    val ownState = viewModel.initializationState.collectAsStateWithLifecycle()
    val isReinitializing = viewModel.isReinitializing.collectAsStateWithLifecycle()
    val initialized = (if (openOtg) viewModel.otgInitializedState else viewModel.resticInitializedState).collectAsStateWithLifecycle()
    val repoPath = (if (openOtg) viewModel.otgRepoPathState else viewModel.repoPathState).collectAsStateWithLifecycle()
    val password = viewModel.passwordState.collectAsStateWithLifecycle()
    val pickerBusy = viewModel.pickerBusy.collectAsStateWithLifecycle()
    val otgPartitions = viewModel.otgPartitionsState.collectAsStateWithLifecycle()
    val resolvedRepoPath = viewModel.resolvedRepoPathState.collectAsStateWithLifecycle()
    // It is remembered with no key, so the picked folder survives recomposition but starts empty
    // each time the page enters composition.
    val selectedPath: o0_2<String> = remember { androidx.compose.runtime.mutableStateOf("") as o0_2<String> }
    val directoryTitle = stringResource(R.string.select_restic_repo_path)
    // The launcher is remembered once, so it keeps the title read at first composition even if the
    // string resource changes later.
    val directoryLauncher = remember { PickYouLauncher(directoryTitle, PickerType.DIRECTORY, PermissionType.ROOT, false) }
    val composer = currentComposer

    // The effect is keyed on openOtg, so switching repository restarts it. The USB calls run one
    // after another in the same coroutine, and leaving the page cancels whichever one is running.
    LaunchedEffect(openOtg) {
        if (openOtg) {
            viewModel.refreshOtgStatus()
            viewModel.loadOtgPartitions()
            viewModel.scanOtgRepositories()
        } else {
            viewModel.checkResticStatus()
        }
    }
    // The effect is keyed on Unit, so it is set up once when the page enters composition and
    // disposed when the page leaves.
    DisposableEffect(Unit) { ExitReinitializeOnDispose(viewModel) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    if (openOtg) Text(text = stringResource(R.string.restic_otg_initialization_status))
                    else ComposableSingletonsResticInitializationScreenKt.lambda_1.invoke(composer, 0)
                },
                navigationIcon = { if (navController != null) InitializedViewNavigation(navController) },
            )
        },
    ) { paddingValues ->
        if (initialized.value && !isReinitializing.value) {
            // A missing path is shown as an empty string instead of hiding the view.
            InitializedContent(viewModel, repoPath.value ?: "", openOtg)
        } else {
            Column(modifier = Modifier.padding(paddingValues).padding(16.dp)) {
                // Only the password, offline and repository-choice states print a message here;
                // the idle, busy, ready and error states show nothing in this column.
                when (val state = initializationState.value) {
                    is ResticViewModel.InitializationState.PasswordError -> Text(
                        stringResource(R.string.repo_password_validation_failed),
                        color = MaterialTheme.colorScheme.error,
                    )
                    is ResticViewModel.InitializationState.Offline -> Text(stringResource(R.string.restic_otg_offline))
                    is ResticViewModel.InitializationState.SelectRepository -> {
                        Text(stringResource(R.string.restic_otg_select_repository))
                        // Each discovered repository becomes a row titled by its path, with its
                        // uuid below; a tap hands that repository to selectOtgRepository.
                        state.repos.forEach { repo ->
                            Clickable(title = repo.path, desc = repo.uuid) { viewModel.selectOtgRepository(repo) }
                        }
                    }
                    else -> {}
                }
                // The field writes straight into the view model's passwordState, which
                // initializeRepository and the USB registration read instead of a local copy.
                OutlinedTextField(
                    value = password.value,
                    onValueChange = { viewModel.passwordState.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.restic_password)) },
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = true,
                )
                // On the USB storage a rescan looks for repositories again, opening one with the password typed above.
                if (openOtg) {
                    OutlinedButton(onClick = { scope.launch { viewModel.scanOtgRepositories() } }) {
                        Text(stringResource(R.string.restic_otg_rescan))
                    }
                }
            }
            // A picked folder is both remembered locally and resolved by onPathPicked. For
            // /mnt/usb the resolved path is /mnt/usb itself when the folder already holds a
            // repository, and otherwise /mnt/usb/ followed by ResticRepoLocator.REPO_DIR.
            InitializationViewContent(
                paddingValues = paddingValues,
                initializationState = ownState.value,
                isOtg = openOtg,
                otgPartitionsState = otgPartitions,
                resolvedRepoPathState = resolvedRepoPath,
                pickerBusy = pickerBusy.value,
                selectedPath = selectedPath.value,
                onPathSelected = { path ->
                    selectedPath.value = path
                    scope.launch { viewModel.onPathPicked(path) }
                },
                directoryTitle = directoryTitle,
                context = context,
                directoryLauncher = directoryLauncher,
                viewModel = viewModel,
            )
        }
    }
}

/** An initialised repository: its path, and reinitialize or delete-and-reinitialize. */
@Composable
internal fun InitializedContent(viewModel: ResticViewModel, repoPath: String, openOtg: Boolean) {
    val scope = rememberCoroutineScope()
    // This is null when no slot scope is provided, and then the deletion below runs without
    // asking.
    val dialogState = LocalSlotScope.current?.dialogSlot
    val prompt = stringResource(R.string.prompt)
    val deleteText = stringResource(R.string.delete_existing_repository)
    val composer = currentComposer
    Column(modifier = Modifier.padding(16.dp)) {
        Text(stringResource(R.string.restic_initialized))
        Text(stringResource(R.string.restic_initialized_at, repoPath))
        // Turning reinitialize mode on also resets the backup state to Idle, and it makes the page
        // show the setup form instead of this view.
        Button(onClick = { viewModel.enterReinitializeMode() }, modifier = Modifier.fillMaxWidth()) {
            ComposableSingletonsResticInitializationScreenKt.lambda_3.invoke(this, composer, 0)
        }
        // Deleting is offered for the backup repository only; the USB view keeps just
        // Reinitialize.
        if (!openOtg) {
            OutlinedButton(onClick = {
                scope.launch {
                    // confirm suspends until the dialog is answered, and a refusal leaves the
                    // repository untouched.
                    if (dialogState == null || dialogState.confirm(title = prompt, text = deleteText)) {
                        deleteAndReinitialize(viewModel, repoPath)
                    }
                }
            }) {
                ComposableSingletonsResticInitializationScreenKt.lambda_9.invoke(this, composer, 0)
            }
        }
    }
}

/** Starts the page's first check of the backup repository. */
fun initScreenAction(viewModel: ResticViewModel): Unit? {
    // launchOnIO starts the check on the IO dispatcher in the view-model scope and returns at
    // once, without waiting for the result.
    viewModel.launchOnIO { viewModel.checkResticStatus() }
    return Unit
}

/** Runs a callback that takes no value of its own. */
fun runCallback(callback: s4.l_2<*, *>): Unit? {
    // The unchecked cast lets Unit be passed as the callback's single argument, whatever its
    // declared parameter type.
    @Suppress("UNCHECKED_CAST")
    (callback as s4.l_2<Any?, Any?>).invoke(Unit)
    return Unit
}

/** A text field's change: the state takes the new text. */
fun onTextChanged(state: o0_2<String>, text: String): Unit? {
    // Writing the state value makes every composable that reads it recompose with the new text.
    state.value = text
    return Unit
}

/** The password field's change: the state takes the new text. */
fun onInputChanged(state: o0_2<String>, text: String): Unit? {
    state.value = text
    return Unit
}

/** A switch's change: the state takes the new value. */
fun onCheckedChanged(state: o0_2<Boolean>, checked: Boolean): Unit? {
    state.value = checked
    return Unit
}

/** Composes [PageResticInitialization] again (a restart of its group). */
@Composable
fun restartResticInitialization(openOtg: Boolean, composer: m0.m_2, changed: Int): Unit {
    // openOtg is passed on, so the restarted page shows the same repository as before.
    PageResticInitialization(openOtg)
    return Unit
}
