// Stands in for a disposable effect's result chosen by kind (1: the selection manager's; nothing to undo).
package E1

class a_2(@JvmField val kind: Int, @JvmField val target: Any?) : runtime.Disposer {
    override fun dispose() {}
}
