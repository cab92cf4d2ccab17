/*
 * Builds the WebDAV account setup page, where the user picks HTTPS or HTTP, fills in the server,
 * remote and login fields, and sets a restic repository password. Every input field writes
 * straight into state owned by the caller, so the caller keeps the form data across
 * recompositions. The Test action checks the server certificate when HTTPS is selected, copies the
 * form into the view model's WebDAV entity and then asks for a connection test. Continue stays
 * disabled until the WebDAV init state reaches Success, and it then stores the entity again and
 * checks the restic repository through the WebDAV view model.
 */
@file:JvmName("WebDAVSetupKt")
@file:JvmMultifileClass

package com.wellerix.feature.main.cloud.add

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.Https
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.Password
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.navigation.NavHostController
import com.wellerix.core.model.database.WebDAVProtocol
import com.wellerix.core.network.util.WebDAVCertUtil
import com.wellerix.core.ui.R
import com.wellerix.core.ui.material3.SnackbarType
import com.wellerix.core.ui.viewmodel.IndexUiEffect

/**
 * The error text comes in already resolved because the snackbar is emitted from a coroutine
 * lambda, and stringResource, being composable, cannot be called there.
 */
@Composable
fun PageWebDAVSetup(
    navController: NavHostController,
    viewModel: IndexViewModel,
    uiState: State<IndexUiState>,
    webdavViewModel: WebdavResticViewModel,
    protocolIndexState: MutableIntState,
    nameState: MutableState<String>,
    urlState: MutableState<String>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    remoteState: MutableState<String>,
    webdavPasswordState: MutableState<String>,
    nonPublicCaUnsupportedText: String,
    allFilledState: MutableState<Boolean>,
    webdavInitState: State<WebdavResticViewModel.WebdavInitializationState>,
) {
    // Test needs all fields filled and no running work. Continue also needs a non-empty remote and
    // a Success init state. Its repository check returns false when the UI state holds no cloud
    // entity yet.
    AccountSetupScaffold(
        icon = Icons.Outlined.Link,
        title = "WebDAV ${stringResource(R.string.cloud)}",
        actions = {
            Button(
                onClick = {
                    viewModel.launchOnIO {
                        // URL 验证
                        val rawUrl = urlState.value.trim()
                        val cleanedUrl = rawUrl
                            .removePrefix("https://")
                            .removePrefix("http://")
                            .removeSuffix("/")

                        // 0 = HTTPS, 1 = HTTP
                        if (protocolIndexState.intValue == 0) {
                            // Runs only when index 0 (HTTPS) is selected. With HTTP the
                            // certificate check is skipped entirely.
                            val result = WebDAVCertUtil.verifyPublicCa(cleanedUrl)
                            // On failure the entity is left as it was and no connection test is
                            // sent.
                            if (result.isFailure) {
                                viewModel.emitEffect(IndexUiEffect.ShowSnackbar(nonPublicCaUnsupportedText, SnackbarType.Error))
                                // Ends only this IO coroutine, so the button stays usable for
                                // another attempt once the URL is changed.
                                return@launchOnIO
                            }
                        }

                        // 自动更新 webdav
                        viewModel.updateWebDAVEntity(
                            name = nameState.value,
                            remote = remoteState.value,
                            url = urlState.value,
                            user = usernameState.value,
                            password = passwordState.value,
                            skipCertificateVerification = false,
                            protocol = if (protocolIndexState.intValue == 0) WebDAVProtocol.HTTPS else WebDAVProtocol.HTTP,
                            resticPassword = webdavPasswordState.value
                        )

                        // Comes after the entity update in the same coroutine, so the intent is
                        // sent only once the form values have been handed to the view model.
                        viewModel.emitIntent(IndexUiIntent.TestConnection)
                    }
                },
                enabled = allFilledState.value && !uiState.value.isProcessing,
                content = {
                    Text(stringResource(R.string.test))
                }
            )

            // 判断是否具备点【继续】的权限：参数必填 + webdav 检测通过 + 并且协程没在运行中
            val isContinueEnabled = allFilledState.value && remoteState.value.isNotEmpty() && !uiState.value.isProcessing && webdavInitState.value is WebdavResticViewModel.WebdavInitializationState.Success

            ContinueButton(
                viewModel = viewModel,
                navController = navController,
                enabled = isContinueEnabled,
                updateEntity = {
                    viewModel.updateWebDAVEntity(
                        name = nameState.value,
                        remote = remoteState.value,
                        url = urlState.value,
                        user = usernameState.value,
                        password = passwordState.value,
                        skipCertificateVerification = false,
                        protocol = if (protocolIndexState.intValue == 0) WebDAVProtocol.HTTPS else WebDAVProtocol.HTTP,
                        resticPassword = webdavPasswordState.value
                    )
                },
                checkRepository = {
                    uiState.value.cloudEntity?.let { webdavViewModel.checkWebdavRepository(it, webdavPasswordState.value) } ?: false
                }
            )
        }
    ) {
        // First group holds the server account settings. The restic repository settings follow in
        // a separate group.
        ContainerGroup {
            LabelledContainer(label = { Text("WebDAV ${stringResource(R.string.account)}") }) {
                // The order of this list fixes the index mapping that both actions use, 0 for
                // HTTPS and 1 for HTTP. Reordering it would swap the protocol that gets stored.
                ContainerRowWithSwitch(
                    icon = Icons.Outlined.Https,
                    title = stringResource(R.string.protocol),
                    selectedIndex = protocolIndexState.intValue,
                    data = listOf("HTTPS", "HTTP"),
                    onSelectedIndexChange = { protocolIndexState.intValue = it }
                )
                Container {
                    InputsGroup {
                        // The display name is passed to the entity as typed, with no trimming.
                        ContainerInputField(
                            label = "WebDAV ${stringResource(R.string.name)}",
                            leadingIcon = Icons.Outlined.Cloud,
                            value = nameState.value,
                            onValueChange = { nameState.value = it }
                        )
                        // The error flag shows only for non-empty text, so an empty URL field is
                        // not marked as wrong before the user types. The check depends on the
                        // selected protocol index.
                        ContainerInputField(
                            label = "WebDAV ${stringResource(R.string.url)}",
                            leadingIcon = Icons.Outlined.Link,
                            value = urlState.value,
                            onValueChange = { urlState.value = it },
                            keyboardOptions = VisibleUrlKeyboardOptions,
                            isError = urlState.value.isNotEmpty() && isUrlError(protocolIndexState.intValue, urlState.value)
                        )
                        // Continue needs a non-empty remote on top of the filled-fields flag.
                        ContainerInputField(
                            label = stringResource(R.string.remote),
                            leadingIcon = Icons.Outlined.Folder,
                            value = remoteState.value,
                            onValueChange = { remoteState.value = it }
                        )
                        ContainerInputField(label = stringResource(R.string.username), leadingIcon = Icons.Outlined.Person, value = usernameState.value, onValueChange = { usernameState.value = it })
                        // Login password for the WebDAV server, separate from the restic
                        // repository password below. Both fields are masked and use the password
                        // keyboard options.
                        ContainerInputField(
                            label = stringResource(R.string.password),
                            leadingIcon = Icons.Outlined.Password,
                            value = passwordState.value,
                            onValueChange = { passwordState.value = it },
                            keyboardOptions = PasswordKeyboardOptions,
                            visualTransformation = PasswordVisualTransformation()
                        )
                    }
                }
            }
        }

        ContainerGroup {
            LabelledContainer(label = { Text(stringResource(R.string.restic_repository)) }) {
                Container {
                    InputsGroup {
                        // Restic repository password. It is stored as resticPassword in the entity
                        // and also handed directly to the repository check when Continue is
                        // pressed.
                        ContainerInputField(
                            label = stringResource(R.string.password),
                            leadingIcon = Icons.Outlined.Password,
                            value = webdavPasswordState.value,
                            onValueChange = { webdavPasswordState.value = it },
                            keyboardOptions = PasswordKeyboardOptions,
                            visualTransformation = PasswordVisualTransformation()
                        )
                    }
                }
            }
        }
    }
}
