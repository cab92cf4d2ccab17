// Stands in for kotlin.text's DelimitedRangesSequence-like sequence of string parts; PartIterator walks it.
package strings

open class PartSequence(@JvmField val parts: List<Any?>) {
    class PartIterator(sequence: PartSequence) : Iterator<Any?> {
        private val inner = sequence.parts.iterator()

        override fun hasNext(): Boolean = inner.hasNext()

        override fun next(): Any? = inner.next()
    }
}
