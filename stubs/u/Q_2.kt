// Stands in for the disposable result of an infinite transition's entry: disposing removes the entry.
package u

class Q_2(@JvmField val owner: O_2, @JvmField val entry: O_2.a_2<*>) : runtime.Disposer {
    override fun dispose() {
        owner.remove(entry)
    }
}
