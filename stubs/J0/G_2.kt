// Stands in for androidx.compose.ui.graphics.Color boxed (a: the packed colour) and its companion's values as packed longs (b: Black).
package J0

class G_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = 0xff000000L
    }
}
