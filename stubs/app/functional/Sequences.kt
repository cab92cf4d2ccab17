// Stands in for kotlin.sequences.Sequence and the sequences its builders make (constrained once, empty, generated); hands on to Kotlin's own sequences.
package app.functional

/** Sequence */
interface ValueSequence<T> : Sequence<T>

/** A sequence that can be iterated only once. */
class OnceSequence<T>(sequence: ValueSequence<T>) : ValueSequence<T> {
    private val once = sequence.constrainOnce()

    override fun iterator(): Iterator<T> = once.iterator()
}

/** EmptySequence */
class EmptyValueSequence private constructor() : ValueSequence<Any?> {
    override fun iterator(): Iterator<Any?> = emptyList<Any?>().iterator()

    companion object {
        @JvmField val INSTANCE = EmptyValueSequence()
    }
}

/** generateSequence from a first-value supplier and a next function. */
class GeneratedSequence<T>(private val first: () -> T?, private val next: (T) -> T?) : ValueSequence<T> {
    override fun iterator(): Iterator<T> = generateSequence(first, next).iterator()
}

/** A constant-giving lambda chosen by kind (0: gives its value). */
class ConstantLambda<T>(@JvmField val kind: Int, @JvmField val value: T) : () -> T {
    override fun invoke(): T = value
}
