// Stands in for androidx.compose.material3 under real names: each component writes what it shows into the screen log, with its handlers.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import renderer.Scope
import renderer.Show

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * Only text and modifier reach the screen log; color, font size, weight, alignment, overflow, line
 * limits and style are dropped, unlike Material3, which draws with them.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    Show.text(currentComposer, text, modifier)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Show.icon(currentComposer, imageVector, contentDescription, modifier)
}

fun Icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Show.icon(currentComposer, painter, contentDescription, modifier)
}

private fun button(role: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    val composer: Composer = currentComposer
    Show.box(composer, modifier) {
        Show.group(composer, role, null, enabled, null, if (enabled) onClick else null) { Scope.content() }
    }
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, contentPadding: PaddingValues? = null, content: RowScope.() -> Unit) =
    button("button", onClick, modifier, enabled, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, content: RowScope.() -> Unit) =
    button("button", onClick, modifier, enabled, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    button("button", onClick, modifier, enabled, content)

fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    button("button", onClick, modifier, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    button("button", onClick, modifier, enabled) { content() }

/**
 * expanded is ignored and the text is always composed, whereas Material3 hides the text of a
 * collapsed extended button.
 */
fun ExtendedFloatingActionButton(text: () -> Unit, icon: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, expanded: Boolean = true) =
    button("button", onClick, modifier, true) { icon(); text() }

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    button("button", onClick, modifier, true) { content() }

/**
 * thumbContent is never composed here, though Material3 draws it inside the thumb.
 */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (() -> Unit)? = null, enabled: Boolean = true) {
    Show.box(currentComposer, modifier) {
        currentComposer.emit("switch", null, enabled, checked, if (enabled && onCheckedChange != null) ({ onCheckedChange(!checked) }) else null)
    }
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Show.box(currentComposer, modifier) {
        currentComposer.emit("checkbox", null, enabled, checked, if (enabled && onCheckedChange != null) ({ onCheckedChange(!checked) }) else null)
    }
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Show.box(currentComposer, modifier) {
        currentComposer.emit("radio", null, enabled, selected, if (enabled) onClick else null)
    }
}

/**
 * isError, keyboard options and actions, singleLine and maxLines never reach this helper, so they
 * change nothing here, unlike in Material3.
 */
private fun field(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: (() -> Unit)?,
    placeholder: (() -> Unit)?,
    leadingIcon: (() -> Unit)?,
    trailingIcon: (() -> Unit)?,
    visualTransformation: VisualTransformation,
) {
    val composer = currentComposer
    val shown = if (visualTransformation is androidx.compose.ui.text.input.PasswordVisualTransformation) "•".repeat(value.length) else value
    Show.box(composer, modifier) {
        Show.field(composer, null, shown, enabled && !readOnly, onValueChange) {
            label?.invoke()
            if (value.isEmpty()) placeholder?.invoke()
            leadingIcon?.invoke()
            trailingIcon?.invoke()
        }
    }
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Any? = null,
    colors: Any? = null,
) = field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, visualTransformation)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Any? = null,
    colors: Any? = null,
) = field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, visualTransformation)

/** A dialog: its title, text and buttons sit in one dialog entry. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    // The dialog is composed in place among the screen's entries instead of in a separate window,
    // and dismissal is an explicit entry rather than a back press or outside tap.
    val composer = currentComposer
    Show.group(composer, "dialog", null, true, null, null) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
        composer.emit("dismiss", null, true, null, onDismissRequest)
    }
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    // Content always gets zero padding, whereas Scaffold passes the measured sizes of the top and
    // bottom bars.
    Show.box(currentComposer, modifier) {
        topBar()
        content(androidx.compose.foundation.layout.PaddingValues(Dp(0f)))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // scrollBehavior is ignored, so the bar never collapses or changes on scroll.
    Show.group(currentComposer, "topbar", null, true, null, null) {
        navigationIcon()
        title()
        Scope.actions()
    }
}

class TopAppBarState

class TopAppBarScrollBehavior(val state: TopAppBarState)

fun rememberTopAppBarState(): TopAppBarState = androidx.compose.runtime.remember { TopAppBarState() }

object TopAppBarDefaults {
    /**
     * These behaviors only wrap their state; none reacts to scrolling as in Material3.
     */
    fun pinnedScrollBehavior(state: TopAppBarState = rememberTopAppBarState()): TopAppBarScrollBehavior = TopAppBarScrollBehavior(state)

    fun exitUntilCollapsedScrollBehavior(state: TopAppBarState = rememberTopAppBarState()): TopAppBarScrollBehavior = TopAppBarScrollBehavior(state)

    fun enterAlwaysScrollBehavior(state: TopAppBarState = rememberTopAppBarState()): TopAppBarScrollBehavior = TopAppBarScrollBehavior(state)
}

fun Card(modifier: Modifier = Modifier, colors: Any? = null, border: BorderStroke? = null, content: ColumnScope.() -> Unit) {
    Show.box(currentComposer, modifier) { Scope.content() }
}

fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, border: BorderStroke? = null, content: ColumnScope.() -> Unit) {
    val composer = currentComposer
    Show.box(composer, modifier) {
        Show.group(composer, "clickable", null, enabled, null, if (enabled) onClick else null) { Scope.content() }
    }
}

fun Surface(modifier: Modifier = Modifier, color: Color = Color.Unspecified, content: () -> Unit) {
    Show.box(currentComposer, modifier) { content() }
}

fun Surface(modifier: Modifier = Modifier, shape: Any?, color: Color = Color.Unspecified, border: BorderStroke? = null, content: () -> Unit) {
    Show.box(currentComposer, modifier) { content() }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Show.box(currentComposer, modifier) { currentComposer.emit("progress", null) }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, strokeWidth: Dp) = CircularProgressIndicator(modifier)

fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    Show.box(currentComposer, modifier) { currentComposer.emit("progress", null) }
}

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    Show.box(currentComposer, modifier) { currentComposer.emit("progress", "${(progress() * 100).toInt()}%") }
}

/**
 * Draws and logs nothing, unlike Material3, where a divider takes up a line of space.
 */
fun HorizontalDivider(modifier: Modifier = Modifier) {}

fun VerticalDivider(modifier: Modifier = Modifier) {}

class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors = CardColors(containerColor, contentColor)
}

object ButtonDefaults {
    /**
     * Returns null rather than a ButtonColors, and Button ignores its colors argument anyway.
     */
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): Any? = null

    fun textButtonColors(contentColor: Color = Color.Unspecified): Any? = null

    val IconSpacing: Dp = Dp(8f)
}

/**
 * Each read makes a new scheme whose colors are all Unspecified and a typography whose styles are
 * all null, unlike the theme's real colors and text styles.
 */
object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme()
    val typography: Typography get() = Typography()
}

class ColorScheme {
    val primary: Color = Color.Unspecified
    val onPrimary: Color = Color.Unspecified
    val primaryContainer: Color = Color.Unspecified
    val onPrimaryContainer: Color = Color.Unspecified
    val secondary: Color = Color.Unspecified
    val surface: Color = Color.Unspecified
    val onSurface: Color = Color.Unspecified
    val onSurfaceVariant: Color = Color.Unspecified
    val error: Color = Color.Unspecified
    val secondaryContainer: Color = Color.Unspecified
    val errorContainer: Color = Color.Unspecified
    val surfaceContainerHighest: Color = Color.Unspecified
    val outline: Color = Color.Unspecified
}

class Typography {
    val titleLarge: Any? = null
    val titleMedium: Any? = null
    val bodyLarge: Any? = null
    val bodyMedium: Any? = null
    val bodySmall: Any? = null
    val labelLarge: Any? = null
    val labelMedium: Any? = null
}

/** The receiver of a single-choice segmented row's buttons. */
interface SingleChoiceSegmentedButtonRowScope : RowScope

private object SegmentedRowScope : SingleChoiceSegmentedButtonRowScope

/** A row of segmented buttons of which one is selected. */
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    Show.box(currentComposer, modifier) { SegmentedRowScope.content() }
}

/** One segment: shown as a radio entry holding its label. */
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: () -> Unit,
) {
    val composer = currentComposer
    Show.box(composer, modifier) {
        Show.group(composer, "radio", null, enabled, selected, if (enabled) onClick else null) { label() }
    }
}

object SegmentedButtonDefaults {
    /**
     * Returns null instead of a shape for the segment's position.
     */
    fun itemShape(index: Int, count: Int): Any? = null
}

/**
 * A list row: its headline is the row's text; a click, selection or toggle set on [modifier] is
 * the row's (its role, state and handler, the handler only while enabled), else it is an item.
 */
fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (() -> Unit)? = null,
    supportingContent: (() -> Unit)? = null,
    leadingContent: (() -> Unit)? = null,
    trailingContent: (() -> Unit)? = null,
    colors: Any? = null,
) {
    val click = renderer.Modifiers.click(modifier)
    val enabled = click?.enabled ?: true
    Show.group(currentComposer, click?.role ?: "item", Show.headline(headlineContent), enabled, click?.checked, if (enabled) click?.onClick else null) {
        leadingContent?.invoke()
        overlineContent?.invoke()
        supportingContent?.invoke()
        trailingContent?.invoke()
    }
}

/** A menu: while [expanded], a menu entry holding the items and a dismiss entry. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (!expanded) return
    val composer = currentComposer
    Show.box(composer, modifier) {
        Show.group(composer, "menu", null, true, null, null) {
            Scope.content()
            composer.emit("dismiss", null, true, null, onDismissRequest)
        }
    }
}

/** One item of a menu: an item entry with its text, clickable while enabled. */
fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    val composer = currentComposer
    Show.box(composer, modifier) {
        Show.group(composer, "item", Show.headline(text), enabled, null, if (enabled) onClick else null) {
            leadingIcon?.invoke()
            trailingIcon?.invoke()
        }
    }
}

/** A chip: a chip entry with its label and icons; a click runs [onClick]. */
fun AssistChip(
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
) {
    val composer = currentComposer
    Show.box(composer, modifier) {
        Show.group(composer, "chip", Show.headline(label), enabled, null, onClick) {
            leadingIcon?.invoke()
            trailingIcon?.invoke()
        }
    }
}

/**
 * A slider: a slider entry reading its description (from semantics) and value; typing a number
 * into it moves it there, kept within [valueRange].
 */
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
) {
    val name = renderer.Modifiers.description(modifier)
    val onValue: (String) -> Unit = { typed ->
        typed.trim().toFloatOrNull()?.let { onValueChange(it.coerceIn(valueRange.start, valueRange.endInclusive)) }
    }
    // steps is ignored, so a typed value is only clamped to valueRange and never snapped to a step
    // as Material3's Slider does.
    currentComposer.emit("slider", if (name == null) "$value" else "$name: $value", enabled, null, null, if (enabled) onValue else null)
}

/** A bottom sheet: a dialog entry holding its content and a dismiss entry. */
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    // There is no sheet state or drag handle; the sheet is composed inline whenever this is
    // called.
    val composer = currentComposer
    Show.box(composer, modifier) {
        Show.group(composer, "dialog", null, true, null, null) {
            Scope.content()
            composer.emit("dismiss", null, true, null, onDismissRequest)
        }
    }
}
