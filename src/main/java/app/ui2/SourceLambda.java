/*
 * When J accepts the incoming bits, calls N5_2.a.a with the captured enabled flag, E.j_2 source,
 * G5_2 state and shape, plus a fixed 114822144. Otherwise z is called on the composer.
 */
package app.ui2;

import app.ui2.G5_2;
import app.ui2.N5_2;

public final class SourceLambda implements s4.p_2 {
    public final boolean enabled;
    public final E.j_2 source;
    public final G5_2 state;
    public final J0.k0_2 shape;

    public SourceLambda(boolean enabled, E.j_2 source, G5_2 state, J0.k0_2 shape) {
        this.enabled = enabled;
        this.source = source;
        this.state = state;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // changed = 2 gives J false as its second argument; 0, 1 or 3 give true.
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            N5_2.a.a(enabled, source, state, shape, composer, 114822144);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
