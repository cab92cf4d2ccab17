// Stands in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState) under their real names.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A coroutine scope that lives as long as its slot. */
fun rememberCoroutineScope(): CoroutineScope =
    remember { CoroutineScope(SupervisorJob() + renderer.Recomposer.effectContext) }

/** Runs [block] once for each set of keys: when the keys change, the old run is cancelled. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val old = composer.g()
    if (old is Launched && old.keys.contentEquals(keys)) return
    if (old is Launched) old.job.cancel()
    val job = CoroutineScope(renderer.Recomposer.effectContext).launch(block = block)
    composer.L(Launched(arrayOf(*keys), job))
}

private class Launched(val keys: Array<Any?>, val job: Job)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs [effect] once for each set of keys (the renderer keeps no record of leaving, so dispose runs on a key change only). */
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    val old = composer.g()
    if (old is Disposable && old.keys.contentEquals(keys)) return
    if (old is Disposable) old.result.dispose()
    composer.L(Disposable(arrayOf(*keys), DisposableEffectScope().effect()))
}

private class Disposable(val keys: Array<Any?>, val result: DisposableEffectResult)

/**
 * The latest value of this flow, starting from [initial]; each value recomposes from the root. The
 * state stays while the collection starts again for another flow.
 */
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

fun SideEffect(effect: () -> Unit) = effect()
