// Stands in for androidx.compose.ui.graphics.ColorKt's Color(argb: Int) as a packed value (fromArgb).
package colors

object ColorConversions {
    @JvmStatic
    fun fromArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
}
