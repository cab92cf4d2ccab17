/*
 * Renders the Compose form for an S3 cloud account and turns its input into a CloudEntity for two
 * actions: choosing a remote path and initializing a restic repository. Every field and selector
 * reads and writes MutableState holders owned by the caller, so edits made here are visible to the
 * rest of the page. When either action is clicked, buildCloudEntity takes the current values of
 * those states, and the entity goes to IndexViewModel as a SetRemotePath intent or to
 * AwsS3ResticViewModel.initializeRepository. Most inputs are disabled while the ui state reports
 * isProcessing.
 */
package com.wellerix.feature.main.cloud.add

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.AwsS3Extra
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.DialogState
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.component.paddingHorizontal
import com.wellerix.core.ui.component.paddingStart
import com.wellerix.core.ui.component.paddingTop
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import com.wellerix.core.ui.theme.value
import com.wellerix.core.ui.token.SizeTokens
import com.wellerix.core.util.GsonUtil
import com.wellerix.feature.main.cloud.R
import com.wellerix.feature.main.cloud.SetupTextField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController as B_2

/**
 * Holds only references to state and collaborators created elsewhere; name, bucket and the key
 * fields are read here but not edited.
 */
internal class PageAwsS3SetupTitleContent(
    private val endpoint: MutableState<String>,
    private val region: MutableState<String>,
    private val viewModel: IndexViewModel,
    private val name: MutableState<String>,
    private val remote: MutableState<String>,
    private val accessKeyId: MutableState<String>,
    private val secretAccessKey: MutableState<String>,
    private val bucket: MutableState<String>,
    private val protocolIndex: MutableIntState,
    private val addressingIndex: MutableIntState,
    private val s3Password: MutableState<String>,
    private val context: Context,
    private val uiState: State<IndexUiState>,
    private val dialogState: DialogState,
    private val deleteAccountText: String,
    private val deleteAccountDescText: String,
    private val navController: B_2,
    private val protocolOptions: List<String>,
    private val addressingOptions: List<String>,
    private val allFilled: MutableState<Boolean>,
    private val notSelectedText: String,
    private val s3PasswordVisible: MutableState<Boolean>,
    private val awsS3ViewModel: AwsS3ResticViewModel,
    private val s3InitState: State<AwsS3ResticViewModel.S3InitializationState>,
    private val scope: CoroutineScope,
) {
    /**
     * Called inside a column; the layout order below is the on-screen order.
     */
    @Composable
    operator fun invoke(titleScope: ColumnScope) {
        // Protocol selector: the chosen position is stored in protocolIndex, which later picks the
        // preview scheme and is saved as a number in the extra.
        SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24)) {
            protocolOptions.forEachIndexed { index, option ->
                SegmentedButton(
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = protocolOptions.size),
                    onClick = { protocolIndex.intValue = index },
                    selected = index == protocolIndex.intValue,
                    enabled = !uiState.value.isProcessing,
                ) {
                    Text(option)
                }
            }
        }
        // Edits write straight into the shared endpoint state, which also feeds the URL preview.
        SetupTextField(
            modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24),
            enabled = !uiState.value.isProcessing,
            value = endpoint.value,
            leadingIcon = painterResource(id = R.drawable.ic_rounded_link),
            label = stringResource(id = R.string.endpoint),
            onValueChange = { endpoint.value = it },
        )
        // Region field with the same width, padding and enabled rule as the endpoint field, built
        // from locals.
        val horizontalPadding = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24)
        val enabled = !uiState.value.isProcessing
        val text = region.value
        val icon = painterResource(id = R.drawable.ic_rounded_link)
        val label = stringResource(id = R.string.aws_s3_region)
        SetupTextField(
            modifier = horizontalPadding,
            enabled = enabled,
            value = text,
            leadingIcon = icon,
            label = label,
            onValueChange = { region.value = it },
        )
        // Addressing selector: its position goes into addressingIndex, which decides the preview
        // form and is saved in the extra.
        SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24)) {
            addressingOptions.forEachIndexed { index, option ->
                SegmentedButton(
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = addressingOptions.size),
                    onClick = { addressingIndex.intValue = index },
                    selected = index == addressingIndex.intValue,
                    enabled = !uiState.value.isProcessing,
                ) {
                    Text(option)
                }
            }
        }
        // Fixed explanatory card under the addressing choice, with no state of its own.
        Card(
            modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24).padding(top = SizeTokens.Level12),
            colors = CardDefaults.cardColors(containerColor = ThemedColorSchemeKeyTokens.BluePrimaryContainer.value),
        ) {
            Text(
                modifier = Modifier.padding(SizeTokens.Level12),
                text = stringResource(id = R.string.aws_s3_addressing_desc),
            )
        }
        // Preview of the bucket URL: path style for addressing index 1 (as it is saved), virtual-hosted style otherwise
        var previewText = ""
        // Both bucket and endpoint must be non-blank, or previewText stays empty and no preview
        // card is drawn.
        if (bucket.value.isNotBlank() && endpoint.value.isNotBlank()) {
            val selectedIndex = protocolIndex.intValue
            // Only index 0 maps to https; any other protocol index gives http.
            val scheme = if (selectedIndex == 0) "https" else "http"
            // Trims the endpoint and removes one trailing slash, so an endpoint "h/" with bucket
            // "b" and index 0 previews as https scheme with host b.h, or h/b in path style.
            val host = endpoint.value.trim().removeSuffix("/")
            previewText = if (addressingIndex.intValue != 1) {
                scheme + "://" + bucket.value.trim() + "." + host
            } else {
                scheme + "://" + host + "/" + bucket.value.trim()
            }
        }
        // The preview card appears only when the branch above built a non-empty string.
        if (previewText.length > 0) {
            val surfaceModifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24).padding(top = SizeTokens.Level12)
            val surfaceColor = CardDefaults.cardColors(containerColor = ThemedColorSchemeKeyTokens.SecondaryContainer.value)
            Card(modifier = surfaceModifier, colors = surfaceColor) {
                Text(modifier = Modifier.padding(SizeTokens.Level12), text = previewText)
            }
        }
        // The remote path row is enabled only when allFilled is true and nothing is processing; an
        // empty remote shows notSelectedText instead.
        Clickable(
            enabled = allFilled.value && !uiState.value.isProcessing,
            title = stringResource(id = R.string.remote_path),
            value = if (remote.value.length == 0) notSelectedText else remote.value,
            desc = stringResource(id = R.string.remote_path_desc),
            onClick = {
                viewModel.launchOnIO {
                    // The entity is built inside the click coroutine, so it carries the field
                    // values at the time of the click rather than at composition.
                    viewModel.emitIntent(IndexUiIntent.SetRemotePath(context = context, entity = buildCloudEntity()))
                }
            },
        )
        // The delete button is shown only when the ui state carries a non-empty current name.
        if (uiState.value.currentName.length > 0) {
            TextButton(
                onClick = {
                    viewModel.launchOnIO {
                        // confirm suspends until the dialog is answered; the Delete intent is
                        // emitted only when it returns true.
                        if (dialogState.confirm(title = deleteAccountText, text = deleteAccountDescText)) {
                            viewModel.emitIntent(IndexUiIntent.Delete(navController = navController))
                        }
                    }
                },
                modifier = Modifier.paddingStart(SizeTokens.Level12).paddingTop(SizeTokens.Level12),
                enabled = !uiState.value.isProcessing,
            ) {
                // The label switches to the outline color while processing, matching the disabled
                // button.
                Text(
                    text = stringResource(id = R.string.delete_account),
                    color = if (uiState.value.isProcessing) ThemedColorSchemeKeyTokens.Outline.value else ThemedColorSchemeKeyTokens.Error.value,
                )
            }
        }
        // The title's first argument follows the same isProcessing rule as the controls it wraps.
        Title(!uiState.value.isProcessing, stringResource(id = R.string.s3_restic_initialization)) {
            // The trailing icon flips s3PasswordVisible, which switches the password masking on
            // and off.
            SetupTextField(
                modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24),
                enabled = !uiState.value.isProcessing,
                value = s3Password.value,
                leadingIcon = painterResource(id = R.drawable.ic_rounded_key),
                trailingIcon = painterResource(id = if (s3PasswordVisible.value) R.drawable.ic_rounded_visibility_off else R.drawable.ic_rounded_visibility),
                onTrailingIconClick = { s3PasswordVisible.value = !s3PasswordVisible.value },
                visualTransformation = if (s3PasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                label = stringResource(id = R.string.password),
                onValueChange = { s3Password.value = it },
            )
            // Starting requires a non-empty password, no processing, and an init state that is not
            // Initializing, so this button cannot start a second run while one is in progress.
            Clickable(
                enabled = !uiState.value.isProcessing && s3Password.value.isNotEmpty() && s3InitState.value !is AwsS3ResticViewModel.S3InitializationState.Initializing,
                title = stringResource(id = R.string.s3_restic_initialization),
                onClick = {
                    scope.launch {
                        // Runs on the caller's coroutine scope rather than launchOnIO, and passes
                        // the password both directly and inside the entity's extra.
                        awsS3ViewModel.initializeRepository(entity = buildCloudEntity(), password = s3Password.value)
                    }
                },
            )
        }
    }

    // Collects the entered fields into a cloud entity with its S3 settings as extra
    private fun buildCloudEntity(): CloudEntity {
        // Protocol and addressing are stored as list positions, so reordering protocolOptions or
        // addressingOptions changes what saved numbers mean.
        val extra = AwsS3Extra(
            region = region.value,
            endpoint = endpoint.value,
            bucket = bucket.value,
            protocol = protocolIndex.intValue,
            addressing = addressingIndex.intValue,
            password = s3Password.value,
        )
        // S3 accounts keep host empty, put the access key id in user and the secret in pass, and
        // store the S3 settings as JSON produced by GsonUtil.
        return CloudEntity(
            name = name.value,
            type = CloudType.S3,
            host = "",
            user = accessKeyId.value,
            pass = secretAccessKey.value,
            remote = remote.value,
            extra = GsonUtil().toJson(extra),
        )
    }
}
