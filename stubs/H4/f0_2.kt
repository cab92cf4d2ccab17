// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a shrunk name: j(expect, update) is compareAndSet (expect null: set at once); hands on to a real one.
package H4

open class f0_2(initial: Any?) {
    @JvmField val flow = kotlinx.coroutines.flow.MutableStateFlow(initial)

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
