@file:JvmName("DialogComposables")

package com.wellerix.core.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.wellerix.core.ui.R
import com.wellerix.core.ui.model.DialogRadioItem
import kotlinx.coroutines.CompletableDeferred

/** How a dialog was left. */
enum class DialogResult {
    Confirm,
    Dismiss,
    ;

    val isConfirm: Boolean get() = this == Confirm
    val isDismiss: Boolean get() = this == Dismiss
}

/**
 * The app's one dialog slot. A suspending call shows its dialog and returns when the user leaves
 * it; the dialog shows wherever [DialogSlot] composes this state.
 */
class DialogState {
    internal class Shown(
        val title: String,
        val text: String?,
        val items: List<DialogRadioItem<*>>?,
        val selected: androidx.compose.runtime.MutableState<Int>,
        val result: CompletableDeferred<DialogResult>,
        val confirmText: String? = null,
    )

    internal val shown = mutableStateOf<Shown?>(null)

    private suspend fun show(title: String, text: String?, items: List<DialogRadioItem<*>>?, defIndex: Int, confirmText: String? = null): Pair<DialogResult, Int> {
        val dialog = Shown(title, text, items, mutableStateOf(defIndex), CompletableDeferred(), confirmText)
        shown.value?.result?.complete(DialogResult.Dismiss)
        shown.value = dialog
        try {
            return dialog.result.await() to dialog.selected.value
        } finally {
            if (shown.value === dialog) shown.value = null
        }
    }

    /** Asks the user to confirm [text]; true when confirmed. */
    suspend fun confirm(title: String, text: String): Boolean = show(title, text, null, -1).first.isConfirm

    /** As [confirm], with [confirmText] on the confirm button. */
    suspend fun confirm(title: String, text: String, confirmText: String): Boolean = show(title, text, null, -1, confirmText).first.isConfirm

    /** Lets the user pick one of [items], starting at [defIndex]; gives how the dialog was left and the index picked. */
    suspend fun <T> select(title: String, defIndex: Int = 0, items: List<DialogRadioItem<T>>): Pair<DialogResult, Int> =
        show(title, null, items, defIndex)
}

/** What the app's screens share through [LocalSlotScope]: the dialog slot. */
class SlotScope(val dialogSlot: DialogState = DialogState())

val LocalSlotScope = staticCompositionLocalOf<SlotScope?> { null }

/** Provides [slotScope] to [content] and shows its dialog when one is open. */
@Composable
fun SlotHost(slotScope: SlotScope = remember { SlotScope() }, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalSlotScope provides slotScope) {
        content()
        DialogSlot(slotScope.dialogSlot)
    }
}

/** Shows the open dialog of [state], if any: title, text or choices, and the confirm and cancel buttons. */
@Composable
fun DialogSlot(state: DialogState) {
    val dialog = state.shown.value ?: return
    val confirm = stringResource(R.string.confirm)
    val cancel = stringResource(R.string.cancel)
    AlertDialog(
        onDismissRequest = { dialog.result.complete(DialogResult.Dismiss) },
        confirmButton = { TextButton(onClick = { dialog.result.complete(DialogResult.Confirm) }) { Text(dialog.confirmText ?: confirm) } },
        dismissButton = { TextButton(onClick = { dialog.result.complete(DialogResult.Dismiss) }) { Text(cancel) } },
        title = { Text(dialog.title) },
        text = {
            Column {
                if (dialog.text != null) Text(dialog.text)
                dialog.items?.forEachIndexed { index, item ->
                    ListItem(
                        headlineContent = { Text(item.title) },
                        modifier = Modifier.selectable(selected = dialog.selected.value == index) { dialog.selected.value = index },
                        supportingContent = item.desc?.let { { Text(it) } },
                    )
                }
            }
        },
    )
}

/** [DialogState.confirm], importable by name (the member does the work). */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun DialogState.confirm(title: String, text: String): Boolean = this.confirm(title, text)

/** [DialogState.select], importable by name (the member does the work). */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun <T> DialogState.select(title: String, defIndex: Int = 0, items: List<DialogRadioItem<T>>): Pair<DialogResult, Int> =
    this.select(title, defIndex, items)
