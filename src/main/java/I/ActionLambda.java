/*
 * Captures a fixed set of arguments for the u_2.a call and replays them when invoked as a
 * two-argument s4.p_2 function. The constructor stores each argument in a final field. invoke
 * casts its first argument to m0.m_2, derives two flag words from the stored changed and defaults
 * values, and forwards everything in one call. It ignores its second argument and always returns
 * kotlin.Unit.INSTANCE.
 */
package I;

import C.s0_2;

import G.D0_2;

import m0.q0_2;

import z.C0_2;

public final class ActionLambda implements s4.p_2 {

    public final C0.j_2 modifier;
    public final L_2 selected;
    public final D0_2 onSelectedChange;
    public final boolean enabled;
    public final s0_2 border;
    public final boolean isVertical;
    public final z.C0_2 paddingValues;
    public final C0.b.b_2 colors;
    public final G.i_2.m_2 shape;
    public final C0.b.c_2 leadingIconColors;
    public final G.i_2.e_2 items;
    public final s4.l_2 value;

    /**
     * These flag words are stored raw and only adjusted inside invoke, so every invocation starts
     * from the same stored values.
     */
    public final int changed;
    public final int defaults;
    public final int defaultsIndex;

    public ActionLambda(C0.j_2 modifier, L_2 selected, D0_2 onSelectedChange, boolean enabled, s0_2 border, boolean isVertical, C0_2 paddingValues, C0.b.b_2 colors, G.i_2.m_2 shape, C0.b.c_2 leadingIconColors, G.i_2.e_2 items, s4.l_2 value, int changed, int defaults, int defaultsIndex) {
        this.modifier = modifier;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.enabled = enabled;
        this.border = border;
        this.isVertical = isVertical;
        this.paddingValues = paddingValues;
        this.colors = colors;
        this.shape = shape;
        this.leadingIconColors = leadingIconColors;
        this.items = items;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.defaultsIndex = defaultsIndex;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.m_2 composer = (m0.m_2) arg0;
        // The lowest bit is set before q0_2.b, so a stored changed of 6 reaches q0_2.b as 7 and
        // one of 7 stays 7; defaults is passed without that bit.
        int b = q0_2.b(this.changed | 1);
        int b2 = q0_2.b(this.defaults);
        u_2.a(this.modifier, this.selected, this.onSelectedChange, this.enabled, this.border, this.isVertical, this.paddingValues, this.colors, this.shape, this.leadingIconColors, this.items, this.value, composer, b, b2, this.defaultsIndex);
        return kotlin.Unit.INSTANCE;
    }
}
