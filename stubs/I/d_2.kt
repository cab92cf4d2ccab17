// Stands in for the pager layouts (a: horizontal, b: vertical); their pages are not composed by these entries.
package I

object d_2 {
    @JvmStatic
    fun a(modifier: C0.j_2?, state: L_2?, contentPadding: G.D0_2?, shape: G.i_2.m_2?, colors: C0.b.b_2?, border: C.s0_2?, enabled: Boolean, flingBehavior: z.C0_2?, key: s4.l_2<*, *>?, composer: m0.m_2, changed: Int, mask: Int) {}

    @JvmStatic
    fun b(modifier: C0.j_2?, state: L_2?, contentPadding: G.D0_2?, items: G.i_2.e_2?, colors: C0.b.c_2?, border: C.s0_2?, enabled: Boolean, flingBehavior: z.C0_2?, key: s4.l_2<*, *>?, composer: m0.m_2, changed: Int) {}
}
