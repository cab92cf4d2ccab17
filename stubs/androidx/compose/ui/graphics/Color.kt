// Stands in for androidx.compose.ui.graphics.Color (real name; the renderer draws no pixels).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float = 1f): Color = this

    companion object {
        val Unspecified = Color(0L)
        val Transparent = Color(1L)
        val Black = Color(0xff000000L)
        val White = Color(0xffffffffL)
        val Red = Color(0xffff0000L)
        val Green = Color(0xff00ff00L)
        val Blue = Color(0xff0000ffL)
        val Gray = Color(0xff888888L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

/** A colour from its packed value, as compiled code passes it. */
fun Color(value: ULong): Color = Color(value.toLong())
