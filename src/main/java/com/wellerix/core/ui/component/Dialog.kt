@file:JvmName("DialogComposables")

package com.wellerix.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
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
    val composer = currentComposer
    val confirm = stringResource(R.string.confirm)
    val cancel = stringResource(R.string.cancel)
    renderer.Show.group(composer, "dialog", dialog.title, true, null, null) {
        if (dialog.text != null) renderer.Show.text(composer, dialog.text)
        dialog.items?.forEachIndexed { index, item ->
            renderer.Show.group(composer, "radio", item.title, true, dialog.selected.value == index, { dialog.selected.value = index }) {
                if (item.desc != null) renderer.Show.text(composer, item.desc)
            }
        }
        composer.emit("button", dialog.confirmText ?: confirm, true, null, { dialog.result.complete(DialogResult.Confirm) })
        composer.emit("button", cancel, true, null, { dialog.result.complete(DialogResult.Dismiss) })
    }
}

/** [DialogState.confirm], importable by name (the member does the work). */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun DialogState.confirm(title: String, text: String): Boolean = this.confirm(title, text)

/** [DialogState.select], importable by name (the member does the work). */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun <T> DialogState.select(title: String, defIndex: Int = 0, items: List<DialogRadioItem<T>>): Pair<DialogResult, Int> =
    this.select(title, defIndex, items)
