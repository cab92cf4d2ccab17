// Stands in for kotlinx.coroutines' builders: launch with its defaults (I) hands on to kotlinx.coroutines.launch (its job's X: invokeOnCompletion); rememberUpdatedState (V).
package A2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun I(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): LaunchedJob =
        LaunchedJob(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))

    /** rememberUpdatedState: a state holding the latest [value]. */
    @JvmStatic
    fun V(value: Any?, composer: m0.m_2): m0.o0_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        val state = composer.remember { m0.w0_2<Any?>(value, m0.L1_2.a) }
        state.value = value
        return state
    }
}

/** The job a launch gives (kotlinx.coroutines.Job, handed on to), with invokeOnCompletion under its shrunk name X. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class LaunchedJob(private val job: Job) : Job by job {
    fun X(handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle = job.invokeOnCompletion(handler)
}
