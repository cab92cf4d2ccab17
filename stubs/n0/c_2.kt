// Stands in for androidx.compose.runtime.collection.MutableVector: an array (a) with a size (d).
package n0

@Suppress("UNCHECKED_CAST")
class c_2<T>(@JvmField var a: Array<T?>) {
    @JvmField var d: Int = 0

    /** add */
    fun b(element: T) {
        if (d == a.size) a = a.copyOf(maxOf(16, d * 2))
        a[d++] = element
    }

    /** removeAt */
    fun m(index: Int): T? {
        val e = a[index]
        System.arraycopy(a, index + 1, a, index, d - index - 1)
        a[--d] = null
        return e
    }

    /** clear */
    fun i() {
        for (k in 0 until d) a[k] = null
        d = 0
    }

    /** sortWith */
    fun q(comparator: Comparator<in T>) {
        java.util.Arrays.sort(a as Array<Any?>, 0, d, comparator as Comparator<Any?>)
    }
}
