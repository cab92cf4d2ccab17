/*
 * Holds the arguments of one I.d_2.b call and performs it when invoked with an m0.m_2 as first
 * argument. Only a changed word is stored, with no defaults, and the second invoke argument is
 * ignored; the result is always kotlin.Unit.INSTANCE.
 */
package I;

import C.s0_2;

import G.D0_2;

import m0.q0_2;

import z.C0_2;

public final class ContentLambda implements s4.p_2 {

    public final C0.j_2 modifier;
    public final L_2 selected;
    public final D0_2 onSelectedChange;
    public final G.i_2.e_2 items;
    public final C0.b.c_2 menuColors;
    public final s0_2 border;
    public final z.C0_2 paddingValues;
    public final s4.l_2 value;
    public final boolean enabled;

    public final int changed;

    /**
     * enabled sits between border and paddingValues in both this constructor and the d_2.b call,
     * unlike the field order, so callers must keep that position.
     */
    public ContentLambda(C0.j_2 modifier, L_2 selected, D0_2 onSelectedChange, G.i_2.e_2 items, C0.b.c_2 menuColors, s0_2 border, boolean enabled, C0_2 paddingValues, s4.l_2 value, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.items = items;
        this.menuColors = menuColors;
        this.border = border;
        this.paddingValues = paddingValues;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.m_2 composer = (m0.m_2) arg0;
        // changed is combined with 1 before q0_2.b, so a stored 0 becomes 1.
        int b = q0_2.b(this.changed | 1);
        I.d_2.b(this.modifier, this.selected, this.onSelectedChange, this.items, this.menuColors, this.border, this.enabled, this.paddingValues, this.value, composer, b);
        return kotlin.Unit.INSTANCE;
    }
}
