/*
 * Runs a gesture handler repeatedly inside scope B while the coroutine stays active. Between runs
 * it waits, at the Final event pass, until no pointer is down.
 */
package app.lambda

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

suspend fun awaitAllPointersUp(pointerScope: X0.c_2, pointerEvents: X0.n_2) {
    var changes: List<*> = pointerScope.K().a
    while(true) {
        var someAreDown = false
        // A single pointer with d set counts as down; an empty change list ends the wait at once.
        for(pointer in changes) {
            if((pointer as X0.t_2).d) {
                someAreDown = true
                break
            }
        }
        if(someAreDown) {
            changes = (pointerScope.k1(pointerEvents) as X0.m_2).a
        } else {
            return
        }
    }
}

suspend fun X0.z_2.awaitEachGesture(forEachGesture: suspend X0.c_2.() -> Unit) {
    val currentContext = coroutineContext
    B {
        while (currentContext.isActive) {
            try {
                forEachGesture()
                awaitAllPointersUp(this, X0.n_2.Final)
            } catch (e: CancellationException) {
                // A cancellation that arrives while the context is still active is swallowed and
                // followed by a wait for pointers up, and only a cancelled context rethrows.
                if (currentContext.isActive) {
                    awaitAllPointersUp(this, X0.n_2.Final)
                } else {
                    throw e
                }
            }
        }
    }
}
