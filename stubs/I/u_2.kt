// Stands in for androidx.compose.foundation.pager.PagerKt's pager (a): its pages are not composed by this entry (it has no page content).
package I

object u_2 {
    @JvmStatic
    fun a(modifier: C0.j_2?, state: L_2?, contentPadding: G.D0_2?, enabled: Boolean, border: C.s0_2?, isVertical: Boolean, flingBehavior: z.C0_2?, colors: C0.b.b_2?, shape: G.i_2.m_2?, leadingIconColors: C0.b.c_2?, items: G.i_2.e_2?, key: s4.l_2<*, *>?, composer: m0.m_2, changed: Int, changed1: Int, mask: Int) {}
}
