/*
 * Holds the arguments of one DecorationLayouts.animatedDecoration call and replays them with flag
 * word 0 when invoked with a composer and an Integer. The call happens only when composer.J
 * returns true; J is given the low bit of the Integer and whether its two lowest bits differ from
 * the value 2. When J returns false, composer.z is called instead.
 */
package app.ui.wrappers;

import app.ui2.G5_2;

import m0.n1_2;

import u.u0_2;

public final class ConditionalContent implements s4.p_2 {
    public final n1_2 state;
    public final G5_2 colors;
    public final boolean enabled;
    public final boolean error;
    public final boolean focused;
    public final u0_2 transition;
    public final o1.H_2 fromStyle;
    public final o1.H_2 toStyle;
    public final s4.q_2 content;

    public ConditionalContent(u0_2.d_2 state, G5_2 colors, boolean enabled, boolean error, boolean focused, u0_2 transition, o1.H_2 fromStyle, o1.H_2 toStyle, s4.q_2 content) {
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
        int changed = ((Integer) changedArg).intValue();
        // Example: changed = 2 gives J(0, false), changed = 3 gives J(1, true), and changed = 6
        // also gives J(0, false), since 6 & 3 is 2.
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            DecorationLayouts.animatedDecoration(this.state, this.colors, this.enabled, this.error, this.focused, this.transition, this.fromStyle, this.toStyle, this.content, composer, 0);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
