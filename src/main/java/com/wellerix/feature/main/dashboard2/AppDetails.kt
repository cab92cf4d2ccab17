package com.wellerix.feature.main.dashboard2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.model.Target
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.Title
import com.wellerix.feature.main.details.`ComposableSingletons$AppDetailsKt`
import kotlinx.coroutines.launch

/** The details page of the app or file row the route names. */
@Composable
fun PageDetails() {
    val viewModel = hiltViewModel<DetailsViewModel>()
    if (viewModel.target == Target.Apps) PageAppDetails(viewModel) else PageFileDetails(viewModel)
}

/**
 * One app's page: its name, package, version, user and uid, the marks it carries (disabled,
 * blacklist, protected, keystore, SSAID), its labels with a field to add one, and the switches
 * for protection and the blacklist.
 */
@Composable
fun PageAppDetails(viewModel: DetailsViewModel) {
    val app = viewModel.app.collectAsState().value ?: return
    val composer = currentComposer
    Column {
        Title(text = stringResource(ResourceIds.string.info)) {
            Text(app.packageInfo.label)
            Text(app.packageName)
            Text(stringResource(ResourceIds.string.version) + ": " + app.packageInfo.versionName)
            Text(stringResource(ResourceIds.string.user) + ": " + app.userId)
            Text(stringResource(ResourceIds.string.uid) + ": " + app.extraInfo.uid)
            if (!app.extraInfo.enabled) `ComposableSingletons$AppDetailsKt`.lambda_1.invoke(composer, 0)
            if (app.extraInfo.blocked) `ComposableSingletons$AppDetailsKt`.lambda_2.invoke(composer, 0)
            if (app.extraInfo.isProtected) `ComposableSingletons$AppDetailsKt`.lambda_3.invoke(composer, 0)
            if (app.extraInfo.hasKeystore) `ComposableSingletons$AppDetailsKt`.lambda_4.invoke(composer, 0)
            if (app.extraInfo.ssaid.isNotEmpty()) `ComposableSingletons$AppDetailsKt`.lambda_5.invoke(composer, 0)
        }
        DetailsLabels(viewModel)
        DetailsSwitches(viewModel, app.extraInfo.isProtected, app.extraInfo.blocked)
    }
}

/** The labels of the row shown (or that it has none), a field for a new one and the button adding it. */
@Composable
internal fun DetailsLabels(viewModel: DetailsViewModel) {
    val labels = viewModel.labels.collectAsState().value
    val scope = rememberCoroutineScope()
    val text = remember { mutableStateOf("") }
    Title(text = stringResource(ResourceIds.string.labels)) {
        if (labels.isEmpty()) Text(stringResource(ResourceIds.string.no_labels_here))
        labels.forEach { label ->
            Clickable(title = label, desc = stringResource(ResourceIds.string.delete), onClick = { viewModel.removeLabel(label) })
        }
        OutlinedTextField(value = text.value, onValueChange = { text.value = it }, label = { Text(stringResource(ResourceIds.string.label)) })
        TextButton(onClick = { scope.launch { if (viewModel.addLabel(text.value)) text.value = "" } }) {
            Text(stringResource(ResourceIds.string.add_label))
        }
    }
}

/** Protect (kept when old backups are cleaned up) and Blacklist (left out of the lists), each a switch. */
@Composable
internal fun DetailsSwitches(viewModel: DetailsViewModel, isProtected: Boolean, blocked: Boolean) {
    val scope = rememberCoroutineScope()
    val composer = currentComposer
    renderer.Show.group(composer, "item", stringResource(ResourceIds.string.protect), true, isProtected, { scope.launch { viewModel.setProtected(!isProtected) }; Unit }) {
        Text(stringResource(ResourceIds.string.protect_desc))
    }
    renderer.Show.group(composer, "item", stringResource(ResourceIds.string.blacklist), true, blocked, { scope.launch { viewModel.setBlocked(!blocked) }; Unit }) {}
}
