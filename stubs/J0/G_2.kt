// Stands in for androidx.compose.ui.graphics.Color's companion values as packed longs (b = Black).
package J0

object G_2 {
    @JvmField val a: Long = 0L
    @JvmField val b: Long = 0xff000000L
}
