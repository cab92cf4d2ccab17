/*
 * Keeps every argument needed by L3_2.a and replays the call when given a composer. Only flags is
 * transformed, with bit 0 forced on before m0.q0_2.b. extraFlags goes through unchanged as the
 * final argument.
 */
package app.ui2;

import app.ui2.L3_2;
import app.ui2.w4_2;
import app.ui2.z3_2;

public final class DialogLambda implements s4.p_2 {
    public final w4_2 dialogState;
    public final boolean enabled;
    public final s4.a_2 onDismiss;
    public final J0.k0_2 shape;
    public final C0.j_2 modifier;
    public final boolean visible;
    public final z3_2 properties;
    public final z.u_2 textStyle;
    public final G.D0_2 contentPadding;
    public final s4.p_2 content;
    public final w0.l_2 painter;
    public final int flags;
    public final int extraFlags;

    public DialogLambda(w4_2 dialogState, boolean enabled, s4.a_2 onDismiss, J0.k0_2 shape, C0.j_2 modifier, boolean visible, z3_2 properties, z.u_2 textStyle, G.D0_2 contentPadding, s4.p_2 content, w0.l_2 painter, int flags, int extraFlags) {
        this.dialogState = dialogState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.modifier = modifier;
        this.visible = visible;
        this.properties = properties;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.content = content;
        this.painter = painter;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, flags 0x10 reaches q0_2.b as 0x11.
        int changed = m0.q0_2.b(flags | 1);
        // enabled and visible are both boolean, so swapping them here would compile while passing
        // the wrong values.
        L3_2.a(dialogState, enabled, onDismiss, shape, modifier, visible, properties, textStyle, contentPadding, content, painter, composer, changed, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
