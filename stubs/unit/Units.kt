// Stands in for androidx.compose.ui.unit's IntOffset and TextUnit boxed, and packInts.
package unit

class IntOffset(@JvmField val packedValue: Long)

class TextUnit(@JvmField val value: Long)

object UnitFactories {
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
