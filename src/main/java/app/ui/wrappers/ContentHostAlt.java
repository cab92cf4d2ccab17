/*
 * Captures source, state, scope, the active switch, the holder and entries for
 * HostLayouts.hostWithState, plus a flag word, and makes that call on every invoke with the given
 * composer.
 */
package app.ui.wrappers;

import app.ui2.q6_2;

import m0.o0_2;
import m0.q0_2;

public final class ContentHostAlt implements s4.p_2 {
    public final E1.U_2 source;
    public final q6_2 state;
    public final E4.D_2 scope;
    public final boolean active;
    public final o0_2 holder;
    public final w0.l_2 entries;
    public final int flags;

    public ContentHostAlt(E1.U_2 source, q6_2 state, E4.D_2 scope, boolean active, o0_2 holder, w0.l_2 entries, int flags) {
        this.source = source;
        this.state = state;
        this.scope = scope;
        this.active = active;
        this.holder = holder;
        this.entries = entries;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 goes through q0_2.b, so flags 0 becomes q0_2.b(1). The second argument must be
        // an Integer, because the cast throws otherwise, but its value is not used.
        HostLayouts.hostWithState(this.source, this.state, this.scope, this.active, this.holder, this.entries, composer, q0_2.b(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
