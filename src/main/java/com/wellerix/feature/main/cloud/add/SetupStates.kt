package com.wellerix.feature.main.cloud.add

import m0.n1_2
import m0.o0_2

/**
 * The small state changes the setup pages' callbacks make (a flag shown or hidden, a menu
 * expanded, a field cleared). Each returns Unit, as the callbacks do.
 */
internal object SetupStates {
    @Suppress("UNCHECKED_CAST")
    fun set(state: n1_2<*>, value: Any?): Any {
        (state as o0_2<Any?>).value = value
        return Unit
    }

    fun toggle(state: n1_2<*>): Any = set(state, state.value != true)

    fun text(state: o0_2<String>, value: String): Any {
        state.value = value
        return Unit
    }

    /** True when every one of [states] holds a non-blank text. */
    fun allFilled(vararg states: n1_2<*>): Boolean = states.all { (it.value as? String)?.isNotBlank() == true }
}

/** Makes a text state the setup callbacks can write. */
internal fun textState(value: String = ""): o0_2<String> = m0.w0_2(value, m0.L1_2.a)

/** Makes a flag state the setup callbacks can write. */
internal fun flagState(value: Boolean = false): o0_2<Boolean> = m0.w0_2(value, m0.L1_2.a)
