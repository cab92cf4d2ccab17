/*
 * Captures ten layout arguments at construction. When invoked with a composer, it forwards all of
 * them in one call to e_2.a, together with the composer and a constant passed through q0_2.b. The
 * constructor's last int parameter is not stored.
 */
package lazy;

import C.s0_2;

import G.D0_2;

import m0.q0_2;

import z.C0_2;

public final class GridItemsInvoker implements s4.p_2 {
    public final P_2.a_2 layoutParams;
    public final C0.j_2 itemProvider;
    public final O_2 arrangement;
    public final D0_2 measurePolicy;
    public final float spacing;
    public final G.i_2.e_2 itemSize;
    public final s0_2 contentPadding;
    public final boolean reverseLayout;
    public final C0_2 overscroll;
    public final s4.l_2 state;

    public GridItemsInvoker(P_2.a_2 layoutParams, C0.j_2 itemProvider, O_2 arrangement, D0_2 measurePolicy, float spacing, G.i_2.e_2 itemSize, s0_2 contentPadding, boolean reverseLayout, C0_2 overscroll, s4.l_2 state, int i) {
        this.layoutParams = layoutParams;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.measurePolicy = measurePolicy;
        this.spacing = spacing;
        this.itemSize = itemSize;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.overscroll = overscroll;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.m_2 composer = (m0.m_2) p1;
        ((Integer) p2).getClass();
        // The constant is fixed, so no captured field influences this argument.
        int changed = q0_2.b(1572865);
        e_2.a(this.layoutParams, this.itemProvider, this.arrangement, this.measurePolicy, this.spacing, this.itemSize, this.contentPadding, this.reverseLayout, this.overscroll, this.state, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
