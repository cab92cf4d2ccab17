package com.wellerix.core.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.Preferences
import com.wellerix.core.datastore.readStoreBoolean
import com.wellerix.core.datastore.saveStoreBoolean
import kotlinx.coroutines.launch

/*
 * The rows of the setup pages: a row shows its title, its [content] (what it is about) and its
 * [data] (what it holds now).
 */

/** A titled group of rows. */
@Composable
fun Title(title: String, enabled: Boolean = true, content: @Composable ColumnScope.() -> Unit) =
    Title(enabled = enabled, text = title, content = content)

/** A row showing [content] and [data] that runs [onClick] when clicked. */
@Composable
fun Clickable(
    enabled: Boolean = true,
    icon: ImageVector? = null,
    title: String,
    content: String?,
    data: String? = null,
    onClick: () -> Unit = {},
) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(enabled = enabled, onClick = onClick),
        leadingContent = icon?.let { { Icon(it, null) } },
        supportingContent = {
            if (content != null) Text(content)
            if (data != null) Text(data)
        },
    )
}

/**
 * A row with a switch bound to the stored boolean [key] ([defValue] until one is stored); it reads
 * [content] when on and [data] (else [content]) when off.
 */
@Composable
fun Switchable(
    enabled: Boolean = true,
    key: Preferences.Key<Boolean>,
    defValue: Boolean = true,
    icon: ImageVector? = null,
    title: String,
    content: String?,
    data: String? = null,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val checked = context.readStoreBoolean(key, defValue).collectAsState(defValue).value
    val shown = if (checked) content else data ?: content
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.toggleable(value = checked, enabled = enabled) { value ->
            scope.launch { context.saveStoreBoolean(key, value) }
            onCheckedChange(value)
        },
        leadingContent = icon?.let { { Icon(it, null) } },
        supportingContent = shown?.let { { Text(it) } },
    )
}

/**
 * A row with a slider over [valueRange] in [steps] steps, described by [title]; each value it is
 * moved to goes to [valueChange].
 */
@Composable
fun Slideable(
    enabled: Boolean = true,
    title: String,
    value: Float,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int = 0,
    content: String? = null,
    valueChange: (Float) -> Unit,
) {
    Column {
        Slider(
            value = value,
            onValueChange = valueChange,
            modifier = Modifier.semantics { contentDescription = title },
            enabled = enabled,
            valueRange = valueRange,
            steps = steps,
        )
        if (content != null) Text(content)
    }
}

/** A card: its content in a surface of [colors]. */
@Composable
fun Card(modifier: Modifier = Modifier, colors: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.material3.Card(
        modifier = modifier,
        colors = colors as? CardColors ?: CardDefaults.cardColors(),
        content = content,
    )
