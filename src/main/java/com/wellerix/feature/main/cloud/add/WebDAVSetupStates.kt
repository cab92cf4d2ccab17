/*
 * Holds the WebDAV setup's state callbacks and its Composable, compiled into the WebDAVSetupKt
 * class alongside other files through JvmName and JvmMultifileClass. WebDAVSetup remembers the
 * field states, recomputes the filled flag on each composition, copies a loaded account into the
 * states and asks WebdavResticViewModel whether the saved repository password opens the
 * repository. It then renders PageWebDAVSetup with those states, a status row and an initialise
 * button that calls launchWebdavInitialize.
 */
@file:JvmName("WebDAVSetupKt")
@file:JvmMultifileClass

package com.wellerix.feature.main.cloud.add

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.wellerix.core.model.database.WebDAVProtocol
import com.wellerix.core.ui.component.Clickable
import com.wellerix.feature.main.cloud.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import m0.n1_2
import m0.o0_2

// The WebDAV page's state callbacks (see the lambda classes that call them).

/** A new text field state. */
fun createTextState(): o0_2<String> = textState()

/** A new text field state (the supplier's). */
fun supplyValue(): o0_2<String> = textState()

/** A new protocol index state (0 = HTTPS). */
fun createValueState(): MutableIntState = mutableIntStateOf(0)

/**
 * showState, expandState and enableState write true, and dismissState writes false, each returning
 * Unit.
 */
fun showState(state: n1_2<*>): Any = SetupStates.set(state, true)

/**
 * Writes true unless the state holds exactly true.
 */
fun toggleState(state: n1_2<*>): Any = SetupStates.toggle(state)

/**
 * Returns the held value as is, null included.
 */
fun readStateValue(state: n1_2<*>): Any? = state.value

fun expandState(state: n1_2<*>): Any = SetupStates.set(state, true)

fun dismissState(state: n1_2<*>): Any = SetupStates.set(state, false)

/**
 * Writes an empty string and is meant for text states.
 */
fun resetState(state: n1_2<*>): Any = SetupStates.set(state, "")

fun enableState(state: n1_2<*>): Any = SetupStates.set(state, true)

/** Whether the name, URL, username and password are all filled. */
fun deriveFromStates(name: o0_2<*>, url: o0_2<*>, username: o0_2<*>, password: o0_2<*>): Boolean =
    SetupStates.allFilled(name, url, username, password)

/** Composes the WebDAV setup route again (a restart of its group). */
@Composable
fun restartPage(changed: Int, composer: m0.m_2, flags: Int): Any {
    WebDAVSetupRoute()
    return Unit
}

/** Initialises the repository of the account the page shows. */
fun launchWebdavInitialize(
    scope: CoroutineScope,
    webdavViewModel: WebdavResticViewModel,
    name: String,
    protocolIndex: Int,
    url: String,
    username: String,
    password: String,
    remote: String,
    webdavPassword: String,
): Job = scope.launch {
    // Index 0 maps to HTTPS and any other index to HTTP, so 1 gives HTTP; the restic password
    // doubles as the entity's stored repository password.
    webdavViewModel.initializeWebdavRepository(
        name = name,
        url = url,
        protocol = if (protocolIndex == 0) WebDAVProtocol.HTTPS else WebDAVProtocol.HTTP,
        user = username,
        password = password,
        remote = remote,
        resticPassword = webdavPassword,
    )
}

/**
 * The WebDAV account setup: the page's fields, its connection test and continue, and the
 * initialisation of the restic repository in the remote folder.
 */
@Composable
fun WebDAVSetup(navController: NavHostController, viewModel: IndexViewModel, webdavViewModel: WebdavResticViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    val initState = webdavViewModel.initState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val newTextState = { WebDavDefaultSupplier(0).invoke() as o0_2<String> }
    val protocolIndex = remember { WebDavDefaultSupplier(1).invoke() as MutableIntState }
    val name = remember { newTextState() }
    val url = remember { newTextState() }
    val username = remember { newTextState() }
    val password = remember { newTextState() }
    val remote = remember { newTextState() }
    val webdavPassword = remember { newTextState() }
    val allFilled = remember { flagState() }
    // Remembered, but overwritten on every composition from the four text states, so it follows
    // typing.
    allFilled.value = CloudSetupActionRunner(name, url, username, password, 0).invoke() as Boolean
    // A missing protocol gives 0, meaning HTTPS.
    LoadedEntity(uiState.value.cloudEntity) { entity, extra ->
        name.value = entity.name
        url.value = entity.host
        username.value = entity.user
        password.value = entity.pass
        remote.value = entity.remote
        protocolIndex.intValue = extra.optInt("protocol", 0)
        webdavPassword.value = extra.optString("password")
        // Runs after webdavPassword is set above, because the check reads it.
        viewModel.launchOnIO { webdavViewModel.checkSavedRepository(entity, webdavPassword.value) }
    }
    val scope = rememberCoroutineScope()
    CloudSetupHost(viewModel) {
        PageWebDAVSetup(
            navController = navController,
            viewModel = viewModel,
            uiState = uiState,
            webdavViewModel = webdavViewModel,
            protocolIndexState = protocolIndex,
            nameState = name,
            urlState = url,
            usernameState = username,
            passwordState = password,
            remoteState = remote,
            webdavPasswordState = webdavPassword,
            nonPublicCaUnsupportedText = stringResource(R.string.webdav_https_non_public_ca_unsupported),
            allFilledState = allFilled,
            webdavInitState = initState,
        )
        // A disabled row that only displays the current init status.
        Clickable(enabled = false, title = stringResource(R.string.s3_restic_init_status), value = initStatusText(initState.value))
        // Needs the four fields, the remote and the repository password; it is off while
        // processing or Initializing but stays on after Success, so initialisation can be run
        // again.
        Button(
            onClick = {
                launchWebdavInitialize(scope, webdavViewModel, name.value, protocolIndex.intValue, url.value, username.value,
                    password.value, remote.value, webdavPassword.value)
            },
            enabled = allFilled.value && remote.value.isNotEmpty() && webdavPassword.value.isNotEmpty() && !uiState.value.isProcessing &&
                initState.value !is WebdavResticViewModel.WebdavInitializationState.Initializing,
        ) {
            Text(text = stringResource(R.string.s3_restic_initialize))
        }
    }
}

/**
 * Turns the sealed state into the flags and fields of the shared initStatusText overload; for any
 * given state exactly one of these four is set.
 */
@Composable
private fun initStatusText(state: WebdavResticViewModel.WebdavInitializationState): String = initStatusText(
    idle = state is WebdavResticViewModel.WebdavInitializationState.Idle,
    initializing = state is WebdavResticViewModel.WebdavInitializationState.Initializing,
    repoPath = (state as? WebdavResticViewModel.WebdavInitializationState.Success)?.repoPath,
    error = (state as? WebdavResticViewModel.WebdavInitializationState.Error)?.message,
)
