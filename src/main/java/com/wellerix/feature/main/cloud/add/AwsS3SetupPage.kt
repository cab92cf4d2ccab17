/*
 * Builds the AWS S3 account setup screen and the static state helpers its callback classes call.
 * PageAwsS3Setup keeps every field in remembered Compose state and fills the fields from the saved
 * account once IndexViewModel has loaded it. It then hands the states to content composables for
 * the fields, the action row and the extra settings. The account's extra JSON is parsed again for
 * each extra type, and missing values fall back to empty text or index 0. The allFilled flag is
 * recomputed on every composition from the four required fields.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import com.wellerix.feature.main.cloud.SetupTextField
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.wellerix.core.model.database.AwsS3Extra
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.core.ui.component.DialogState
import com.wellerix.feature.main.cloud.R
import m0.n1_2
import m0.o0_2

/** The AWS S3 page's state callbacks, under the class name the lambda classes call. */
object AwsS3SetupKt {
    /** The default S3 region. */
    @JvmStatic
    fun createValue(): String = "us-east-1"

    /**
     * showState and expandState store true, while hideState, collapseState and dismissState store
     * false; each returns whatever SetupStates.set gives back, typed as Any.
     */
    @JvmStatic
    fun showState(state: n1_2<*>): Any = SetupStates.set(state, true)

    @JvmStatic
    fun hideState(state: n1_2<*>): Any = SetupStates.set(state, false)

    @JvmStatic
    fun toggleState(state: n1_2<*>): Any = SetupStates.toggle(state)

    /**
     * Returns the raw value with no type check, so the caller does the cast.
     */
    @JvmStatic
    fun readState(state: n1_2<*>): Any? = state.value

    @JvmStatic
    fun expandState(state: n1_2<*>): Any = SetupStates.set(state, true)

    @JvmStatic
    fun collapseState(state: n1_2<*>): Any = SetupStates.set(state, false)

    @JvmStatic
    fun dismissState(state: n1_2<*>): Any = SetupStates.set(state, false)

    /**
     * resetState and clearState both write an empty string, so they only fit states that hold
     * text.
     */
    @JvmStatic
    fun resetState(state: n1_2<*>): Any = SetupStates.set(state, "")

    @JvmStatic
    fun clearState(state: n1_2<*>): Any = SetupStates.set(state, "")

    /** Composes the AWS S3 setup route again (a restart of its group). */
    @JvmStatic
    @Composable
    fun renderPageAwsS3Setup(changed: Int, composer: m0.m_2, flags: Int): Any {
        // The restart arguments are not needed, because the route fetches its own nav controller
        // and view models.
        AwsS3SetupRoute()
        return Unit
    }

    /** Whether the name, access key id, secret and bucket are all filled. */
    @JvmStatic
    fun deriveFromStates(name: o0_2<*>, accessKeyId: o0_2<*>, secretAccessKey: o0_2<*>, bucket: o0_2<*>): Boolean =
        SetupStates.allFilled(name, accessKeyId, secretAccessKey, bucket)
}

/**
 * The AWS S3 account setup: name and bucket, the access key pair, endpoint, region, protocol and
 * addressing, the remote folder and the restic repository; the action row tests the connection
 * and continues once the repository opens.
 */
@Composable
fun PageAwsS3Setup(navController: NavHostController, viewModel: IndexViewModel, awsS3ViewModel: AwsS3ResticViewModel) {
    // Collected as State, so a change to cloudEntity or isProcessing recomposes the page.
    val uiState = viewModel.uiState.collectAsState()
    val s3InitState = awsS3ViewModel.initState.collectAsState()
    // The states are remembered, so typed values survive recomposition; they start over only when
    // the page leaves composition.
    val name = remember { textState() }
    val remote = remember { textState() }
    val accessKeyId = remember { textState() }
    val secretAccessKey = remember { textState() }
    val secretKeyVisible = remember { flagState() }
    val bucket = remember { textState() }
    val region = remember { textState() }
    val endpoint = remember { textState() }
    // These indices select from protocolOptions and addressingOptions below, so 0 means "HTTPS"
    // and the virtual-hosted label.
    val protocolIndex = remember { mutableIntStateOf(0) }
    val addressingIndex = remember { mutableIntStateOf(0) }
    val s3Password = remember { textState() }
    val s3PasswordVisible = remember { flagState() }
    val allFilled = remember { flagState() }
    // Recomputed on every composition, so typing in any field updates the flag that the action row
    // and the settings read.
    allFilled.value = SetupStateSupplier(name, accessKeyId, secretAccessKey, bucket).invoke() as Boolean
    // An extra that is missing or can't be parsed makes getExtraEntity return null, so the field
    // becomes "" or index 0. For example, an account with no parsable extra opens with HTTPS and
    // virtual-hosted addressing. The bucket-typed extra is read once and reused for the bucket and
    // the repository password.
    LoadedEntity(uiState.value.cloudEntity) { entity, _ ->
        val extra = viewModel.getExtraEntity<AwsS3Extra>(BucketExtraType().type)
        name.value = entity.name
        remote.value = entity.remote
        // The access key pair is kept in the entity's user and pass columns, the same columns
        // updateAwsS3Entity writes.
        accessKeyId.value = entity.user
        secretAccessKey.value = entity.pass
        bucket.value = extra?.bucket ?: ""
        region.value = viewModel.getExtraEntity<AwsS3Extra>(RegionExtraType().type)?.region ?: ""
        endpoint.value = viewModel.getExtraEntity<AwsS3Extra>(EndpointExtraType().type)?.endpoint ?: ""
        protocolIndex.intValue = viewModel.getExtraEntity<AwsS3Extra>(ProtocolExtraType().type)?.protocol ?: 0
        addressingIndex.intValue = viewModel.getExtraEntity<AwsS3Extra>(AddressingExtraType().type)?.addressing ?: 0
        s3Password.value = extra?.password ?: ""
        // The saved repository is checked with the password that was just loaded. Because the
        // check runs through launchOnIO, the composition doesn't wait for it.
        viewModel.launchOnIO { awsS3ViewModel.checkSavedRepository(entity, s3Password.value) }
    }
    val scope = rememberCoroutineScope()
    // Uses the dialog slot from LocalSlotScope when there is one; otherwise a DialogState
    // remembered here. The delete confirmation asks through this dialog.
    val dialogState: DialogState = LocalSlotScope.current?.dialogSlot ?: remember { DialogState() }
    val composer = currentComposer
    // The content lambdas below are invoked directly with this receiver and the current composer.
    val column = ColumnScope.Companion
    CloudSetupHost(viewModel) {
        AccountSetupScaffold(
            icon = Icons.Outlined.Cloud,
            title = stringResource(R.string.aws_s3_setup),
            actions = {
                AwsS3SetupScaffoldContent(viewModel, name, remote, accessKeyId, secretAccessKey, bucket, region, endpoint,
                    protocolIndex, addressingIndex, s3Password, navController, uiState, awsS3ViewModel, allFilled, s3InitState)(this)
            },
        ) {
            NameAndBucketFieldsContent(name, bucket, uiState)(column, composer, 0)
            AccessKeyFieldsContent(accessKeyId, secretKeyVisible, secretAccessKey, uiState)(column, composer, 0)
            // The remote folder field writes straight into remote and is disabled while a test or
            // save runs.
            SetupTextField(
                modifier = Modifier.fillMaxWidth(),
                enabled = !uiState.value.isProcessing,
                value = remote.value,
                leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_folder),
                label = stringResource(R.string.remote_path),
                onValueChange = { remote.value = it },
            )
            // Receives every state and both option lists; addressingIndex 1, for example, picks
            // the path-style label.
            PageAwsS3SetupTitleContent(
                endpoint = endpoint,
                region = region,
                viewModel = viewModel,
                name = name,
                remote = remote,
                accessKeyId = accessKeyId,
                secretAccessKey = secretAccessKey,
                bucket = bucket,
                protocolIndex = protocolIndex,
                addressingIndex = addressingIndex,
                s3Password = s3Password,
                context = LocalContext.current,
                uiState = uiState,
                dialogState = dialogState,
                deleteAccountText = stringResource(R.string.delete_account),
                deleteAccountDescText = stringResource(R.string.delete_account_desc),
                navController = navController,
                protocolOptions = listOf("HTTPS", "HTTP"),
                addressingOptions = listOf(
                    stringResource(R.string.aws_s3_addressing_virtual_hosted),
                    stringResource(R.string.aws_s3_addressing_path_style),
                ),
                allFilled = allFilled,
                notSelectedText = stringResource(R.string.not_selected),
                s3PasswordVisible = s3PasswordVisible,
                awsS3ViewModel = awsS3ViewModel,
                s3InitState = s3InitState,
                scope = scope,
            )(column)
        }
    }
}
