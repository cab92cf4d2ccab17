/*
 * Calls D3_2.a.b with the captured boolean, a null second argument and a fixed 3072. When J
 * returns false, z is called on the composer instead.
 */
package app.ui2;

import app.ui2.D3_2;

public final class EnabledLambda implements s4.p_2 {
    public final boolean enabled;

    public EnabledLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // changed = 2 gives J a false second argument; 1 or 3 gives true.
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            D3_2.a.b(enabled, null, composer, 3072);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
