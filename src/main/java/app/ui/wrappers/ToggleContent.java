/*
 * On every invoke, forwards the enabled switch and content to A1.u_2.c with the composer and the
 * fixed flag word q0_2.b(1). The incoming Integer is only type-checked and otherwise ignored.
 */
package app.ui.wrappers;

import m0.q0_2;

public final class ToggleContent implements s4.p_2 {
    public final boolean enabled;
    public final s4.p_2 content;

    public ToggleContent(boolean enabled, s4.p_2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        A1.u_2.c(this.enabled, this.content, composer, q0_2.b(1));
        return kotlin.Unit.INSTANCE;
    }
}
