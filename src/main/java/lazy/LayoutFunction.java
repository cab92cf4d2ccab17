/*
 * Captures layout arguments plus two int flag words. On invocation with a composer it forwards
 * everything to t_2.a. The first flag word gets its lowest bit set before going through q0_2.b,
 * and the second goes through q0_2.b unchanged.
 */
package lazy;

import C.O0_2;
import C.s0_2;

import G.D0_2;

import m0.q0_2;

import z.C0_2;

public final class LayoutFunction implements s4.p_2 {
    public final O_2 layoutParams;
    public final a_2 itemProvider;
    public final C0.j_2 arrangement;
    public final D0_2 measurePolicy;
    public final s0_2 spacing;
    public final boolean reverseLayout;
    public final C0_2 contentPadding;
    public final float spacingStart;
    public final float spacingEnd;
    public final s4.l_2 state;
    /**
     * These two flag words are kept separately because only changed is OR-ed with 1 on each call.
     */
    public final int changed;
    public final int changed2;

    public LayoutFunction(O_2 layoutParams, a_2 itemProvider, C0.j_2 arrangement, D0_2 measurePolicy, s0_2 spacing, boolean reverseLayout, C0_2 contentPadding, float spacingStart, float spacingEnd, s4.l_2 state, int changed, int changed2) {
        O0_2 direction = O0_2.Vertical;
        this.layoutParams = layoutParams;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.measurePolicy = measurePolicy;
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.state = state;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O0_2 direction = O0_2.Vertical;
        m0.m_2 composer = (m0.m_2) p1;
        ((Integer) p2).getClass();
        // For example, a changed value of 4 reaches q0_2.b as 5, while changed2 is passed exactly
        // as it was captured.
        t_2.a(this.layoutParams, this.itemProvider, this.arrangement, this.measurePolicy, this.spacing, this.reverseLayout, this.contentPadding, this.spacingStart, this.spacingEnd, this.state, composer, q0_2.b(this.changed | 1), q0_2.b(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
