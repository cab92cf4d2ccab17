// Stands in for a Compose UI holder whose composable Content(composer, changed) the task details page composes again; no library counterpart is told by its caller.
package app.ui2

interface k2_2 {
    /** Composes what this holds. */
    fun Content(composer: m0.m_2, changed: Int)
}
