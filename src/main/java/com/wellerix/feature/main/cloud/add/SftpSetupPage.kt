/*
 * Builds the SFTP account setup page and the static callbacks its lambda classes call.
 * PageSFTPSetup keeps each field in a remembered state, fills the states from a loaded account,
 * and derives from them whether the test and continue buttons are enabled; both buttons write the
 * fields through updateSFTPEntity first. The repository section hands the same states to a lambda
 * that starts SftpResticViewModel's initialisation, whose state then gates continue. In
 * SFTPSetupKt the setters delegate to SetupStates, while save and startInitialize launch the same
 * update or initialisation from plain strings.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.navigation.NavHostController
import com.wellerix.core.model.SFTPAuthMode
import com.wellerix.core.model.database.SFTPExtra
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.model.util.indexOf
import com.wellerix.core.ui.component.Title
import com.wellerix.feature.main.cloud.R
import com.wellerix.feature.main.cloud.SetupTextField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import m0.n1_2
import m0.o0_2

/** The SFTP page's state callbacks, under the class name the lambda classes call. */
internal object SFTPSetupKt {
    /**
     * showState, enableState and confirmState all write true, and collapseState and dismissState
     * write false; they differ only in name.
     */
    @JvmStatic
    fun showState(state: n1_2<*>): Any = SetupStates.set(state, true)

    /**
     * Writes true unless the state holds exactly true, so a null or non-Boolean value becomes
     * true.
     */
    @JvmStatic
    fun toggleState(state: n1_2<*>): Any = SetupStates.toggle(state)

    @JvmStatic
    fun enableState(state: n1_2<*>): Any = SetupStates.set(state, true)

    @JvmStatic
    fun disableState(state: n1_2<*>): Any = SetupStates.set(state, false)

    @JvmStatic
    fun confirmState(state: n1_2<*>): Any = SetupStates.set(state, true)

    @JvmStatic
    fun collapseState(state: n1_2<*>): Any = SetupStates.set(state, false)

    @JvmStatic
    fun dismissState(state: n1_2<*>): Any = SetupStates.set(state, false)

    /**
     * resetState and clearState both write an empty string and are meant for text states.
     */
    @JvmStatic
    fun resetState(state: n1_2<*>): Any = SetupStates.set(state, "")

    @JvmStatic
    fun clearState(state: n1_2<*>): Any = SetupStates.set(state, "")

    /** A new state of one of the page's text fields, empty at first. */
    @JvmStatic
    fun defaultValue(): Any = textState()

    /** Composes the SFTP setup route again (a restart of its group). */
    @JvmStatic
    @Composable
    fun renderPageSftpSetup(changed: Int, composer: m0.m_2, flags: Int): Any {
        SFTPSetupRoute()
        return Unit
    }

    /** Saves the account the page shows. */
    @JvmStatic
    fun save(
        viewModel: IndexViewModel,
        name: String,
        host: String,
        port: String,
        user: String,
        password: String,
        remote: String,
        modeIndex: Int,
        privateKey: String,
        resticPassword: String,
    ): Job = viewModel.launchOnIO {
        // A port that does not parse falls back to 22: "2222" gives 2222, while "" or "22a" give
        // 22; modeIndex becomes the auth mode through indexOf.
        viewModel.updateSFTPEntity(name, remote, host, port.toIntOrNull() ?: 22, user, password,
            SFTPAuthMode.indexOf(modeIndex), privateKey, resticPassword)
    }

    /** Initialises the repository of the account the page shows; the port falls back to 22. */
    @JvmStatic
    fun startInitialize(
        scope: CoroutineScope,
        sftpViewModel: SftpResticViewModel,
        name: String,
        host: String,
        port: String,
        user: String,
        password: String,
        remote: String,
        resticPassword: String,
        modeIndex: Int,
        privateKey: String,
    ): Job = scope.launch {
        // Same port rule as save, but here the restic password comes before the mode, matching
        // initializeSftpRepository's parameter order.
        sftpViewModel.initializeSftpRepository(name, host, port.toIntOrNull() ?: 22, user, password, remote, resticPassword,
            SFTPAuthMode.indexOf(modeIndex), privateKey)
    }
}

/**
 * The SFTP account setup: server, port and login (password or private key), a connection test,
 * the remote folder and its restic repository; continue saves the account once the repository opens.
 */
@Composable
internal fun PageSFTPSetup(navController: NavHostController, viewModel: IndexViewModel, sftpViewModel: SftpResticViewModel) {
    // Both flows are collected as state, so the page recomposes when the account loads, processing
    // changes or initialisation moves on.
    val uiState = viewModel.uiState.collectAsState()
    val initState = sftpViewModel.initState.collectAsState()
    val name = remember { textState() }
    val host = remember { textState() }
    // The port starts at "22" and the other texts start empty, so a new account has a default
    // port.
    val port = remember { textState("22") }
    val username = remember { textState() }
    val password = remember { textState() }
    val remote = remember { textState() }
    val privateKey = remember { textState() }
    val sftpPassword = remember { textState() }
    val passwordVisible = remember { flagState() }
    val sftpPasswordVisible = remember { flagState() }
    // Index 0 is the first auth mode; it is compared against SFTPAuthMode.PUBLIC_KEY.ordinal to
    // choose between the key and password fields.
    val modeIndex: MutableIntState = remember { mutableIntStateOf(0) }
    // Copies a loaded account into the states; missing extras fall back to port 22, mode 0, and an
    // empty key and repository password.
    LoadedEntity(uiState.value.cloudEntity) { entity, _ ->
        name.value = entity.name
        host.value = entity.host
        port.value = (viewModel.getExtraEntity<SFTPExtra>(SftpExtraTypeToken1().type)?.port ?: 22).toString()
        username.value = entity.user
        password.value = entity.pass
        remote.value = entity.remote
        modeIndex.intValue = viewModel.getExtraEntity<SFTPExtra>(SftpExtraTypeToken2().type)?.mode?.ordinal ?: 0
        privateKey.value = viewModel.getExtraEntity<SFTPExtra>(SftpExtraTypeToken3().type)?.privateKey ?: ""
        sftpPassword.value = viewModel.getExtraEntity<SFTPExtra>(SftpExtraTypeToken4().type)?.password ?: ""
        // Runs after sftpPassword is set above, because the check reads it; a match marks the
        // repository Success.
        viewModel.launchOnIO { sftpViewModel.checkSavedRepository(entity, sftpPassword.value) }
    }
    val scope = rememberCoroutineScope()
    val processing = uiState.value.isProcessing
    // Decides both which credential field is shown and which one must be filled.
    val byKey = modeIndex.intValue == SFTPAuthMode.PUBLIC_KEY.ordinal
    // Name, host, port and user must be non-blank plus the active credential; for example, with
    // key mode and a blank key this is false even if a password is typed. The remote folder is
    // checked separately.
    val allFilled = SetupStates.allFilled(name, host, port, username) && (if (byKey) privateKey.value.isNotBlank() else password.value.isNotBlank())
    // Passed to both buttons: writes the current fields, using port fallback 22, and returns the
    // saved CloudEntity.
    val save: suspend () -> CloudEntity = {
        viewModel.updateSFTPEntity(name.value, remote.value, host.value, port.value.toIntOrNull() ?: 22, username.value, password.value,
            SFTPAuthMode.indexOf(modeIndex.intValue), privateKey.value, sftpPassword.value)
    }
    // The labels' order must match SFTPAuthMode ordinals, because the picked index is read back as
    // a mode through indexOf.
    val modes = LocalContext.current.resources.getStringArray(R.array.sftp_auth_mode).toList()
    CloudSetupHost(viewModel) {
        // Continue also needs a non-empty remote and a Success init state; its repository check
        // uses the ui state's entity and gives false when there is none.
        AccountSetupScaffold(
            icon = Icons.Outlined.Cloud,
            title = stringResource(R.string.sftp_setup),
            actions = {
                TestConnectionButton(viewModel, enabled = allFilled && !processing, updateEntity = save)
                ContinueButton(
                    viewModel = viewModel,
                    navController = navController,
                    enabled = allFilled && remote.value.isNotEmpty() && !processing &&
                        initState.value is SftpResticViewModel.SftpInitializationState.Success,
                    updateEntity = save,
                    checkRepository = {
                        uiState.value.cloudEntity?.let { sftpViewModel.checkSftpRepository(it, sftpPassword.value) } ?: false
                    },
                )
            },
        ) {
            val modifier = Modifier.fillMaxWidth()
            // The name can be edited only while uiState's currentName is empty.
            SetupTextField(
                modifier = modifier,
                enabled = uiState.value.currentName.isEmpty() && !processing,
                value = name.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_badge),
                label = stringResource(R.string.name),
                onValueChange = { CloudSetupFieldMapper(name, 2).invoke(it) },
            )
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = host.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_lan),
                label = stringResource(R.string.server),
                onValueChange = { CloudFieldTextHandler(host, 1).invoke(it) },
            )
            // The port is kept as raw text; it is parsed only when saved or initialised.
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = port.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_public),
                label = stringResource(R.string.port),
                onValueChange = { port.value = it },
            )
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = username.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_person),
                label = stringResource(R.string.username),
                onValueChange = { CloudFieldValueHandler(username, 1).invoke(it) },
            )
            ContainerRowWithSwitch(
                icon = ImageVector.vectorResource(R.drawable.ic_rounded_key),
                title = stringResource(R.string.account),
                selectedIndex = modeIndex.intValue,
                data = modes,
                onSelectedIndexChange = { modeIndex.intValue = it },
                enabled = !processing,
            )
            // Only one credential field is shown; the hidden one's state keeps its text and is
            // still passed to save.
            if (byKey) {
                SetupTextField(
                    modifier = modifier,
                    enabled = !processing,
                    value = privateKey.value,
                    leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_key),
                    label = stringResource(R.string.private_key),
                    onValueChange = { CloudSetupFieldMapper(privateKey, 3).invoke(it) },
                )
            } else {
                // The icon and the masking both follow passwordVisible: when it is true the text
                // shows plainly and the icon offers to hide it.
                SetupTextField(
                    modifier = modifier,
                    enabled = !processing,
                    value = password.value,
                    leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_key),
                    trailingIcon = ImageVector.vectorResource(if (passwordVisible.value) R.drawable.ic_rounded_visibility_off else R.drawable.ic_rounded_visibility),
                    onTrailingIconClick = { SftpPageLambda(passwordVisible, 1).invoke() },
                    visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    label = stringResource(R.string.password),
                    onValueChange = { StringSetupLambdaG(password, 0).invoke(it) },
                )
            }
            // The remote is not part of allFilled; only continue and initialisation need it.
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = remote.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_folder),
                label = stringResource(R.string.remote_path),
                onValueChange = { remote.value = it },
            )
            // The repository section, enabled while nothing is processing, gets every field state
            // and the scope through SftpSetupTitleLambda.
            Title(!processing, stringResource(R.string.s3_restic_initialization)) {
                SftpSetupTitleLambda(sftpPasswordVisible, sftpPassword, initState, scope, sftpViewModel, name, host, port, username,
                    password, remote, modeIndex, privateKey, uiState).invoke()
            }
        }
    }
}
