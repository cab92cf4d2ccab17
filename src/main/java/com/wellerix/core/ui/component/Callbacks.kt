package com.wellerix.core.ui.component

import kotlinx.coroutines.launch

/** A component's value callback: hands the value [state] holds to [onValueChange]. */
fun updateValue(onValueChange: s4.l_2<Any?, Any?>, state: m0.o0_2<Any?>): Unit {
    onValueChange.invoke(state.value)
    return Unit
}

/** Launches the suspending [block] (given the new coroutine's continuation) in [scope]. */
fun launchInScope(scope: E4.D_2, block: s4.l_2<Any?, Any?>): Unit {
    scope.launch { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) } }
    return Unit
}
