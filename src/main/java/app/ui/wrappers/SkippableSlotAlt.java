/*
 * Calls DecorationLayouts.provideColor with the stored color, content and flag word 0 once
 * composer.J(changed & 1, (changed & 3) != 2) returns true. With changed 2, J receives (0, false);
 * a false result leads to composer.z.
 */
package app.ui.wrappers;

public final class SkippableSlotAlt implements s4.p_2 {
    public final long color;
    public final s4.p_2 content;

    public SkippableSlotAlt(long color, s4.p_2 content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            DecorationLayouts.provideColor(this.color, this.content, composer, 0);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
