// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter: Source attaches work to a Handle (Completer) that sets the future.
package app.futures

import java.util.concurrent.Executor

class FutureAdapter {
    fun interface Source {
        fun attach(completer: Handle): Any
    }

    /** Where listeners of cancellation are added. */
    interface Cancellation {
        fun addListener(listener: Runnable, executor: Executor)
    }

    open class Handle {
        @JvmField var cancellation: Cancellation? = null
        @JvmField var value: Any? = null
        @JvmField var error: Throwable? = null
        @JvmField var done: Boolean = false

        open fun set(value: Any?): Boolean {
            if (done) return false
            this.value = value
            done = true
            return true
        }

        open fun setException(error: Throwable): Boolean {
            if (done) return false
            this.error = error
            done = true
            return true
        }
    }
}
