// Stands in for androidx.compose.ui.graphics' tint ColorFilter: its blend mode and colour.
package J0

open class y_2(@JvmField val blendMode: Int, @JvmField val color: Long)
