// Stands in for a material3 composable host in compiled form whose kind its caller does not tell (c: a state, a holder, a modifier and content); c composes the content inside the modifier's container.
package app.ui.wrappers

object q_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(state: app.ui2.q6_2?, holder: m0.o0_2<*>?, modifier: C0.j_2?, content: w0.l_2, composer: m0.m_2, changed: Int) {
        renderer.Show.box(composer, modifier) { (content as s4.p_2<Any?, Any?, Any?>).invoke(composer, 0) }
    }
}
