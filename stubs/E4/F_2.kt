// Stands in for kotlinx.coroutines.CoroutineStart under a shrunk name: its values are the real ones.
package E4

object F_2 {
    @JvmField val DEFAULT: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT
    @JvmField val UNDISPATCHED: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.UNDISPATCHED
}
