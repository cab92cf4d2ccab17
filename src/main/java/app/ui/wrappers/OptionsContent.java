/*
 * Holds the arguments of one DecorationLayouts.animatedDecoration call and makes that call on
 * every invoke. ConditionalContent makes the same call only when composer.J allows it and passes
 * 0, whereas this class never checks first and passes q0_2.b(1).
 */
package app.ui.wrappers;

import app.ui2.G5_2;

import m0.n1_2;
import m0.q0_2;

import u.u0_2;

public final class OptionsContent implements s4.p_2 {
    public final n1_2 state;
    public final G5_2 colors;
    public final boolean enabled;
    public final boolean error;
    public final boolean focused;
    public final u0_2 transition;
    public final o1.H_2 fromStyle;
    public final o1.H_2 toStyle;
    public final s4.q_2 content;

    public OptionsContent(n1_2 state, G5_2 colors, boolean enabled, boolean error, boolean focused, u0_2 transition, o1.H_2 fromStyle, o1.H_2 toStyle, s4.q_2 content, int flags) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.error = error;
        this.focused = focused;
        this.transition = transition;
        this.fromStyle = fromStyle;
        this.toStyle = toStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag word is fixed at q0_2.b(1), whatever Integer is received; that Integer is only
        // cast to check its type.
        int b = q0_2.b(1);
        DecorationLayouts.animatedDecoration(this.state, this.colors, this.enabled, this.error, this.focused, this.transition, this.fromStyle, this.toStyle, this.content, composer, b);
        return kotlin.Unit.INSTANCE;
    }
}
