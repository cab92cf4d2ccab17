// Stands in for kotlin.enums.EnumEntriesList: the entries as a list.
package m4

class b<E>(private val entries: Array<E>) : AbstractList<E>() {
    override val size: Int get() = entries.size
    override fun get(index: Int): E = entries[index]
}
