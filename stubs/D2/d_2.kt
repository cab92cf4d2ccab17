// Stands in for androidx.savedstate.SavedStateRegistryOwner under a shrunk name: its lifecycle (a adds an observer, kept in order).
package D2

interface d_2 {
    fun getLifecycle(): Lifecycle

    open class Lifecycle {
        @JvmField val observers = ArrayList<Any?>()

        fun a(observer: Any?) {
            observers.add(observer)
        }
    }
}
