// Stands in for LaunchedEffect with two keys (c): the block runs once for each pair of keys, in the renderer's effect context.
package m0

import kotlinx.coroutines.launch

object L_2 {
    private class Launched(val k1: Any?, val k2: Any?, val job: kotlinx.coroutines.Job)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(key1: Any?, key2: Any?, block: s4.p_2<*, *, *>, composer: m_2) {
        val old = composer.g()
        if (old is Launched && old.k1 == key1 && old.k2 == key2) return
        if (old is Launched) old.job.cancel()
        val job = kotlinx.coroutines.CoroutineScope(renderer.Recomposer.effectContext)
            .launch(block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        composer.L(Launched(key1, key2, job))
    }
}
