// Stands in for the sequence over an array (kotlin.collections.asSequence of an array).
package arrays

class ArraySequence<T>(private val elements: Array<out T>) : app.functional.ValueSequence<T> {
    override fun iterator(): Iterator<T> = elements.iterator()
}
