// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (structural equality).
package m0

open class L1_2 {
    open fun equivalent(a: Any?, b: Any?): Boolean = a == b

    companion object {
        @JvmField val a = L1_2()
    }
}
