// Stands in for androidx.compose.animation.AnimatedVisibilityKt: in a row (c) the content shows while visible (no animation time).
package t

object v_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(scope: Any?, visible: Boolean, modifier: C0.j_2?, enter: r0_2?, exit: t0_2?, label: String?, content: s4.q_2<*, *, *, *>, composer: m0.m_2, changed: Int, mask: Int) {
        if (visible) (content as s4.q_2<Any?, m0.m_2, Int, Any?>).invoke(renderer.Scope, composer, 0)
    }
}
