// Stands in for androidx.compose.ui.unit.IntOffset boxed (a: packed x high, y low) and its helpers (b: equals, d: plus).
package A1

class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun d(first: Long, second: Long): Long {
            val x = (first shr 32).toInt() + (second shr 32).toInt()
            val y = first.toInt() + second.toInt()
            return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        }
    }
}
