// Stands in for kotlin.collections.EmptyMap (a).
package g4

object x_2 {
    @JvmField val a: Map<Any?, Any?> = emptyMap()
}
