/*
 * Packages the full argument list of M2_2.a, including text, callbacks, slot lambdas, styling,
 * line limits and state, and replays it when invoked with a composer. Of the four int fields, the
 * first three are converted through m0.q0_2.b, and only flags gets bit 0 forced on. lastFlags is
 * passed raw. The incoming int is only checked for type.
 */
package app.ui2;

import app.ui2.G5_2;
import app.ui2.M2_2;

public final class OutlinedTextFieldLambda implements s4.p_2 {
    public final String text;
    public final s4.l_2 onValueChange;
    public final C0.j_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final o1.H_2 typography;
    public final s4.p_2 leading;
    public final s4.p_2 trailing;
    public final s4.p_2 placeholder;
    public final s4.p_2 label;
    /**
     * Six slots share the s4.p_2 type: leading, trailing, placeholder, label, prefix and suffix.
     * Their positions here and in the call are the only thing telling them apart.
     */
    public final s4.p_2 prefix;
    public final s4.p_2 suffix;
    public final t1.N_2 textStyle;
    public final Q.Z_2 colors;
    public final Q.Y_2 shape;
    public final boolean singleLine;
    /**
     * minLines and maxLines are stored and forwarded with no check of their order or range.
     */
    public final int minLines;
    public final int maxLines;
    public final E.k interactionSource;
    public final J0.k0_2 shapeClip;
    public final G5_2 state;
    public final int flags;
    public final int extraFlags;
    public final int moreFlags;
    /**
     * The only int field that reaches M2_2.a without passing through q0_2.b.
     */
    public final int lastFlags;

    public OutlinedTextFieldLambda(String text, s4.l_2 onValueChange, C0.j_2 modifier, boolean enabled, boolean readOnly, o1.H_2 typography, s4.p_2 leading, s4.p_2 trailing, s4.p_2 placeholder, s4.p_2 label, s4.p_2 prefix, s4.p_2 suffix, t1.N_2 textStyle, Q.Z_2 colors, Q.Y_2 shape, boolean singleLine, int minLines, int maxLines, E.k interactionSource, J0.k0_2 shapeClip, G5_2 state, int flags, int extraFlags, int moreFlags, int lastFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.typography = typography;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.shapeClip = shapeClip;
        this.state = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.moreFlags = moreFlags;
        this.lastFlags = lastFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, flags 16 becomes 17 before b. extraFlags and moreFlags go in unchanged.
        int changed = m0.q0_2.b(flags | 1);
        int changed1 = m0.q0_2.b(extraFlags);
        int changed2 = m0.q0_2.b(moreFlags);
        // The order must match M2_2.a. Besides the six s4.p_2 slots, enabled, readOnly and
        // singleLine are all boolean, and minLines and maxLines are both int, so misplacing them
        // compiles without complaint.
        M2_2.a(text, onValueChange, modifier, enabled, readOnly, typography, leading, trailing, placeholder, label, prefix, suffix, textStyle, colors, shape, singleLine, minLines, maxLines, interactionSource, shapeClip, state, composer, changed, changed1, changed2, lastFlags);
        return kotlin.Unit.INSTANCE;
    }
}
