/*
 * Captures every argument of a call to L0_2.e so that the call can be replayed later through the
 * two-argument invoke. The constructor only stores values. invoke casts its first argument to
 * m0.m_2 and derives two ints from the stored flags. It then forwards everything, with the stored
 * moreFlags last.
 */
package app.ui2;

import app.ui2.L0_2;
import app.ui2.M3_2;
import app.ui2.P3;

public final class CheckboxLambda implements s4.p_2 {
    public final boolean enabled;
    public final s4.a_2 onClick;
    public final s4.p_2 leadingIcon;
    public final C0.j_2 modifier;
    public final boolean checked;
    public final s4.p_2 trailingIcon;
    public final s4.p_2 label;
    public final J0.k0_2 shape;
    public final M3_2 colors;
    public final P3 border;
    public final z.u_2 textStyle;
    public final G.i_2.e_2 interactionSource;
    public final G.D0_2 contentPadding;
    public final E.k focusSource;
    /**
     * These three are kept as raw ints. Only flags and extraFlags pass through m0.q0_2.b before
     * use; moreFlags is forwarded as stored.
     */
    public final int flags;
    public final int extraFlags;
    public final int moreFlags;

    public CheckboxLambda(boolean enabled, s4.a_2 onClick, s4.p_2 leadingIcon, C0.j_2 modifier, boolean checked, s4.p_2 trailingIcon, s4.p_2 label, J0.k0_2 shape, M3_2 colors, P3 border, z.u_2 textStyle, G.i_2.e_2 interactionSource, G.D0_2 contentPadding, E.k focusSource, int flags, int extraFlags, int moreFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.checked = checked;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.focusSource = focusSource;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before conversion, so flags 0x30 reaches q0_2.b as 0x31. extraFlags goes to
        // b without that change.
        int changed = m0.q0_2.b(flags | 1);
        int changed1 = m0.q0_2.b(extraFlags);
        // The order must match L0_2.e exactly. leadingIcon, trailingIcon and label share the
        // s4.p_2 type, and enabled and checked are both boolean, so a swap would still compile.
        L0_2.e(enabled, onClick, leadingIcon, modifier, checked, trailingIcon, label, shape, colors, border, textStyle, interactionSource, contentPadding, focusSource, composer, changed, changed1, moreFlags);
        return kotlin.Unit.INSTANCE;
    }
}
