// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes recompose from the root (delegates to an ArrayList).
package A0

/**
 * Writes through iterators or subList skip invalidation, unlike SnapshotStateList, whose iterators
 * and sub-lists update the state list.
 */
open class z_2<T>(private val list: MutableList<T> = ArrayList()) : MutableList<T> by list {
    private fun <R> changed(result: R): R {
        renderer.Recomposer.invalidate()
        return result
    }

    override fun add(element: T): Boolean = changed(list.add(element))
    override fun add(index: Int, element: T) = changed(list.add(index, element))
    override fun addAll(elements: Collection<T>): Boolean = changed(list.addAll(elements))
    override fun addAll(index: Int, elements: Collection<T>): Boolean = changed(list.addAll(index, elements))
    override fun clear() = changed(list.clear())
    override fun remove(element: T): Boolean = changed(list.remove(element))
    override fun removeAll(elements: Collection<T>): Boolean = changed(list.removeAll(elements))
    override fun removeAt(index: Int): T = changed(list.removeAt(index))
    override fun retainAll(elements: Collection<T>): Boolean = changed(list.retainAll(elements))
    override fun set(index: Int, element: T): T = changed(list.set(index, element))

    override fun toString(): String = list.toString()
}
