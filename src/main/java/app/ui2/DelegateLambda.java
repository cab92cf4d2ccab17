/*
 * Serves two call targets with one class. The first constructor records kind 0 and targets K1_2.b;
 * the second records kind 1 and targets m6_2.b. payload, handler and binding are stored as Object
 * so both argument sets fit the same fields, and invoke casts them back according to kind. Both
 * paths force bit 0 on in flags before m0.q0_2.b and pass extraFlags unchanged.
 */
package app.ui2;

import app.ui2.G1_2;
import app.ui2.K1_2;
import app.ui2.m6_2;
import app.ui2.q6_2;

public final class DelegateLambda implements s4.p_2 {
    /**
     * Typed Object because the real type depends on kind: s4.a_2 for kind 0 and E1.U_2 for kind 1.
     * handler and binding vary the same way.
     */
    public final Object payload;
    public final Object handler;
    public final Object binding;
    public final C0.j_2 modifier;
    public final boolean enabled;
    public final s4.p_2 content;
    public final int flags;
    public final int extraFlags;
    /**
     * Set only by the constructors, to 0 or 1. It decides which casts in invoke are valid.
     */
    public final int kind;

    public DelegateLambda(s4.a_2 payload, C0.j_2 modifier, boolean enabled, G1_2 handler, J0.k0_2 binding, s4.p_2 content, int flags, int extraFlags) {
        this.kind = 0;
        this.payload = payload;
        this.modifier = modifier;
        this.enabled = enabled;
        this.handler = handler;
        this.binding = binding;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts rely on kind matching the constructor that filled the fields. Any other
        // pairing would throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    s4.a_2 payload = (s4.a_2) this.payload;
                    G1_2 handler = (G1_2) this.handler;
                    J0.k0_2 binding = (J0.k0_2) this.binding;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on, so flags 6 becomes 7 before q0_2.b.
                    int changed = m0.q0_2.b(flags | 1);
                    K1_2.b(payload, this.modifier, this.enabled, handler, binding, this.content, composer, changed, this.extraFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    E1.U_2 payload = (E1.U_2) this.payload;
                    w0.l_2 handler = (w0.l_2) this.handler;
                    q6_2 binding = (q6_2) this.binding;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = m0.q0_2.b(flags | 1);
                    // The argument order differs from the K1_2.b call: here handler and binding
                    // come before modifier and enabled.
                    m6_2.b(payload, handler, binding, this.modifier, this.enabled, this.content, composer, changed, this.extraFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Setting kind to 1 sends invoke into the default branch. The parameter order also differs
     * from the first constructor.
     */
    public DelegateLambda(E1.U_2 payload, w0.l_2 handler, q6_2 binding, C0.j_2 modifier, boolean enabled, s4.p_2 content, int flags, int extraFlags) {
        this.kind = 1;
        this.payload = payload;
        this.handler = handler;
        this.binding = binding;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
