/*
 * Resolves three colour values from a captured M3_2 according to the enabled and checked flags,
 * then draws through L0_2.a with the other captured arguments. The composer and an int come in
 * through invoke, and the int's low two bits are handed to J to decide which path runs.
 */
package app.ui2;

import app.ui2.L0_2;
import app.ui2.M3_2;

public final class ChipLambda implements s4.p_2 {
    public final M3_2 colors;
    public final boolean enabled;
    public final boolean checked;
    public final s4.p_2 leading;
    public final o1.H_2 typography;
    public final s4.p_2 trailing;
    public final s4.p_2 icon;
    public final s4.p_2 label;
    public final float elevation;
    public final G.i_2.e_2 interactionSource;
    public final G.D0_2 contentPadding;

    public ChipLambda(M3_2 colors, boolean enabled, boolean checked, s4.p_2 leading, o1.H_2 typography, s4.p_2 trailing, s4.p_2 icon, s4.p_2 label, float elevation, G.i_2.e_2 interactionSource, G.D0_2 contentPadding) {
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.leading = leading;
        this.typography = typography;
        this.trailing = trailing;
        this.icon = icon;
        this.label = label;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // J receives bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed = 2 gives false as the second argument and 3 gives true. When J returns false,
        // only z is called.
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            M3_2 colors = this.colors;
            boolean enabled = this.enabled;
            boolean checked = this.checked;
            // Disabled wins over checked. enabled=false yields f, g, h whatever checked is;
            // enabled and unchecked yields b, c, d; enabled and checked yields k, l, m.
            long backgroundColor = !enabled ? colors.f : !checked ? colors.b : colors.k;
            long contentColor = !enabled ? colors.g : !checked ? colors.c : colors.l;
            long borderColor = !enabled ? colors.h : !checked ? colors.d : colors.m;
            L0_2.a(leading, typography, backgroundColor, trailing, icon, label, contentColor, borderColor, elevation, interactionSource, contentPadding, composer, 0);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
