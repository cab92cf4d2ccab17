// Stands in for androidx.compose.foundation.layout (Column, Row, Box, Spacer and the size/padding modifiers) under real names; sizes mean nothing to the renderer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * All arrangements are one object, so none can be told apart, unlike Compose, where each places
 * children differently.
 */
object Arrangement {
    interface Horizontal : G.i_2.e_2
    interface Vertical : G.i_2.m_2
    interface HorizontalOrVertical : Horizontal, Vertical

    private object Any : HorizontalOrVertical

    val Start: Horizontal = Any
    val End: Horizontal = Any
    val Top: Vertical = Any
    val Bottom: Vertical = Any
    val Center: HorizontalOrVertical = Any
    val SpaceBetween: HorizontalOrVertical = Any
    val SpaceAround: HorizontalOrVertical = Any
    val SpaceEvenly: HorizontalOrVertical = Any

    fun spacedBy(space: Dp): HorizontalOrVertical = Any

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Any

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Any
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are ignored; children are just composed in order in one box.
    renderer.Show.box(currentComposer, modifier) { renderer.Scope.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    renderer.Show.box(currentComposer, modifier) { renderer.Scope.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    renderer.Show.box(currentComposer, modifier) { renderer.Scope.content() }
}

/**
 * Emits nothing; a Compose Spacer occupies its size.
 */
fun Spacer(modifier: Modifier) {}

class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

enum class IntrinsicSize { Min, Max }

/**
 * These all return the receiver unchanged; in Compose they change measurement and placement.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.align(alignment: Any): Modifier = this
