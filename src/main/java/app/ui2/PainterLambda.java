/*
 * Replays L3_2.c with the captured modifier, radius and painter. The first int is the fixed 385
 * passed through m0.q0_2.b. The stored flags value goes last, unchanged.
 */
package app.ui2;

import app.ui2.L3_2;

public final class PainterLambda implements s4.p_2 {
    public final C0.j_2 modifier;
    public final float radius;
    public final w0.l_2 painter;
    public final int flags;

    public PainterLambda(C0.j_2 modifier, float radius, w0.l_2 painter, int extraFlags, int flags) {
        this.modifier = modifier;
        this.radius = radius;
        this.painter = painter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // This value depends on no field and not on the incoming int.
        int changed = m0.q0_2.b(385);
        L3_2.c(modifier, radius, painter, composer, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
