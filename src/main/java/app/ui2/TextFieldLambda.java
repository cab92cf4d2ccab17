/*
 * Builds a call to Q.k.a from captured values. It extends the caller's modifier, applies G.V0_2.a
 * with two G2_2 values, wraps state.i in J0.m0_2, and wraps a J2_2 holding the slot lambdas as the
 * body. When content is non-null, the outer modifier first goes through l1.v_2.a and G.B0_2.j.
 * Nothing past J runs unless J accepts the incoming bits.
 */
package app.ui2;

import app.ui2.G2_2;
import app.ui2.G5_2;
import app.ui2.J2_2;

public final class TextFieldLambda implements s4.p_2 {
    public final C0.j_2 modifier;
    public final s4.p_2 content;
    public final G5_2 state;
    public final String title;
    public final s4.l_2 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final o1.H_2 typography;
    public final Q.Z_2 colors;
    public final Q.Y_2 shape;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;
    public final t1.N_2 textStyle;
    public final E.k interactionSource;
    public final s4.p_2 leading;
    public final s4.p_2 trailing;
    public final s4.p_2 supporting;
    public final s4.p_2 action;
    public final s4.p_2 actions;
    public final J0.k0_2 shapeClip;

    public TextFieldLambda(C0.j_2 modifier, s4.p_2 content, G5_2 state, String title, s4.l_2 onValueChange, boolean enabled, boolean readOnly, o1.H_2 typography, Q.Z_2 colors, Q.Y_2 shape, boolean selected, int flags, int extraFlags, t1.N_2 textStyle, E.k interactionSource, s4.p_2 leading, s4.p_2 trailing, s4.p_2 supporting, s4.p_2 action, s4.p_2 actions, J0.k0_2 shapeClip) {
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.title = title;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.typography = typography;
        this.colors = colors;
        this.shape = shape;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.action = action;
        this.actions = actions;
        this.shapeClip = shapeClip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // J gets bit 0 of changed and whether the low two bits differ from 2; z runs when it
        // returns false.
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            C0.j_2 outer = C0.j_2.a_2.a;
            s4.p_2 content = this.content;
            // Each branch opens with T using a different fixed key and closes with K, so both
            // paths keep the T and K calls balanced.
            if (content != null) {
                composer.T(-903490605);
                Object cachedLambda = composer.g();
                // A value equal to m0.m_2.a_2.a means nothing is stored yet, so a C.b(14) is
                // created and passed to L. Otherwise whatever g returned is used as is.
                if (cachedLambda == m0.m_2.a_2.a) {
                    cachedLambda = new C.b(14);
                    composer.L(cachedLambda);
                }
                // outer goes through l1.v_2.a with true and the cached lambda. Then G.B0_2.j
                // applies U_2.g(composer) as the second float and zeros in the other float slots.
                outer = G.B0_2.j(l1.v_2.a(outer, true, (s4.l_2) cachedLambda), 0.0F, app.ui.wrappers.U_2.g(composer), 0.0F, 0.0F, 13);
                composer.K();
            } else {
                composer.T(-903106918);
                composer.K();
            }
            // The captured modifier comes first and outer is appended with r. When content is
            // null, outer is still the base C0.j_2.a_2.a.
            C0.j_2 combined = this.modifier.r(outer);
            A0.m_2.z(composer, 2131820747);
            float spacing = app.ui.wrappers.U_2.a;
            // G2_2.c and G2_2.b are the two float arguments and do not depend on any field.
            C0.j_2 padded = G.V0_2.a(combined, G2_2.c, G2_2.b);
            G5_2 state;
            // state is assigned inside this expression and reused below for J2_2.
            J0.m0_2 fontResource = new J0.m0_2((state = this.state).i);
            String title;
            boolean enabled;
            boolean selected;
            t1.N_2 textStyle;
            E.k interactionSource;
            w0.l_2 body = w0.m_2.b(-1189274459,
                    new J2_2(title = this.title, enabled = this.enabled, selected = this.selected, textStyle = this.textStyle, interactionSource = this.interactionSource, content, this.leading, this.trailing, this.supporting, this.action, this.actions, state, this.shapeClip), composer);
            // null and 0 are fixed arguments. flags and extraFlags are passed unchanged here, with
            // no m0.q0_2.b step.
            Q.k.a(title, this.onValueChange, padded, enabled, this.readOnly, this.typography, this.colors, this.shape, selected, this.flags, this.extraFlags, textStyle, null, interactionSource, fontResource, body, composer, 0);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
