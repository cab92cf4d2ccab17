package com.wellerix.core.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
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
    Column {
        Text(text = text, color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
        content()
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
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(enabled = enabled) { scope.launch { onClick() } },
        leadingContent = icon?.let { { Icon(it, null) } },
        supportingContent = {
            if (value != null) Text(value)
            if (summary != null) Text(summary)
            if (desc != null) Text(desc)
        },
    )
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
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(enabled = enabled) { scope.launch { onClick() } },
        leadingContent = icon?.let { { Icon(it, null) } },
        supportingContent = {
            if (desc != null) Text(desc)
            Text(entry)
        },
    )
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
    val handOn = FunctionAdapter(0, s4.l_2<Boolean, Unit> { onCheckedChange(it) })
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.toggleable(value = checked, enabled = enabled) { value ->
            scope.launch { context.saveStoreBoolean(key, value) }
            handOn.invoke(value)
        },
        leadingContent = icon?.let { { Icon(it, null) } },
        supportingContent = desc?.let { { Text(it) } },
    )
}
