// Stands in for kotlinx.coroutines.Deferred: wraps a real one (start hands on to it).
package E4

class K_2(@JvmField val deferred: kotlinx.coroutines.Deferred<Any?>) {
    fun start(): Boolean = deferred.start()
}
