// Stands in for a small library runnable chosen by an index: 1 sets the given flag (a cancellation listener).
package app.events

import java.util.concurrent.atomic.AtomicBoolean

class IndexedRunnable(@JvmField val index: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        if (index == 1) (target as AtomicBoolean).set(true)
    }
}
