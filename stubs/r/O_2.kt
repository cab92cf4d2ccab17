// Stands in for androidx.collection.MutableScatterSet: elements (b) in slots of 8-slot groups whose
// metadata bytes (a) read below 128 when full, 0x80 when empty, 0xFE when deleted; d is the size.
package r

class O_2<T>(capacity: Int) {
    @JvmField var a: LongArray = LongArray(0)
    @JvmField var b: Array<Any?> = arrayOfNulls(0)
    @JvmField var d: Int = 0

    init {
        alloc(maxOf(capacity, 7))
    }

    private fun alloc(slots: Int) {
        // Groups 0..size-2 hold slots; the last long is the sentinel.
        val groups = (slots + 1 + 7) / 8
        a = LongArray(groups + 1) { -0x7f7f7f7f7f7f7f80L }
        a[groups] = -1L
        // The last group's top byte is never a slot.
        a[groups - 1] = a[groups - 1] or (0xFFL shl 56)
        b = arrayOfNulls(groups * 8)
    }

    private fun meta(slot: Int): Int = ((a[slot shr 3] ushr ((slot and 7) * 8)) and 0xFF).toInt()

    private fun setMeta(slot: Int, value: Int) {
        val shift = (slot and 7) * 8
        a[slot shr 3] = (a[slot shr 3] and (0xFFL shl shift).inv()) or (value.toLong() shl shift)
    }

    private val slotCount: Int get() = (a.size - 1) * 8 - 1

    private fun indexOf(element: T): Int {
        for (s in 0 until slotCount) if (meta(s) < 128 && b[s] == element) return s
        return -1
    }

    /** add */
    fun d(element: T): Boolean {
        if (indexOf(element) >= 0) return false
        var free = -1
        for (s in 0 until slotCount) if (meta(s) == 0x80 || meta(s) == 0xFE) { free = s; break }
        if (free < 0) {
            val old = (0 until slotCount).filter { meta(it) < 128 }.map { b[it] }
            alloc(slotCount * 2 + 1)
            old.forEachIndexed { i, e -> b[i] = e; setMeta(i, 0) }
            free = old.size
        }
        b[free] = element
        setMeta(free, (element?.hashCode() ?: 0) and 0x7F)
        d++
        return true
    }

    /** add, as the other call site names it */
    fun j(element: T): Boolean = d(element)

    /** remove */
    fun l(element: T): Boolean {
        val s = indexOf(element)
        if (s < 0) return false
        b[s] = null
        setMeta(s, 0xFE)
        d--
        return true
    }
}
