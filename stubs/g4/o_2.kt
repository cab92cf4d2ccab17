// Stands in for kotlin.collections' lastIndex under a shrunk name (W).
package g4

object o_2 {
    @JvmStatic
    fun W(list: List<*>): Int = list.size - 1
}
