// Stands in for an entry sorted by key (kotlin.collections.IndexedValue-like): key is what the extractor reads.
package app.main

open class KeyedEntry(@JvmField val key: Any?)

/** Stands in for a sort key selector (compareBy's selector). */
fun interface KeyExtractor {
    fun extract(value: Any?): Comparable<*>?
}
