/*
 * Renders the restic password field, the repository init status row and the save button for the S3
 * setup page, all driven by the state objects the caller passes in. Typing writes the password to
 * s3Password and hands each edit to s3ViewModel.saveS3Password. Both the status row and the button
 * can launch runS3RepoInit in the caller's scope, which packs the form values into one S3RepoInit
 * intent for IndexViewModel. The init state from s3InitState picks the status text, the button
 * label and when either control acts.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.paddingHorizontal
import com.wellerix.core.ui.token.SizeTokens
import com.wellerix.feature.main.cloud.R
import com.wellerix.feature.main.cloud.SetupTextField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Title content for the S3 setup page.
 * Contains the password field, the repository init status and the action button.
 */
@Composable
internal fun ColumnScope.S3SetupTitleContent(
    uiState: State<IndexUiState>,
    name: String,
    remote: String,
    accessKeyId: String,
    secretAccessKey: String,
    bucket: String,
    endpoint: String,
    protocolIndex: Int,
    s3InitState: State<S3ResticViewModel.S3InitializationState>,
    s3Password: MutableState<String>,
    s3PasswordVisible: MutableState<Boolean>,
    s3ViewModel: S3ResticViewModel,
    viewModel: IndexViewModel,
    scope: CoroutineScope,
) {
    // Disabled while isProcessing is set. The single s3PasswordVisible flag drives both the
    // trailing icon and the visual transformation, so the eye icon and the masking always switch
    // together. Each edit updates s3Password first, so the button's non-empty check and the
    // password sent on init see the latest text.
    SetupTextField(
        modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.level24),
        enabled = !uiState.value.isProcessing,
        value = s3Password.value,
        leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_key),
        trailingIcon = if (s3PasswordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
        onTrailingIconClick = { s3PasswordVisible.value = !s3PasswordVisible.value },
        label = stringResource(R.string.s3_restic_password),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        visualTransformation = if (s3PasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
        onValueChange = {
            s3Password.value = it
            s3ViewModel.saveS3Password(it)
        },
    )

    // Summary text for the current repository init state
    val initPath = when (val initState = s3InitState.value) {
        is S3ResticViewModel.S3InitializationState.Idle -> stringResource(R.string.s3_restic_not_initialized)
        is S3ResticViewModel.S3InitializationState.Initializing -> stringResource(R.string.s3_restic_initializing)
        is S3ResticViewModel.S3InitializationState.Success -> stringResource(R.string.s3_restic_initialized_at, initState.repoPath)
        is S3ResticViewModel.S3InitializationState.Error -> stringResource(R.string.s3_restic_init_failed, initState.message)
    }
    val initColor = when (s3InitState.value) {
        is S3ResticViewModel.S3InitializationState.Success -> MaterialTheme.colorScheme.surfaceContainerHighest
        is S3ResticViewModel.S3InitializationState.Error -> MaterialTheme.colorScheme.errorContainer
        else -> MaterialTheme.colorScheme.surfaceContainerHighest
    }

    // A click starts init only from the Idle state with a non-empty password. In Initializing,
    // Success or Error the click does nothing, so the button is the only way to run init again
    // from those states.
    Clickable(
        enabled = !uiState.value.isProcessing,
        title = stringResource(R.string.s3_restic_init_status),
        summary = initPath,
        onClick = {
            if (s3InitState.value is S3ResticViewModel.S3InitializationState.Idle && s3Password.value.isNotEmpty()) {
                // runS3RepoInit is a suspend function, so it runs in the caller's scope rather
                // than in the click callback.
                scope.launch {
                    runS3RepoInit(viewModel, s3ViewModel, name, remote, accessKeyId, secretAccessKey, bucket, endpoint, protocolIndex, s3Password.value)
                }
            }
        },
    )

    // Single action button
    Button(
        onClick = {
            scope.launch {
                // Unlike the status row, this also runs from Success or Error. For example, after
                // Error, with password "abc" and nothing processing, the button is enabled and a
                // click sends the intent again.
                runS3RepoInit(viewModel, s3ViewModel, name, remote, accessKeyId, secretAccessKey, bucket, endpoint, protocolIndex, s3Password.value)
            }
        },
        modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.level24),
        enabled = !uiState.value.isProcessing && s3Password.value.isNotEmpty() &&
            s3InitState.value !is S3ResticViewModel.S3InitializationState.Initializing,
    ) {
        // The label tracks the init state. Success shows a check icon with the result text in
        // primary, Error shows the save text in the error colour, and Idle or Initializing shows
        // plain save text.
        when (s3InitState.value) {
            is S3ResticViewModel.S3InitializationState.Success -> {
                Icon(imageVector = Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                // ButtonDefaults.IconSpacing keeps the gap between the check icon and the text at
                // the standard Material button spacing.
                Spacer(modifier = Modifier.size(ButtonDefaults.IconSpacing))
                Text(text = stringResource(R.string.result), color = MaterialTheme.colorScheme.primary)
            }
            is S3ResticViewModel.S3InitializationState.Error -> {
                Text(text = stringResource(R.string.save), color = MaterialTheme.colorScheme.error)
            }
            else -> {
                Text(text = stringResource(R.string.save))
            }
        }
    }
}

/**
 * Run S3 repo initialization.
 */
private suspend fun runS3RepoInit(
    viewModel: IndexViewModel,
    s3ViewModel: S3ResticViewModel,
    name: String,
    remote: String,
    accessKeyId: String,
    secretAccessKey: String,
    bucket: String,
    endpoint: String,
    protocolIndex: Int,
    password: String,
) {
    // Emitting the intent is the whole of the work here. The suspend call waits on emitIntent, and
    // IndexViewModel decides how the repository is set up from these fields.
    viewModel.emitIntent(
        IndexUiIntent.S3RepoInit(
            name = name,
            remote = remote,
            accessKeyId = accessKeyId,
            secretAccessKey = secretAccessKey,
            bucket = bucket,
            endpoint = endpoint,
            protocolIndex = protocolIndex,
            password = password,
        )
    )
}
