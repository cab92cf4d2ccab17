/*
 * Compares two KeyedEntry arguments by extracting each key and passing first's result, then
 * second's, to Util.compare. Other types fail the cast.
 */
package app.main

import java.util.Comparator

import app.util.Util

class KeyComparator<T>(
  @JvmField val keyExtractor: KeyExtractor,
) : Comparator<Any?> {
  override fun compare(
    first: Any?,
    second: Any?,
  ): Int {
    val key = (first as KeyedEntry).key
    val keyExtractor = this.keyExtractor
    return Util.compare(
      keyExtractor.extract(key),
      keyExtractor.extract((second as KeyedEntry).key),
    )
  }
}
