// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int state.
package m0

class u0_2(value: Int) : w0_2<Int>(value, L1_2.a) {
    var intValue: Int
        get() = value
        set(v) {
            value = v
        }

    /** getIntValue */
    fun i(): Int = intValue
}
