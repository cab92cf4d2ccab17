// Stands in for androidx.collection.MutableScatterSet (an insertion-ordered set; g adds).
package r

class K_2<T>(initial: Collection<T>?) : java.util.LinkedHashSet<T>() {
    init {
        if (initial != null) addAll(initial)
    }

    fun g(element: T): Boolean = add(element)
}
