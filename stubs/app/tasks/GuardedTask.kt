// Stands in for the task that runs a block for a completer unless cancelled first, setting its value or error.
package app.tasks

import app.futures.FutureAdapter
import java.util.concurrent.atomic.AtomicBoolean

class GuardedTask(
    @JvmField val cancelled: AtomicBoolean,
    @JvmField val completer: FutureAdapter.Handle,
    @JvmField val block: Function0<*>,
) : Runnable {
    override fun run() {
        if (cancelled.get()) return
        try {
            completer.set(block.invoke())
        } catch (e: Throwable) {
            completer.setException(e)
        }
    }
}
