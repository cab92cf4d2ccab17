// Stands in for androidx.compose.foundation.layout.SizeKt (sizes as floats): sizes mean nothing to the renderer, so each gives the modifier back.
package G

import C0.j_2

object V0_2 {
    /** fillMaxWidth as one shared modifier */
    @JvmField val a: j_2 = j_2.a_2.a

    /** sizeIn-like: both sizes */
    @JvmStatic fun a(modifier: j_2, width: Float, height: Float): j_2 = modifier

    /** heightIn with its defaults */
    @JvmStatic fun b(modifier: j_2, min: Float, max: Float, mask: Int): j_2 = modifier

    /** height */
    @JvmStatic fun c(modifier: j_2, height: Float): j_2 = modifier

    /** sizeIn with its defaults */
    @JvmStatic fun h(modifier: j_2, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): j_2 = modifier

    /** size */
    @JvmStatic fun j(modifier: j_2, size: Float): j_2 = modifier

    /** size, given as a Dp */
    @JvmStatic fun j(modifier: j_2, size: androidx.compose.ui.unit.Dp): j_2 = modifier

    /** fillMaxWidth-like with a fraction flag */
    @JvmStatic fun n(modifier: j_2, flag: Int): j_2 = modifier

    /** width */
    @JvmStatic fun o(modifier: j_2, width: Float): j_2 = modifier
}
