/*
 * Builds the S3 account setup page and the static callbacks that the page's lambda classes call by
 * class name. PageS3Setup keeps each field in a remembered state and fills those states once from
 * the account being edited. It then wires them to the Test connection and Continue buttons through
 * the suspend `save` block. launchRepoInit sends the typed values as an S3RepoInit intent.
 * Separately, the page collects `viewModel.s3RepoInits` and hands each pair to
 * `s3ViewModel.initializeRepository`. The resulting `initState` is what lets Continue be pressed,
 * together with `uiState`'s processing flag.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.navigation.NavHostController
import com.wellerix.feature.main.cloud.R
import com.wellerix.feature.main.cloud.SetupTextField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import m0.n1_2

/** The S3 page's state callbacks, under the class name the lambda classes call. */
object S3SetupKt {
    /**
     * showState and expandState both set the state to true through SetupStates.set; collapseState
     * and dismissState both set it to false.
     */
    @JvmStatic
    fun showState(state: n1_2<*>): Any = SetupStates.set(state, true)

    @JvmStatic
    fun toggleState(state: n1_2<*>): Any = SetupStates.toggle(state)

    @JvmStatic
    fun expandState(state: n1_2<*>): Any = SetupStates.set(state, true)

    @JvmStatic
    fun collapseState(state: n1_2<*>): Any = SetupStates.set(state, false)

    @JvmStatic
    fun dismissState(state: n1_2<*>): Any = SetupStates.set(state, false)

    /**
     * readStateValue and stateSnapshot both return the state's current value unchanged.
     */
    @JvmStatic
    fun readStateValue(state: n1_2<*>): Any? = state.value

    @JvmStatic
    fun stateSnapshot(state: n1_2<*>): Any? = state.value

    /** Composes the S3 setup route again (a restart of its group). */
    @JvmStatic
    @Composable
    fun recompose(changed: Int, composer: m0.m_2, flags: Int): Any {
        // The three arguments are not read; the route is called again and Unit returned.
        S3SetupRoute()
        return Unit
    }

    /** Saves the account for its repository's initialisation (the page then initialises it). */
    @JvmStatic
    fun launchRepoInit(
        scope: CoroutineScope,
        viewModel: IndexViewModel,
        name: String,
        remote: String,
        accessKeyId: String,
        secretAccessKey: String,
        bucket: String,
        endpoint: String,
        protocolIndex: Int,
        password: String,
    ): Job = scope.launch {
        // The values are plain strings read by the caller before the launch, so text typed after
        // the click does not change what this intent carries; the Job is returned at once, before
        // the intent is emitted.
        viewModel.emitIntent(
            IndexUiIntent.S3RepoInit(name, remote, accessKeyId, secretAccessKey, bucket, endpoint, protocolIndex, password),
        )
    }
}

/**
 * The S3 account setup (any S3-compatible endpoint): keys, bucket and endpoint, a connection
 * test, the remote folder and its restic repository; continue saves the account once the
 * repository opens.
 */
@Composable
fun PageS3Setup(navController: NavHostController, viewModel: IndexViewModel, s3ViewModel: S3ResticViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    val initState = s3ViewModel.initState.collectAsState()
    val name = remember { textState() }
    val remote = remember { textState() }
    val accessKeyId = remember { textState() }
    val secretAccessKey = remember { textState() }
    val bucket = remember { textState() }
    val endpoint = remember { textState() }
    // Index 0 is HTTPS and 1 is HTTP, matching the segment order below and the scheme check in
    // isUrlError.
    val protocolIndex = remember { mutableIntStateOf(0) }
    val secretVisible = remember { flagState() }
    val s3Password = remember { textState() }
    val s3PasswordVisible = remember { flagState() }
    // LoadedEntity runs this block only once per page, so later edits are not overwritten when
    // uiState emits again.
    LoadedEntity(uiState.value.cloudEntity) { entity, extra ->
        name.value = entity.name
        remote.value = entity.remote
        // The account's user and pass hold the access key id and the secret access key.
        accessKeyId.value = entity.user
        secretAccessKey.value = entity.pass
        // optString gives an empty string for a missing key, and optInt falls back to 0 (HTTPS);
        // for example, an account whose extra JSON has no "protocol" opens on HTTPS.
        bucket.value = extra.optString("bucket")
        endpoint.value = extra.optString("endpoint")
        protocolIndex.intValue = extra.optInt("protocol", 0)
        s3Password.value = extra.optString("password")
        // The check uses the password just restored; if it opens the repository, initState becomes
        // Success(remote), so Continue can be pressed without initialising again.
        viewModel.launchOnIO { s3ViewModel.checkSavedRepository(entity, s3Password.value) }
    }
    // The collect runs each pair to the end before taking the next one, so two quick requests
    // initialise one after the other, not at once.
    LaunchedEffect(viewModel) {
        viewModel.s3RepoInits.collect { (entity, password) -> s3ViewModel.initializeRepository(entity, password) }
    }
    val scope = rememberCoroutineScope()
    val processing = uiState.value.isProcessing
    // The remote folder is not part of this check, so Test connection works without it; Continue
    // checks it separately.
    val allFilled = SetupStates.allFilled(name, accessKeyId, secretAccessKey, bucket, endpoint)
    // The block reads every state only when it runs, so it always saves the latest typed values.
    val save = suspend {
        viewModel.updateS3Entity(name.value, remote.value, accessKeyId.value, secretAccessKey.value, bucket.value, "",
            endpoint.value, protocolIndex.intValue, true, s3Password.value)
    }
    CloudSetupHost(viewModel) {
        // Continue needs initState to be Success; its repository check uses uiState's cloudEntity
        // and gives false while no account is loaded.
        AccountSetupScaffold(
            icon = Icons.Outlined.Cloud,
            title = stringResource(R.string.s3_setup),
            actions = {
                TestConnectionButton(viewModel, enabled = allFilled && !processing, updateEntity = save)
                ContinueButton(
                    viewModel = viewModel,
                    navController = navController,
                    enabled = allFilled && remote.value.isNotEmpty() && !processing &&
                        initState.value is S3ResticViewModel.S3InitializationState.Success,
                    updateEntity = save,
                    checkRepository = {
                        uiState.value.cloudEntity?.let { s3ViewModel.checkS3Repository(it, s3Password.value) } ?: false
                    },
                )
            },
        ) {
            val modifier = Modifier.fillMaxWidth()
            // The name can be typed only while uiState's currentName is empty.
            SetupTextField(
                modifier = modifier,
                enabled = uiState.value.currentName.isEmpty() && !processing,
                value = name.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_badge),
                label = stringResource(R.string.name),
                onValueChange = { CloudAddFtpS3StringHandler(name, 1).invoke(it) },
            )
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = accessKeyId.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_person),
                label = stringResource(R.string.access_key_id),
                onValueChange = { CloudAddFtpS3StringConsumer(accessKeyId, 1).invoke(it) },
            )
            // While secretVisible is true, the text shows plainly and the icon offers to hide it;
            // otherwise the text is masked.
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = secretAccessKey.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_key),
                trailingIcon = ImageVector.vectorResource(if (secretVisible.value) R.drawable.ic_rounded_visibility_off else R.drawable.ic_rounded_visibility),
                onTrailingIconClick = { SftpSetupLambdaC(secretVisible, 3).invoke() },
                visualTransformation = if (secretVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                label = stringResource(R.string.secret_access_key),
                onValueChange = { secretAccessKey.value = it },
            )
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = bucket.value,
                leadingIcon = f0.v_2.a(),
                label = stringResource(R.string.bucket),
                onValueChange = { CloudProviderFieldMapper(bucket, 2).invoke(it) },
            )
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = endpoint.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_link),
                label = stringResource(R.string.endpoint),
                onValueChange = { CloudSetupFieldMapper(endpoint, 1).invoke(it) },
            )
            Row(modifier = modifier) {
                Icon(imageVector = ImageVector.vectorResource(R.drawable.ic_rounded_public), contentDescription = null)
                Text(text = stringResource(R.string.protocol))
            }
            // The composer is captured here because the segment content is invoked directly with
            // this scope, the composer and 0 as its arguments.
            val composer = currentComposer
            SingleChoiceSegmentedButtonRow(modifier = modifier) {
                // The list order fixes the meaning of protocolIndex: picking "HTTP" stores 1.
                ProtocolSegmentsContent(listOf("HTTPS", "HTTP"), protocolIndex, uiState)(this, composer, 0)
            }
            // The remote folder is written straight into its state; initOrOpenRepository refuses
            // an empty remote.
            SetupTextField(
                modifier = modifier,
                enabled = !processing,
                value = remote.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_folder),
                label = stringResource(R.string.remote_path),
                onValueChange = { remote.value = it },
            )
            // It gets the field text as read in this composition, plus initState, the password and
            // visibility states, both view models and the page's coroutine scope.
            S3SetupTitleContent(uiState, name.value, remote.value, accessKeyId.value, secretAccessKey.value, bucket.value, endpoint.value,
                protocolIndex.intValue, initState, s3Password, s3PasswordVisible, s3ViewModel, viewModel, scope)
        }
    }
}
