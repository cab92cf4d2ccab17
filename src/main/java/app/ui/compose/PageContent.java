/*
 * Composable lambda that holds sixteen captured arguments and, when invoked, passes them to k.a in
 * the same order together with the composer.
 */
package app.ui.compose;

import Q.Y_2;
import Q.Z_2;
import Q.k;

public final class PageContent implements s4.p_2 {
    public final String title;
    public final s4.l_2 onClick;
    public final C0.j_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final o1.H_2 shape;
    public final Z_2 colors;
    public final Y_2 elevation;
    public final boolean checked;
    public final int maxLines;
    public final int minLines;
    public final t1.N_2 textStyle;
    public final s4.l_2 onValueChange;
    public final E.k interactionSource;
    public final J0.m0_2 textLayout;
    public final w0.l_2 keyboard;

    /**
     * The trailing int is ignored. Several parameters share a type (boolean, int, s4.l_2), so a
     * swapped argument would still compile and the order must match k.a.
     */
    public PageContent(String title, s4.l_2 onClick, C0.j_2 modifier, boolean enabled, boolean selected, o1.H_2 shape, Z_2 colors, Y_2 elevation, boolean checked, int maxLines, int minLines, t1.N_2 textStyle, s4.l_2 onValueChange, E.k interactionSource, J0.m0_2 textLayout, w0.l_2 keyboard, int unused) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.checked = checked;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.textLayout = textLayout;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        m0.m_2 $composer = (m0.m_2) obj0;
        // Read but unused. k.a receives m0.q0_2.b(1) instead.
        int $changed = ((Integer) obj1).intValue();

        int $changed2 = m0.q0_2.b(1);

        k.a(this.title, this.onClick, this.modifier, this.enabled, this.selected, this.shape, this.colors, this.elevation,
                this.checked, this.maxLines, this.minLines, this.textStyle, this.onValueChange, this.interactionSource,
                this.textLayout, this.keyboard, $composer, $changed2);

        return kotlin.Unit.INSTANCE;
    }
}
