// Stands in for kotlin.collections.EmptyList (a).
package g4

object w_2 {
    @JvmField val a: List<Any?> = emptyList()
}
