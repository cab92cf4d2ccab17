// Stands in for androidx.compose.ui.layout.MeasureScope: layout (c0) gives a result with the size; nothing is placed.
package b1

interface X_2 : A1.d_2 {
    /** The layout direction of the measure scope (left to right here). */
    fun getLayoutDirection(): A1.r_2 = A1.r_2.Ltr

    fun c0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: s4.l_2<*, *>): W_2 = W_2(width, height)
}

/** Stands in for androidx.compose.ui.layout.MeasureResult. */
class W_2(@JvmField val width: Int, @JvmField val height: Int)
