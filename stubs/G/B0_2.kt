// Stands in for androidx.compose.foundation.layout.PaddingKt (paddings mean nothing to the renderer, so each gives the modifier back).
package G

import C0.j_2

object B0_2 {
    /** padding(PaddingValues) */
    @JvmStatic fun e(modifier: j_2, padding: Any?): j_2 = modifier

    /** padding(all) */
    @JvmStatic fun f(modifier: j_2, all: Float): j_2 = modifier

    /** padding(all), given as a Dp */
    @JvmStatic fun f(modifier: j_2, all: androidx.compose.ui.unit.Dp): j_2 = modifier

    /** calculateEndPadding */
    @JvmStatic fun c(padding: D0_2, layoutDirection: A1.r_2): Float = 0f

    /** calculateStartPadding */
    @JvmStatic fun d(padding: D0_2, layoutDirection: A1.r_2): Float = 0f

    /** padding with its defaults */
    @JvmStatic fun j(modifier: j_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): j_2 = modifier
}
