/*
 * Exposes a PartSequence as an Iterable and builds a fresh PartIterator over it on each iterator()
 * call.
 */
package app.functional

import markers.ReadOnlyMarker
import strings.PartSequence

/**
 * [Iterable] view of a [PartSequence].
 */
class ObjectIterable(@JvmField val iterator: PartSequence) : Iterable<Any?>, ReadOnlyMarker {
    override fun iterator(): Iterator<Any?> = PartSequence.PartIterator(iterator) as Iterator<Any?>
}
