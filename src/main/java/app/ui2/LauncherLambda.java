/*
 * Replays a call to launcher.a with the captured source, modifier, A4_2 value, flag and colour
 * long. The int sent as the last argument comes from no field: invoke always passes the constant
 * 196609 through m0.q0_2.b.
 */
package app.ui2;

import app.ui2.A4_2;
import app.ui2.I4_2;

public final class LauncherLambda implements s4.p_2 {
    public final I4_2 launcher;
    public final E.k interactionSource;
    public final C0.j_2 modifier;
    public final A4_2 textStyle;
    public final boolean enabled;
    public final long color;

    public LauncherLambda(I4_2 launcher, E.k interactionSource, C0.j_2 modifier, A4_2 textStyle, boolean enabled, long color, int flags) {
        this.launcher = launcher;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = m0.q0_2.b(196609);
        launcher.a(interactionSource, modifier, textStyle, enabled, color, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
