// Stands in for the scrollable node: reversed direction (X) and its scrolling logic (H).
package C

open class E_2(@JvmField val H: Logic) {
    @JvmField var X: Boolean = false

    /** ScrollingLogic: offset of a float (h), the float of an offset (g), reverse if needed (e). */
    open class Logic {
        fun e(offset: Long): Long = offset

        fun h(value: Float): Long = java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL

        fun g(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())
    }
}
