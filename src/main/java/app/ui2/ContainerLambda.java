/*
 * Picks a background and a content colour from a captured s0_2 by the enabled flag, then draws via
 * L0_2.d with the other captured values. The low bits of the incoming int, handed to J, decide
 * between drawing and calling z on the composer.
 */
package app.ui2;

import app.ui2.L0_2;
import app.ui2.s0_2;

public final class ContainerLambda implements s4.p_2 {
    public final s4.p_2 content;
    public final o1.H_2 typography;
    public final long containerColor;
    public final s4.p_2 icon;
    public final s4.p_2 label;
    public final s0_2 shape;
    public final boolean enabled;
    public final float elevation;
    public final G.i_2.e_2 interactionSource;
    public final G.D0_2 contentPadding;

    public ContainerLambda(s4.p_2 content, o1.H_2 typography, long containerColor, s4.p_2 icon, s4.p_2 label, s0_2 shape, boolean enabled, float elevation, G.i_2.e_2 interactionSource, G.D0_2 contentPadding) {
        this.content = content;
        this.typography = typography;
        this.containerColor = containerColor;
        this.icon = icon;
        this.label = label;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            // The s0_2 stored in the field named shape supplies both colours here.
            s0_2 colors = this.shape;
            boolean enabled = this.enabled;
            // enabled selects c and d, and disabled selects g and h. So enabled=false always gives
            // g and h, whatever containerColor is; containerColor is passed separately.
            long backgroundColor = enabled ? colors.c : colors.g;
            long contentColor = enabled ? colors.d : colors.h;
            // The last argument is the fixed 24576 and does not depend on changed.
            L0_2.d(content, typography, containerColor, icon, label, backgroundColor, contentColor, elevation, interactionSource, contentPadding, composer, 24576);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
