package com.wellerix.feature.main.dashboard2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.model.Target
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.LocalSlotScope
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

/** Protect (kept when old backups are cleaned up) and Blacklist (left out of the lists), each a switch that asks first. */
@Composable
internal fun DetailsSwitches(viewModel: DetailsViewModel, isProtected: Boolean, blocked: Boolean) {
    val scope = rememberCoroutineScope()
    val dialogState = LocalSlotScope.current?.dialogSlot
    val protect = stringResource(ResourceIds.string.protect)
    val protectDesc = stringResource(ResourceIds.string.protect_desc)
    val toggleProtected = object : s4.l_2<Boolean, Any?> {
        override fun invoke(confirmed: Boolean): Any? = scope.launch { viewModel.setProtected(!isProtected) }
    }
    ListItem(
        headlineContent = { Text(protect) },
        modifier = Modifier.toggleable(value = isProtected) {
            if (dialogState == null) toggleProtected.invoke(true)
            else DetailsDialogThunk(dialogState, protect, protectDesc, toggleProtected, false, if (viewModel.target == Target.Apps) 0 else 1).invoke()
        },
        supportingContent = { Text(protectDesc) },
    )
    val prompt = stringResource(ResourceIds.string.prompt)
    val confirmBlock = stringResource(if (blocked) ResourceIds.string.confirm_remove_from_blacklist else ResourceIds.string.confirm_add_to_blacklist)
    val toggleBlocked = { scope.launch { viewModel.setBlocked(!blocked) } }
    ListItem(
        headlineContent = { Text(stringResource(ResourceIds.string.blacklist)) },
        modifier = Modifier.toggleable(value = blocked) {
            if (dialogState == null) toggleBlocked() else AppDetailsDialogThunk(dialogState, prompt, confirmBlock, toggleBlocked, 0).invoke()
        },
    )
}

// ---- What the compiled lambdas of the details pages call (dispatchers in this package) ----

/** Runs [block] (a dialog's wait) outside the composition; the dialog shows where the slot host composes it. */
internal fun launchDialog(block: suspend () -> Unit): Unit {
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { block() }
    return Unit
}

/** Asks to confirm [text]; runs [onConfirm] when confirmed. */
fun showConfirmDialog(dialogState: com.wellerix.core.ui.component.DialogState, title: String, text: String, onConfirm: () -> Any?): Unit? =
    launchDialog { if (dialogState.confirm(title, text)) onConfirm() }

/** Tells [text]; runs [onDone] once the dialog is left, however it is left. */
fun showPromptDialog(dialogState: com.wellerix.core.ui.component.DialogState, title: String, text: String, onDone: () -> Any?): Unit? =
    launchDialog {
        dialogState.confirm(title, text)
        onDone()
    }

/**
 * Asks to confirm [text] and hands the answer to [onResult]: true when confirmed; false when
 * dismissed, only if the dialog is [dismissable].
 */
fun showToggleDialog(
    dialogState: com.wellerix.core.ui.component.DialogState,
    title: String,
    text: String,
    onResult: s4.l_2<Boolean, *>,
    dismissable: Boolean,
): Unit? = askToggle(dialogState, title, text, onResult, dismissable)

internal fun askToggle(dialogState: com.wellerix.core.ui.component.DialogState, title: String, text: String, onResult: s4.l_2<Boolean, *>, dismissable: Boolean): Unit =
    launchDialog {
        val confirmed = dialogState.confirm(title, text)
        if (confirmed || dismissable) onResult.invoke(confirmed)
    }

/** The dialog action of the app page: [showToggleDialog]. */
fun dialogAction(dialogState: com.wellerix.core.ui.component.DialogState, title: String, message: String, onConfirm: s4.l_2<Boolean, *>, enabled: Boolean): Unit? =
    showToggleDialog(dialogState, title, message, onConfirm, enabled)

fun invokeCallback(callback: () -> Any?): Any? = callback()

/** Turns a shown/hidden state round. */
fun toggleState(state: m0.o0_2<Boolean>): Unit? {
    state.value = !state.value
    return Unit
}

/**
 * The labels sheet of one app, while [sheetState] shows: each label of [labels] (a click hands it
 * to [onSelect]), then [content]; leaving the sheet runs [onAction].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun detailsContent(
    enabled: Boolean,
    sheetState: app.ui2.t4_2,
    onAction: s4.a_2<*>,
    app: com.wellerix.core.model.database.PackageEntity,
    labels: List<*>,
    files: List<*>,
    onSelect: s4.l_2<*, *>,
    onConfirm: s4.l_2<*, *>,
    content: s4.p_2<*, *, *>,
    mode: Int,
    composer: m0.m_2,
    changed: Int?,
): Unit? {
    if (sheetState.f()) labelsSheet(composer, app.packageInfo.label, enabled, labels, onAction, onSelect as s4.l_2<Any?, Any?>, content as s4.p_2<m0.m_2, Int, Any?>)
    return Unit
}

@Composable
internal fun labelsSheet(
    composer: m0.m_2,
    title: String,
    enabled: Boolean,
    labels: List<*>,
    onAction: s4.a_2<*>,
    onSelect: s4.l_2<Any?, Any?>,
    content: s4.p_2<m0.m_2, Int, Any?>,
) {
    ModalBottomSheet(onDismissRequest = { onAction.invoke() }) {
        Text(title)
        labels.forEach { label ->
            val text = if (label is com.wellerix.core.model.database.LabelEntity) label.label else label.toString()
            ListItem(headlineContent = { Text(text) }, modifier = Modifier.clickable(enabled = enabled) { onSelect.invoke(label) })
        }
        content.invoke(composer, 0)
    }
}

/**
 * One app's summary as a list row composes it for [opType]: its name and package, and an item
 * that runs [onClick].
 */
@Composable
fun recomposeAppDetails(
    opType: com.wellerix.core.model.OpType,
    app: com.wellerix.core.model.database.PackageEntity,
    list: List<*>,
    onClick: () -> Any?,
    index: Int,
    composer: m0.Composer,
    changed: Int,
): Unit? {
    ListItem(
        headlineContent = { Text(app.packageInfo.label) },
        modifier = Modifier.clickable { onClick() },
        supportingContent = { Text(app.packageName) },
    )
    return Unit
}

/** The restart of the details rows of [list]; recomposition starts at the root, so nothing runs here. */
fun restartAppDetails(list: List<*>, index: Int, composer: m0.m_2, changed: Int): Unit? = Unit

/** The restart of one app's snapshot row; recomposition starts at the root, so nothing runs here. */
fun e(app: com.wellerix.core.model.database.PackageEntity, snapshot: com.wellerix.core.restic.ResticSnapshot, index: Int, composer: m0.m_2, changed: Int): Unit? = Unit

/** A switch's click: hands the turned-round [checked] to [onToggle]. */
fun onToggle(onToggle: s4.l_2<Boolean, *>, checked: Boolean): Unit? {
    onToggle.invoke(!checked)
    return Unit
}
