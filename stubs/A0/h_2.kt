// Stands in for androidx.compose.runtime.snapshots.Snapshot: there are no snapshots, so the current one is null and nothing is entered.
package A0

open class h_2 {
    /** readObserver */
    fun e(): s4.l_2<*, *>? = null

    object a_2 {
        /** Snapshot.currentThreadSnapshot */
        @JvmStatic fun a(): h_2? = null

        /** makeCurrentNonObservable */
        @JvmStatic fun b(snapshot: h_2?): h_2? = snapshot

        /** restoreNonObservable */
        @JvmStatic fun d(snapshot: h_2?, nonObservable: h_2?, readObserver: s4.l_2<*, *>?) {}
    }
}
