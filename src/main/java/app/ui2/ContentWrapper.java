/*
 * Captures every argument for one call to F1_2.a and replays that call with the composer each time
 * it is invoked. The call always returns Unit.
 */
package app.ui2;

public final class ContentWrapper implements s4.p_2 {
    public final s4.p_2 leadingContent;
    public final s4.p_2 trailingContent;
    public final s4.a_2 textStyle;
    public final C0.j_2 modifier;
    public final boolean enabled;
    public final J0.k0_2 shape;
    public final long elevation;
    public final long contentPadding;
    public final i0.v1_2 colors;

    public ContentWrapper(s4.p_2 leadingContent, s4.p_2 trailingContent, s4.a_2 textStyle,
                          C0.j_2 modifier, boolean enabled, J0.k0_2 shape, long elevation, long contentPadding,
                          i0.v1_2 colors, int changed) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        // The flags passed on are always derived from the constant 55 through q0_2.b. The obj2
        // argument of invoke is not read.
        int changedFlags = m0.q0_2.b(55);
        app.ui2.F1_2.a(leadingContent, trailingContent, textStyle, modifier, enabled, shape, elevation, contentPadding, colors, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
