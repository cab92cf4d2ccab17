// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose writes recompose from the root.
package m0

open class w0_2<T>(value: T, @JvmField val policy: L1_2) : o0_2<T> {
    @Volatile private var current: T = value

    override var value: T
        get() = current
        set(v) {
            if (!policy.equivalent(current, v)) {
                current = v
                renderer.Recomposer.invalidate()
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "MutableState(value=$current)"
}
