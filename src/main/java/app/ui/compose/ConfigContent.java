/*
 * Composable lambda that forwards the captured style, modifier and color to f_2.a together with
 * the composer.
 */
package app.ui.compose;

import Q.f_2;

public final class ConfigContent implements s4.p_2 {
    public final b0.s_2 style;

    public final C0.j_2 modifier;
    public final long color;

    /**
     * The trailing int is ignored.
     */
    public ConfigContent(b0.s_2 style, C0.j_2 modifier, long color, int unused) {
        this.style = style;

        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object event0, Object event1) {
        b0.s_2 style = this.style;

        C0.j_2 modifier = this.modifier;
        long color = this.color;

        m0.m_2 $composer = (m0.m_2) event0;

        // The incoming mask is read but not used. f_2.a always receives m0.q0_2.b(1) in its place.
        int $changed = ((Integer) event1).intValue();

        f_2.a(style, modifier, color, $composer, m0.q0_2.b(1));

        return kotlin.Unit.INSTANCE;
    }
}
