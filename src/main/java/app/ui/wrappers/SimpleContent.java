/*
 * Holds a color and a content lambda. On every invoke it passes them to
 * DecorationLayouts.provideColor with the given composer and the fixed flag word q0_2.b(1); the
 * received Integer is only type-checked.
 */
package app.ui.wrappers;

import m0.q0_2;

public final class SimpleContent implements s4.p_2 {
    public final long color;
    public final s4.p_2 content;

    public SimpleContent(int flags, long color, s4.p_2 content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        DecorationLayouts.provideColor(this.color, this.content, composer, q0_2.b(1));
        return kotlin.Unit.INSTANCE;
    }
}
