// Stands in for androidx.compose.foundation's modifiers under real names: clickable writes a click handler into the screen log; scrolling means nothing.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    renderer.Modifiers.clickable(this, enabled, "clickable", null, onClick)

fun Modifier.clickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = renderer.Modifiers.clickable(this, enabled, "clickable", null, onClick)

class ScrollState(initial: Int) {
    var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Any? = null): Modifier = this

class BorderStroke(val width: androidx.compose.ui.unit.Dp, val color: androidx.compose.ui.graphics.Color)

/** An image: an icon entry named by its description, else by the painter's name. */
fun Image(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    renderer.Show.icon(androidx.compose.runtime.currentComposer, painter, contentDescription, modifier)
}

fun Image(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    renderer.Show.icon(androidx.compose.runtime.currentComposer, imageVector, contentDescription, modifier)
}
