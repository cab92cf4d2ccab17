// Stands in for a preview helper file: a is its marker value, d shows a preview's label content.
package V

object v_2 {
    @JvmField val a: E1.V_2 = E1.V_2()

    @JvmStatic
    fun d(modifier: C0.j_2, label: w0.l_2, composer: m0.m_2, changed: Int) {
        renderer.Show.box(composer, modifier) { label.invoke(composer, 0) }
    }
}
