// Stands in for a derived State of the runtime (getValue computes it).
package m0

fun interface D_2 {
    fun getValue(): Any?
}
