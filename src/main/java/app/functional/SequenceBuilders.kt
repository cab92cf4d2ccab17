package app.functional

import arrays.ArraySequence
import common.BuilderBase

/**
 * Factory functions for [ValueSequence].
 */
open class SequenceBuilders : BuilderBase() {
    companion object {
        /**
         * Wraps [iter] in a sequence.
         */
        @JvmStatic
        fun <E> asSequence(iter: Iterator<E>): ValueSequence<E> {
            // Every iterator() call hands out the same iter, so its elements can be walked only
            // once.
            val sequence = object : ValueSequence<E> {
                override fun iterator(): Iterator<E> = iter
            }
            return OnceSequence(sequence)
        }

        /**
         * Returns a sequence of [elements], or the empty sequence when there are none.
         */
        @JvmStatic
        fun <T> sequenceOf(vararg elements: T): ValueSequence<T> =
            if (elements.isEmpty()) EmptyValueSequence.INSTANCE as ValueSequence<T>
            else ArraySequence(elements) as ValueSequence<T>

        /**
         * Returns a sequence starting at [seed] and continued by [nextFunction],
         * or the empty sequence when [seed] is null.
         */
        @JvmStatic
        fun <T> generateSequence(seed: T?, nextFunction: Function1<in T, out T>): ValueSequence<T> {
            if (seed == null)
                return EmptyValueSequence.INSTANCE as ValueSequence<T>
            // The non-null seed is wrapped as the supplier of the first element.
            return GeneratedSequence(ConstantLambda(0, seed), nextFunction)
        }
    }
}
