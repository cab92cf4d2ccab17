// Stands in for androidx.compose.ui.text.TextRange boxed (a: packed start high, end low); c(packed) tells whether it is collapsed; the field c is the unused zero of its companion.
package o1

class G_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c: Int = 0

        @JvmStatic
        fun c(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}
