/*
 * Builds the FTP account setup screen and the static helpers its callback classes call. The page
 * keeps each field in remembered state and fills the fields from the saved account once it loads.
 * One save lambda writes the current fields through IndexViewModel.updateFTPEntity; the connection
 * test, the continue button and the repository initialisation all receive that lambda. Continue is
 * enabled only while FtpResticViewModel reports the repository as initialised. The restic password
 * is stored in the account's extra JSON under "password".
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.navigation.NavHostController
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.Title
import com.wellerix.feature.main.cloud.R
import com.wellerix.feature.main.cloud.SetupTextField
import kotlinx.coroutines.launch
import m0.n1_2
import m0.o0_2

/** The FTP page's state callbacks, under the class name the lambda classes call. */
object FTPSetupKt {
    /** The FTP default port. */
    @JvmStatic
    fun createValue(): String = "21"

    /**
     * showState stores true, while collapseState and dismissState store false; toggleState flips
     * the value through SetupStates.toggle.
     */
    @JvmStatic
    fun showState(state: n1_2<*>): Any = SetupStates.set(state, true)

    @JvmStatic
    fun toggleState(state: n1_2<*>): Any = SetupStates.toggle(state)

    /**
     * readStateValue, observeState and stateSnapshot all return the same current value.
     */
    @JvmStatic
    fun readStateValue(state: n1_2<*>): Any? = state.value

    @JvmStatic
    fun observeState(state: n1_2<*>): Any? = state.value

    @JvmStatic
    fun stateSnapshot(state: n1_2<*>): Any? = state.value

    @JvmStatic
    fun collapseState(state: n1_2<*>): Any = SetupStates.set(state, false)

    @JvmStatic
    fun dismissState(state: n1_2<*>): Any = SetupStates.set(state, false)

    /** Composes the FTP setup route again (a restart of its group). */
    @JvmStatic
    @Composable
    fun recompose(changed: Int, composer: m0.m_2, flags: Int): Any {
        // The restart arguments go unused, because the route resolves its own nav controller and
        // view models.
        FTPSetupRoute()
        return Unit
    }

    /** Whether the name, server, port, username and password are all filled. */
    @JvmStatic
    fun deriveFromStates(name: o0_2<*>, host: o0_2<*>, port: o0_2<*>, username: o0_2<*>, password: o0_2<*>): Boolean =
        SetupStates.allFilled(name, host, port, username, password)
}

/**
 * The FTP account setup: server, port and login, a connection test, the remote folder and its
 * restic repository; continue saves the account once the repository opens.
 */
@Composable
fun PageFTPSetup(navController: NavHostController, viewModel: IndexViewModel, ftpViewModel: FtpResticViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    val initState = ftpViewModel.initState.collectAsState()
    val name = remember { textState() }
    val host = remember { textState() }
    // Starts at "21", the same as createValue and the port used when a saved host carries none.
    val port = remember { textState("21") }
    val username = remember { textState() }
    val password = remember { textState() }
    val remote = remember { textState() }
    val resticPassword = remember { textState() }
    val passwordVisible = remember { flagState() }
    // This is a plain value recomputed on each composition rather than remembered state, so it
    // always reflects the current fields.
    val allFilled = CloudListActionRunner(name, host, port, username, password, 0).invoke() as Boolean
    LoadedEntity(uiState.value.cloudEntity) { entity, extra ->
        name.value = entity.name
        // hostWithPort saves the host as "server:port", and the split happens at the first ':'.
        // For example, "files.local:2121" gives host "files.local" and port "2121". A host with no
        // ':' keeps the whole string and gets port "21".
        host.value = entity.host.substringBefore(':')
        port.value = entity.host.substringAfter(':', "21")
        username.value = entity.user
        password.value = entity.pass
        remote.value = entity.remote
        // Reads the "password" key that updateFTPEntity writes into the extra JSON.
        resticPassword.value = extra.optString("password")
        // If the loaded password opens the repository, checkSavedRepository sets the state to
        // Success with entity.remote, and continue becomes possible.
        viewModel.launchOnIO { ftpViewModel.checkSavedRepository(entity, resticPassword.value) }
    }
    val scope = rememberCoroutineScope()
    // Read once per composition; it disables every input and button while a test or save runs.
    val processing = uiState.value.isProcessing
    // The fields are read when the lambda runs, not when it is built, so each call saves the
    // latest typed values and returns the stored entity.
    val save: suspend () -> CloudEntity = {
        viewModel.updateFTPEntity(name.value, remote.value, host.value, port.value, username.value, password.value, resticPassword.value)
    }
    CloudSetupHost(viewModel) {
        AccountSetupScaffold(
            icon = Icons.Outlined.Cloud,
            title = stringResource(R.string.ftp_setup),
            actions = {
                TestConnectionButton(viewModel, enabled = allFilled && !processing, updateEntity = save)
                ContinueButton(
                    viewModel = viewModel,
                    navController = navController,
                    enabled = allFilled && remote.value.isNotEmpty() && !processing &&
                        initState.value is FtpResticViewModel.FtpInitializationState.Success,
                    updateEntity = save,
                    checkRepository = {
                        uiState.value.cloudEntity?.let { ftpViewModel.checkFtpRepository(it, resticPassword.value) } ?: false
                    },
                )
            },
        ) {
            val modifier = Modifier.fillMaxWidth()
            // Editable only for a new account, because save replaces the name of an edited account
            // with currentName anyway.
            SetupTextField(
                modifier = modifier,
                enabled = uiState.value.currentName.isEmpty() && !processing,
                value = name.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_badge),
                label = stringResource(R.string.name),
                onValueChange = { CloudFormFieldMapper(name, 1).invoke(it) },
            )
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = host.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_lan),
                label = stringResource(R.string.server),
                onValueChange = { CloudAddFtpS3StringHandler(host, 0).invoke(it) },
            )
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = port.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_public),
                label = stringResource(R.string.port),
                onValueChange = { CloudAddFtpS3StringConsumer(port, 0).invoke(it) },
            )
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = username.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_person),
                label = stringResource(R.string.username),
                onValueChange = { CloudProviderFieldMapper(username, 1).invoke(it) },
            )
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = password.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_key),
                trailingIcon = ImageVector.vectorResource(if (passwordVisible.value) R.drawable.ic_rounded_visibility_off else R.drawable.ic_rounded_visibility),
                onTrailingIconClick = { SetupLambdaH(passwordVisible, 5).invoke() },
                visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                label = stringResource(R.string.password),
                onValueChange = { CloudAddFtpSftpStringHandler(password, 0).invoke(it) },
            )
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = remote.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_folder),
                label = stringResource(R.string.remote_path),
                onValueChange = { remote.value = it },
            )
            Title(!processing, stringResource(R.string.s3_restic_initialization)) {
                SetupTextField(
                    modifier = modifier,
                    enabled = !processing,
                    value = resticPassword.value,
                    leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_key),
                    visualTransformation = PasswordVisualTransformation(),
                    label = stringResource(R.string.s3_restic_password),
                    onValueChange = { resticPassword.value = it },
                )
                // Read once, so the status text and the button's enabled check use the same state
                // in this composition.
                val state = initState.value
                Clickable(
                    enabled = false,
                    title = stringResource(R.string.s3_restic_init_status),
                    value = initStatusText(
                        idle = state is FtpResticViewModel.FtpInitializationState.Idle,
                        initializing = state is FtpResticViewModel.FtpInitializationState.Initializing,
                        repoPath = (state as? FtpResticViewModel.FtpInitializationState.Success)?.repoPath,
                        error = (state as? FtpResticViewModel.FtpInitializationState.Error)?.message,
                    ),
                )
                // scope belongs to this composition, so the launched save and initialisation are
                // cancelled if the page leaves.
                Button(
                    onClick = {
                        scope.launch {
                            // The password as saved: one typed while the save runs waits for the next Initialize.
                            val repoPassword = resticPassword.value
                            // save() runs first, so the repository is made for the account as now
                            // stored, and uiState.cloudEntity is already updated when
                            // initialisation starts.
                            ftpViewModel.initializeRepository(save(), repoPassword)
                        }
                    },
                    enabled = allFilled && remote.value.isNotEmpty() && resticPassword.value.isNotEmpty() && !processing &&
                        state !is FtpResticViewModel.FtpInitializationState.Initializing,
                ) {
                    Text(text = stringResource(R.string.s3_restic_initialize))
                }
            }
        }
    }
}
