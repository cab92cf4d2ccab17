/*
 * Captures the five arguments of a HostLayouts.host call plus a flag word, and makes that call on
 * every invoke with the composer it is given.
 */
package app.ui.wrappers;

import app.ui2.q6_2;

import m0.q0_2;

public final class ContentHost implements s4.p_2 {
    public final E1.U_2 source;
    public final w0.l_2 entries;
    public final q6_2 state;
    public final C0.j_2 modifier;
    public final w0.l_2 moreEntries;
    public final int flags;

    public ContentHost(E1.U_2 source, w0.l_2 entries, q6_2 state, C0.j_2 modifier, w0.l_2 moreEntries, int flags) {
        this.source = source;
        this.entries = entries;
        this.state = state;
        this.modifier = modifier;
        this.moreEntries = moreEntries;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their low bit set before going through q0_2.b, so flags = 6 is
        // passed as q0_2.b(7). The incoming Integer is cast only to check its type and is not
        // otherwise read.
        HostLayouts.host(this.source, this.entries, this.state, this.modifier, this.moreEntries, composer, q0_2.b(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
