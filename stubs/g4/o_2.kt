// Stands in for kotlin.collections' lastIndex under a shrunk name (W).
package g4

object o_2 {
    /** listOf(a, b) */
    @JvmStatic
    fun <T> X(a: T, b: T): List<T> = listOf(a, b)

    @JvmStatic
    fun W(list: List<*>): Int = list.size - 1
}
