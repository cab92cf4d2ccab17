// Stands in for kotlin.comparisons.compareValues (nulls first); hands on to it.
package app.util

object Util {
    @JvmStatic
    fun compare(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}
