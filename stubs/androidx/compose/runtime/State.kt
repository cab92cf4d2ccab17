// Stands in for androidx.compose.runtime.State / MutableState (Compose runtime, real names).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/**
 * Takes no mutation policy argument, unlike Compose, whose mutableStateOf accepts one.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = m0.w0_2(value, m0.L1_2.a)

/** MutableIntState: the int state stand-in. */
typealias MutableIntState = m0.u0_2

fun mutableIntStateOf(value: Int): MutableIntState = m0.u0_2(value)
