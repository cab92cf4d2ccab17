package com.wellerix.feature.main.dashboard2

import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.feature.main.details.`ComposableSingletons$FileDetailsKt`

/**
 * One media folder's page: its name, path and size, the marks it carries (blacklist, protected),
 * its labels with a field to add one, and the switches for protection and the blacklist.
 */
@Composable
fun PageFileDetails(viewModel: DetailsViewModel) {
    val file = viewModel.file.collectAsState().value ?: return
    Column {
        FileTitle(file)
        DetailsLabels(viewModel)
        DetailsSwitches(viewModel, file.extraInfo.isProtected, file.extraInfo.blocked)
    }
}

/** The folder's name, path and size, and the marks it carries. */
@Composable
private fun FileTitle(file: MediaEntity) {
    val composer = currentComposer
    val context = LocalContext.current
    Title(file.name) {
        Text(file.path)
        Text(Formatter.formatShortFileSize(context, file.mediaInfo.displayBytes))
        if (file.extraInfo.blocked) `ComposableSingletons$FileDetailsKt`.lambda_1.invoke(composer, 0)
        if (file.extraInfo.isProtected) `ComposableSingletons$FileDetailsKt`.lambda_2.invoke(composer, 0)
    }
}

/** The folder's title composed again on its own (a restart of its group). */
@Composable
@JvmName("e")
fun fileTitleRestart(file: MediaEntity, changed: Int, composer: m0.m_2, force: Int): Unit? {
    FileTitle(file)
    return Unit
}

/** Runs a callback the page was given. */
fun invokeCallbackLambda(arg: s4.a_2<*>): Any? = arg.invoke()

@Composable
private fun Title(text: String, content: @Composable () -> Unit) =
    com.wellerix.core.ui.component.Title(text = text) { content() }

// ---- What the compiled lambdas of the details pages call (dispatchers in this package) ----

/** The toggle dialog of the file page, as the app page's (its callback's type differs only to keep the two apart). */
fun showToggleDialog(
    dialogState: com.wellerix.core.ui.component.DialogState,
    title: String,
    text: String,
    onResult: s4.l_2<Boolean, Any?>,
    dismissable: Boolean,
): Unit? = askToggle(dialogState, title, text, onResult, dismissable)

/** Asks to confirm [text]; runs [onConfirm] when confirmed. */
fun showConfirmDialog(dialogState: com.wellerix.core.ui.component.DialogState, title: String, text: String, onConfirm: s4.a_2<*>): Unit? =
    launchDialog { if (dialogState.confirm(title, text)) onConfirm.invoke() }

/** When [enabled], asks to confirm [message] and runs [onConfirm] when confirmed. */
fun dialogAction(enabled: Boolean, dialogState: com.wellerix.core.ui.component.DialogState, title: String, message: String, onConfirm: s4.a_2<*>): Unit? =
    if (enabled) showConfirmDialog(dialogState, title, message, onConfirm) else Unit

fun dialogStateAction(dialogState: com.wellerix.core.ui.component.DialogState, title: String, message: String, onConfirm: s4.a_2<*>): Unit? =
    showConfirmDialog(dialogState, title, message, onConfirm)

/** Opens the labels sheet that [labelState] shows. */
fun bindLabelState(labelState: m0.o0_2<Boolean>): Unit? {
    labelState.value = true
    return Unit
}

/** The labels sheet of one folder, while [sheetState] shows (as the app page's). */
@Suppress("UNCHECKED_CAST")
fun detailsContent(
    enabled: Boolean,
    sheetState: app.ui2.t4_2,
    onAction: s4.a_2<*>,
    file: com.wellerix.core.model.database.MediaEntity,
    labels: List<*>,
    files: List<*>,
    onSelect: s4.l_2<*, *>,
    onConfirm: s4.l_2<*, *>,
    content: s4.p_2<*, *, *>,
    mode: Int,
    composer: m0.m_2,
    changed: Int?,
): Unit? {
    if (sheetState.f()) labelsSheet(composer, file.name, enabled, labels, onAction, onSelect as s4.l_2<Any?, Any?>, content as s4.p_2<m0.m_2, Int, Any?>)
    return Unit
}

/** One folder's summary as a list row composes it: its name and path, and an item that runs [onClick]. */
@Composable
fun recomposeFileDetails(
    opType: com.wellerix.core.model.OpType,
    file: com.wellerix.core.model.database.MediaEntity,
    list: List<*>,
    onClick: () -> Any?,
    index: Int,
    composer: m0.Composer,
    changed: Int,
): Unit? {
    ListItem(
        headlineContent = { Text(file.name) },
        modifier = Modifier.clickable { onClick() },
        supportingContent = { Text(file.path) },
    )
    return Unit
}

/** Hides the sheet, then marks it closed in [shown]. */
fun closeSheet(scope: kotlinx.coroutines.CoroutineScope, sheetState: app.ui2.t4_2, shown: m0.o0_2<Boolean>): Unit? {
    A2.d_2.I(scope, null, null, app.ui2.u2_2(sheetState, null), 3).X { shown.value = false }
    return Unit
}

/** A failed file action: shows its message in [host]; [state] is left to the caller. */
fun handleFailure(host: app.ui2.MessageHostState, state: runtime.MutableValue, error: Throwable): Unit? {
    host.show(error.message ?: error.toString())
    return Unit
}
