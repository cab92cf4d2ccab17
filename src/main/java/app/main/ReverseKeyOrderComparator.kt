/*
 * Compares two KeyedEntry arguments by extracting each key and passing second's result, then
 * first's, to Util.compare, which swaps the operands.
 */
package app.main

import java.util.Comparator

import app.util.Util

class ReverseKeyOrderComparator<T>(
  @JvmField val keyExtractor: KeyExtractor,
) : Comparator<Any?> {
  override fun compare(
    first: Any?,
    second: Any?,
  ): Int {
    val key = (second as KeyedEntry).key
    val keyExtractor = this.keyExtractor
    return Util.compare(
      keyExtractor.extract(key),
      keyExtractor.extract((first as KeyedEntry).key),
    )
  }
}
