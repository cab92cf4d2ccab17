package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.navigation.NavHostController
import com.wellerix.core.ui.material3.SnackbarHost
import com.wellerix.core.ui.material3.SnackbarHostState
import com.wellerix.core.ui.material3.SnackbarType
import com.wellerix.core.ui.viewmodel.IndexUiEffect
import com.wellerix.feature.main.cloud.R
import com.wellerix.core.model.database.CloudEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Keyboard of a URL field. */
val VisibleUrlKeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri)

/** Keyboard of a password field. */
val PasswordKeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)

/**
 * True when [url] does not fit the protocol chosen at [protocolIndex] (0 = HTTPS, 1 = HTTP): it
 * names the other scheme, or has no host.
 */
fun isUrlError(protocolIndex: Int, url: String): Boolean {
    val trimmed = url.trim()
    if (protocolIndex == 0 && trimmed.startsWith("http://")) return true
    if (protocolIndex != 0 && trimmed.startsWith("https://")) return true
    val host = trimmed.removePrefix("https://").removePrefix("http://").substringBefore('/')
    return host.isEmpty() || host.any { it.isWhitespace() }
}

/** An account setup page: a title bar, the fields, then the actions in a row at the bottom. */
@Composable
fun AccountSetupScaffold(
    icon: ImageVector,
    title: String,
    actions: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = { Icon(imageVector = icon, contentDescription = null) },
    )
    Column(modifier = Modifier.fillMaxWidth(), content = content)
    Row(modifier = Modifier.fillMaxWidth(), content = actions)
}

/** A group of containers. */
@Composable
fun ContainerGroup(content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), content = content)
}

/** A container under a label. */
@Composable
fun LabelledContainer(label: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    label()
    Column(modifier = Modifier.fillMaxWidth(), content = content)
}

@Composable
fun Container(content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), content = content)
}

@Composable
fun InputsGroup(content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), content = content)
}

/** A titled row choosing one of [data]. */
@Composable
fun ContainerRowWithSwitch(
    icon: ImageVector,
    title: String,
    selectedIndex: Int,
    data: List<String>,
    onSelectedIndexChange: (Int) -> Unit,
    enabled: Boolean = true,
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Icon(imageVector = icon, contentDescription = null)
        Text(text = title)
    }
    SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
        data.forEachIndexed { index, option ->
            SegmentedButton(
                selected = index == selectedIndex,
                onClick = { onSelectedIndexChange(index) },
                shape = SegmentedButtonDefaults.itemShape(index = index, count = data.size),
                enabled = enabled,
            ) {
                Text(text = option)
            }
        }
    }
}

/** A field of a container. */
@Composable
fun ContainerInputField(
    label: String,
    leadingIcon: ImageVector,
    value: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    isError: Boolean = false,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(text = label) },
        leadingIcon = { Icon(imageVector = leadingIcon, contentDescription = null) },
        isError = isError,
        keyboardOptions = keyboardOptions,
        visualTransformation = visualTransformation,
        singleLine = true,
    )
}

/** Saves the account with [updateEntity], then asks the view model to test its connection. */
@Composable
fun TestConnectionButton(viewModel: IndexViewModel, enabled: Boolean, updateEntity: suspend () -> Any?) {
    Button(
        onClick = {
            viewModel.launchOnIO {
                updateEntity()
                viewModel.emitIntent(IndexUiIntent.TestConnection)
            }
        },
        enabled = enabled,
    ) {
        Text(text = stringResource(R.string.test_connection))
    }
}

/**
 * Saves the account with [updateEntity], then checks its repository with [checkRepository]: when
 * it opens, the setup is done and the screen goes back; otherwise a snackbar tells the check failed.
 */
@Composable
fun ContinueButton(
    viewModel: IndexViewModel,
    navController: NavHostController,
    enabled: Boolean,
    updateEntity: suspend () -> Any?,
    checkRepository: suspend () -> Boolean,
) {
    val failed = stringResource(R.string.repository_check_failed)
    Button(
        onClick = {
            viewModel.launchOnIO {
                updateEntity()
                if (checkRepository()) {
                    withContext(Dispatchers.Main) { navController.popBackStack() }
                } else {
                    viewModel.emitEffect(IndexUiEffect.ShowSnackbar(failed, SnackbarType.Error))
                }
            }
        },
        enabled = enabled,
    ) {
        Text(text = stringResource(R.string._continue))
    }
}

/**
 * The setup screen around [content]: shows the snackbars the view model sends.
 */
@Composable
fun CloudSetupHost(viewModel: IndexViewModel, content: @Composable () -> Unit) {
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(viewModel) {
        viewModel.uiEffect.collect { effect ->
            when (effect) {
                is IndexUiEffect.ShowSnackbar -> snackbarHostState.showSnackbar(effect.message, effect.type)
                is IndexUiEffect.DismissSnackbar -> snackbarHostState.dismiss()
            }
        }
    }
    content()
    SnackbarHost(snackbarHostState)
}

/**
 * Fills a page's fields once from the account being edited, when the view model has loaded it;
 * [fill] gets the account and its extra settings.
 */
@Composable
fun LoadedEntity(entity: CloudEntity?, fill: (CloudEntity, JSONObject) -> Unit) {
    val loaded = remember { flagState() }
    if (!loaded.value && entity != null) {
        loaded.value = true
        fill(entity, runCatching { JSONObject(entity.extra) }.getOrDefault(JSONObject()))
    }
}

/** The text of a repository's initialisation state. */
@Composable
fun initStatusText(idle: Boolean, initializing: Boolean, repoPath: String?, error: String?): String = when {
    repoPath != null -> stringResource(R.string.s3_restic_initialized_at, repoPath)
    error != null -> stringResource(R.string.s3_restic_init_failed, error)
    initializing -> stringResource(R.string.s3_restic_initializing)
    else -> stringResource(R.string.s3_restic_not_initialized)
}
