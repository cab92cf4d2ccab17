/*
 * Two-argument composable lambda with two modes. Mode 0 calls f_2.b with a captured modifier,
 * m0.q0_2.b(1) and flags. Mode 1 passes a captured content lambda, flags, the composer and the
 * incoming mask to ThemeKt.applyTheme and returns its result.
 */
package app.ui.compose;

import Q.f_2;

import com.wellerix.core.ui.theme.ThemeKt;

public final class ThemeWrapper implements s4.p_2 {
    public final int mode;
    public final int flags;
    public final Object content;

    public ThemeWrapper(int flags, s4.p_2 content) {
        this.mode = 1;

        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object event0, Object event1) {
        // The constructor fixes mode, and content's type must match or the cast throws.
        switch (this.mode) {
            case 0: {
                C0.j_2 modifier = (C0.j_2) this.content;

                m0.m_2 composer = (m0.m_2) event0;

                int changed = ((Integer) event1).intValue();

                // Unlike mode 1, the incoming mask is not passed on, and m0.q0_2.b(1) is used
                // instead.
                f_2.b(modifier, composer, m0.q0_2.b(1), this.flags);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                s4.p_2 function = (s4.p_2) content;

                m0.m_2 composer = (m0.m_2) event0;

                int changed = (Integer) event1;

                return ThemeKt.applyTheme(function, this.flags, composer, changed);
            }
        }
    }

    /**
     * The middle int is ignored.
     */
    public ThemeWrapper(C0.j_2 modifier, int unused, int flags) {
        this.mode = 0;

        this.content = modifier;
        this.flags = flags;
    }
}
