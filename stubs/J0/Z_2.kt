// Stands in for androidx.compose.ui.graphics.LinearGradient: colours, stops (or null), packed start and end offsets, tile mode.
package J0

class Z_2(
    @JvmField val colors: List<G_2>, @JvmField val stops: List<Float>?,
    @JvmField val start: Long, @JvmField val end: Long, @JvmField val tileMode: Int,
) : i0_2()
