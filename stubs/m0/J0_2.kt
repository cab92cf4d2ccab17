// Stands in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart lambda of a group (recomposition here starts at the root).
package m0

class J0_2 {
    /** The lambda that would compose the group again. */
    @JvmField var d: s4.p_2<*, *, *>? = null
}
