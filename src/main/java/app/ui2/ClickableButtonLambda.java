/*
 * Holds the full argument list for L0_2.c and replays it when invoked with a composer. invoke only
 * type-checks the incoming int. It derives two ints from the stored flags through m0.q0_2.b and
 * passes them last. The constructor computes nothing, so every value comes from the caller at
 * construction time.
 */
package app.ui2;

import app.ui2.L0_2;
import app.ui2.s0_2;
import app.ui2.v0_2;

public final class ClickableButtonLambda implements s4.p_2 {
    public final C0.j_2 modifier;
    public final s4.a_2 onClick;
    public final boolean enabled;
    public final s4.p_2 leadingIcon;
    public final o1.H_2 colors;
    /**
     * Kept as a raw long and passed as is, between colors and trailingIcon.
     */
    public final long containerColor;
    public final s4.p_2 trailingIcon;
    public final s4.p_2 label;
    public final J0.k0_2 shape;
    public final s0_2 border;
    public final v0_2 tonalElevation;
    public final z.u_2 textStyle;
    public final float elevation;
    public final G.i_2.e_2 interactionSource;
    public final G.D0_2 contentPadding;
    public final int flags;
    public final int extraFlags;

    public ClickableButtonLambda(C0.j_2 modifier, s4.a_2 onClick, boolean enabled, s4.p_2 leadingIcon, o1.H_2 colors, long containerColor, s4.p_2 trailingIcon, s4.p_2 label, J0.k0_2 shape, s0_2 border, v0_2 tonalElevation, z.u_2 textStyle, float elevation, G.i_2.e_2 interactionSource, G.D0_2 contentPadding, int flags, int extraFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.containerColor = containerColor;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.shape = shape;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags has bit 0 forced on, so 4 becomes 5. extraFlags goes through b unchanged.
        int changed = m0.q0_2.b(flags | 1);
        int changed1 = m0.q0_2.b(extraFlags);
        // This is a positional call. leadingIcon, trailingIcon and label are all s4.p_2, so
        // swapping them would compile but pass the wrong slots.
        L0_2.c(modifier, onClick, enabled, leadingIcon, colors, containerColor, trailingIcon, label, shape, border, tonalElevation, textStyle, elevation, interactionSource, contentPadding, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
