/*
 * Renders two actions for an AWS S3 setup form whose field values live in MutableState holders
 * supplied by the caller. The first writes the current field values into the view model's S3
 * entity and then emits a connection-test intent, both inside one launchOnIO block. The second
 * hands ContinueButton a stricter enable flag, a lambda that writes the same values, and a lambda
 * that checks the repository of the current cloud entity with the entered password. Both enable
 * flags are read from state inside invoke, so they follow the fields as they change.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.wellerix.core.model.database.AwsS3Protocol
import com.wellerix.feature.main.cloud.R
import G.Q0_2
import app.ui2.d
import androidx.navigation.NavHostController as B_2

// Action row content of the AWS S3 account setup scaffold.
internal class AwsS3SetupScaffoldContent(
    private val viewModel: IndexViewModel,
    private val name: MutableState<String>,
    private val remote: MutableState<String>,
    private val accessKeyId: MutableState<String>,
    private val secretAccessKey: MutableState<String>,
    private val bucket: MutableState<String>,
    private val region: MutableState<String>,
    private val endpoint: MutableState<String>,
    private val protocolIndex: MutableIntState,
    private val addressingIndex: MutableIntState,
    private val s3Password: MutableState<String>,
    private val navController: B_2,
    private val uiState: State<IndexUiState>,
    private val awsS3ViewModel: AwsS3ResticViewModel,
    private val allFilled: MutableState<Boolean>,
    private val s3InitState: State<AwsS3ResticViewModel.S3InitializationState>,
) {
    @Composable
    operator fun invoke(scope: Q0_2) {
        // Saves the entered settings, then tests the connection
        d(
            onClick = {
                viewModel.launchOnIO {
                    // The account is fixed to "AWSS3". Protocol index 0 maps to HTTPS and any
                    // other index to HTTP, and path style is forced only when the addressing index
                    // is exactly 1; for example, indices (1, 0) give HTTP without forced path
                    // style.
                    viewModel.updateAwsS3Entity(
                        name = name.value,
                        remote = remote.value,
                        account = "AWSS3",
                        accessKeyId = accessKeyId.value,
                        secretAccessKey = secretAccessKey.value,
                        bucket = bucket.value,
                        region = region.value,
                        endpoint = endpoint.value,
                        protocol = if (protocolIndex.intValue == 0) AwsS3Protocol.HTTPS else AwsS3Protocol.HTTP,
                        forcePathStyle = addressingIndex.intValue == 1,
                        password = s3Password.value,
                    )
                    // This intent is emitted only after updateAwsS3Entity returns, in the same
                    // coroutine block.
                    viewModel.emitIntent(IndexUiIntent.TestConnection)
                }
            },
            enabled = allFilled.value && uiState.value.isProcessing.not(),
            content = {
                Text(text = stringResource(id = R.string.test_connection))
            },
        )
        // Continue requires all four conditions. With every field filled and nothing processing,
        // it still stays disabled if remote is empty or the S3 initialization state is anything
        // other than Success.
        ContinueButton(
            viewModel,
            navController,
            allFilled.value
                &&
                remote.value.isNotEmpty()
                &&
                uiState.value.isProcessing.not()
                &&
                s3InitState.value is AwsS3ResticViewModel.S3InitializationState.Success,
            {
                // This passes the same values and mappings as the test-connection action, but
                // without the launchOnIO wrapper.
                viewModel.updateAwsS3Entity(
                    name = name.value,
                    remote = remote.value,
                    account = "AWSS3",
                    accessKeyId = accessKeyId.value,
                    secretAccessKey = secretAccessKey.value,
                    bucket = bucket.value,
                    region = region.value,
                    endpoint = endpoint.value,
                    protocol = if (protocolIndex.intValue == 0) AwsS3Protocol.HTTPS else AwsS3Protocol.HTTP,
                    forcePathStyle = addressingIndex.intValue == 1,
                    password = s3Password.value,
                )
            },
            {
                // If there is no cloud entity yet, this lambda returns false and skips the
                // repository check. Otherwise it returns whatever checkAwsS3Repository returns.
                val cloud = uiState.value.cloudEntity ?: return@ContinueButton false
                awsS3ViewModel.checkAwsS3Repository(cloud, s3Password.value)
            },
        )
    }
}
