// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state.
package m0

class m0_2(value: Float) : w0_2<Float>(value, L1_2.a) {
    var floatValue: Float
        get() = value
        set(v) {
            value = v
        }

    /** floatValue as compiled code reads it. */
    fun f(): Float = floatValue

    /** The value read as an int (the setup screens keep a list index in it). */
    var intValue: Int
        get() = value.toInt()
        set(v) {
            value = v.toFloat()
        }
}
