// Stands in for androidx.compose.runtime.Recomposer's inner parts: its lock (c), the cause it closed with (e) and its state flow (u; d_2 the states).
package m0

open class L0_2 {
    @JvmField val c = Any()
    @JvmField var e: Throwable? = null
    @JvmField val u = H4.f0_2(d_2.Idle)

    enum class d_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
