package com.wellerix.core.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.Preferences
import com.wellerix.core.datastore.readStoreBoolean
import com.wellerix.core.datastore.saveStoreBoolean
import kotlinx.coroutines.launch

/** A new state of whether a setting's dialog shows. */
fun createValue(): androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

/*
 * The rows of the settings pages. A row shows its title and description; a click runs its
 * handler in the page's coroutine scope, so a handler may open dialogs and wait for them.
 */

/** A titled group of rows. */
@Composable
fun Title(enabled: Boolean = true, text: String, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    renderer.Show.group(composer, "title", text, enabled, null, null) {
        renderer.Scope.content()
    }
}

/** A row that runs [onClick] when clicked. */
@Composable
fun Clickable(
    enabled: Boolean = true,
    icon: ImageVector? = null,
    title: String,
    desc: String? = null,
    value: String? = null,
    summary: String? = null,
    onClick: suspend () -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val composer = currentComposer
    renderer.Show.group(composer, "clickable", title, enabled, null, if (enabled) ({ scope.launch { onClick() }; Unit }) else null) {
        if (icon != null) renderer.Show.icon(composer, icon, null)
        if (value != null) renderer.Show.text(composer, value)
        if (summary != null) renderer.Show.text(composer, summary)
        if (desc != null) renderer.Show.text(composer, desc)
    }
}

/** A row that shows the [entry] chosen now; [onClick] lets the user choose another. */
@Composable
fun Selectable(
    enabled: Boolean = true,
    icon: ImageVector? = null,
    title: String,
    desc: String? = null,
    entry: String,
    onClick: suspend () -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val composer = currentComposer
    renderer.Show.group(composer, "selectable", title, enabled, null, if (enabled) ({ scope.launch { onClick() }; Unit }) else null) {
        if (icon != null) renderer.Show.icon(composer, icon, null)
        if (desc != null) renderer.Show.text(composer, desc)
        renderer.Show.text(composer, entry)
    }
}

/**
 * A row with a switch bound to the stored boolean [key] ([defValue] until one is stored). A click
 * stores the other value and hands it to [onCheckedChange].
 */
@Composable
fun Switchable(
    enabled: Boolean = true,
    key: Preferences.Key<Boolean>,
    defValue: Boolean = true,
    icon: ImageVector? = null,
    title: String,
    desc: String? = null,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val checked = context.readStoreBoolean(key, defValue).collectAsState(defValue).value
    val composer = currentComposer
    val toggle = {
        val value = !checked
        scope.launch { context.saveStoreBoolean(key, value) }
        onCheckedChange(value)
    }
    renderer.Show.group(composer, "switch", title, enabled, checked, if (enabled) toggle else null) {
        if (icon != null) renderer.Show.icon(composer, icon, null)
        if (desc != null) renderer.Show.text(composer, desc)
    }
}
