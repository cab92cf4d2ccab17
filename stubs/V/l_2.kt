// Stands in for preview helpers: c remembers a handler from a callback, a shows a preview's label content.
package V

object l_2 {
    @JvmStatic
    fun c(callback: s4.a_2<*>, composer: m0.m_2, changed: Int): Any? = callback

    @JvmStatic
    fun a(modifier: C0.j_2, label: w0.l_2, composer: m0.m_2, changed: Int) {
        renderer.Show.box(composer, modifier) { label.invoke(composer, 0) }
    }
}
