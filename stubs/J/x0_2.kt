// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of items (b: the interval holding an index).
package J

class x0_2<T> {
    private val intervals = ArrayList<h_2<T>>()

    /** The number of items. */
    @JvmField var size: Int = 0

    /** The number of items, as compiled code names it. */
    val b: Int get() = size

    fun add(count: Int, value: T) {
        if (count <= 0) return
        intervals.add(h_2(size, count, value))
        size += count
    }

    fun b(index: Int): h_2<T> {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        return intervals.last { it.a <= index }
    }
}
