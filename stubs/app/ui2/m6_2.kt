// Stands in for a material3 container with an item source (b): shows its content.
package app.ui2

import m0.m_2

@Suppress("UNCHECKED_CAST")
object m6_2 {
    @JvmStatic
    fun b(source: E1.U_2?, entries: w0.l_2?, state: q6_2?, modifier: C0.j_2?, enabled: Boolean, content: s4.p_2<*, *, *>?, composer: m_2, changed: Int, changed1: Int) {
        renderer.Show.box(composer, modifier) { (content as s4.p_2<m_2, Int, Any?>?)?.invoke(composer, 0) }
    }
}
