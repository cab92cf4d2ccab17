package com.wellerix.core.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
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
    val composer = currentComposer
    renderer.Show.group(composer, "clickable", title, enabled, null, if (enabled) onClick else null) {
        if (icon != null) renderer.Show.icon(composer, icon, null)
        if (content != null) renderer.Show.text(composer, content)
        if (data != null) renderer.Show.text(composer, data)
    }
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
    val composer = currentComposer
    val toggle = {
        val value = !checked
        scope.launch { context.saveStoreBoolean(key, value) }
        onCheckedChange(value)
    }
    renderer.Show.group(composer, "switch", title, enabled, checked, if (enabled) toggle else null) {
        if (icon != null) renderer.Show.icon(composer, icon, null)
        val shown = if (checked) content else data ?: content
        if (shown != null) renderer.Show.text(composer, shown)
    }
}

/**
 * A row with a slider over [valueRange] in [steps] steps; typing a number into it moves the
 * slider there and hands the value to [valueChange].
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
    val composer = currentComposer
    val onValue: (String) -> Unit = { typed ->
        typed.trim().toFloatOrNull()?.let { valueChange(it.coerceIn(valueRange.start, valueRange.endInclusive)) }
    }
    val entry = composer.emit("slider", "$title: $value", enabled, null, null, if (enabled) onValue else null)
    composer.inside(entry) {
        if (content != null) renderer.Show.text(composer, content)
    }
}

/** A card: its content in a surface of [colors]. */
@Composable
fun Card(modifier: Modifier = Modifier, colors: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.material3.Card(modifier = modifier, colors = colors, content = content)
