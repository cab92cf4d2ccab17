// Stands in for androidx.compose.runtime.State under a shrunk name (getValue).
package m0

fun interface e1_2 {
    fun getValue(): Any?
}
