/*
 * Stores the arguments of L0_2.f and forwards them when invoked. The second invoke argument is
 * only type-checked. The int actually passed on is flags with bit 0 set, run through m0.q0_2.b,
 * followed by extraFlags as given.
 */
package app.ui2;

import app.ui2.L0_2;
import app.ui2.M3_2;
import app.ui2.P3;

public final class IconButtonLambda implements s4.p_2 {
    public final s4.a_2 onClick;
    public final s4.p_2 content;
    public final C0.j_2 modifier;
    public final boolean enabled;
    public final s4.p_2 leadingIcon;
    public final J0.k0_2 shape;
    public final M3_2 colors;
    public final P3 indicator;
    public final z.u_2 textStyle;
    public final G.i_2.e_2 interactionSource;
    public final G.D0_2 contentPadding;
    /**
     * flags is transformed before use and extraFlags is not. Changing which field holds which
     * value changes what L0_2.f receives.
     */
    public final int flags;
    public final int extraFlags;

    public IconButtonLambda(s4.a_2 onClick, s4.p_2 content, C0.j_2 modifier, boolean enabled, s4.p_2 leadingIcon, J0.k0_2 shape, M3_2 colors, P3 indicator, z.u_2 textStyle, G.i_2.e_2 interactionSource, G.D0_2 contentPadding, int flags, int extraFlags) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.colors = colors;
        this.indicator = indicator;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, flags 8 becomes 9 before b.
        int changed = m0.q0_2.b(flags | 1);
        // The order matches L0_2.f. content and leadingIcon share the s4.p_2 type, so swapping
        // them would still compile.
        L0_2.f(onClick, content, modifier, enabled, leadingIcon, shape, colors, indicator, textStyle, interactionSource, contentPadding, composer, changed, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
