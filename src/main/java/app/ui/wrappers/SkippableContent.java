/*
 * Holds a color, a text style and a content lambda, and passes them with flag word 0 to
 * DecorationLayouts.provideColorAndStyle only when composer.J returns true. J is given changed & 1
 * and whether changed & 3 differs from 2; otherwise composer.z is called.
 */
package app.ui.wrappers;

public final class SkippableContent implements s4.p_2 {
    public final long color;
    public final o1.H_2 textStyle;
    public final s4.p_2 content;

    public SkippableContent(long color, o1.H_2 textStyle, s4.p_2 content) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            DecorationLayouts.provideColorAndStyle(this.color, this.textStyle, this.content, composer, 0);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
