// Stands in for DpSize helpers (DpPair: width, height of a packed size) and Updater under invented names (NodeUpdates: set, update; a modifier with a click handler makes the node's content sit in its entry).
package units

object DpPair {
    @JvmStatic
    fun width(size: Long): Float = java.lang.Float.intBitsToFloat((size shr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())
}

object NodeUpdates {
    @JvmStatic
    fun set(value: Any?, composer: runtime.UiComposer, setter: Any?) = A1.o_2.D(value, composer as m0.m_2, setter)

    @JvmStatic
    fun update(composer: runtime.UiComposer, setter: Any?) {}
}
