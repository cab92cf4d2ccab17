/*
 * Emits one node around the captured content. It builds a modifier from padding and l0.A_2.a and a
 * measure policy from G.m_2.d. It then hands these, the composition locals and a hash to the
 * composer before emitting content. All of this runs only when J accepts the incoming bits;
 * otherwise z is called.
 */
package app.ui2;

import d1.D_2$a;

public final class PaddedContentLambda implements s4.p_2 {
    public final float padding;
    public final s4.p_2 content;

    public PaddedContentLambda(float padding, s4.p_2 content) {
        float defaultPadding = l0.A_2.a;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        float fallbackSize = l0.A_2.a;
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            // padding and l0.A_2.a are the two float arguments applied by G.V0_2.a to the base
            // modifier C0.j_2.a_2.a.
            C0.j_2 modifier = G.V0_2.a(C0.j_2.a_2.a, padding, fallbackSize);
            b1.V_2 measurePolicy = G.m_2.d(C0.b.a_2.e, false);
            // Long.hashCode folds the long into an int as the high 32 bits XOR the low 32 bits.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.A());
            m0.B0_2 compositionLocals = composer.G();
            C0.j_2 composedModifier = C0.g_2.c(modifier, composer);
            // Dereferencing d1.g_2.D1 makes a null there throw before any node work starts.
            d1.g_2.D1.getClass();
            D_2$a nodeConstructor = d1.g_2.a_2.b_3;
            // When w returns null, E4.H_2.J is called and then throw null raises
            // NullPointerException, so nothing below runs.
            if (composer.w() == null) {
                E4.H_2.J();
                throw null;
            }
            composer.s();
            // m chooses between calling U with the node constructor and calling I.
            if (composer.m()) {
                composer.U(nodeConstructor);
            } else {
                composer.I();
            }
            // The four values are handed to A1.o_2.D, each with its own key from d1.g_2.a_2.
            // content is emitted only after them.
            A1.o_2.D(measurePolicy, composer, d1.g_2.a_2.g_4);
            A1.o_2.D(compositionLocals, composer, d1.g_2.a_2.f_3);
            A1.o_2.D(compositeKeyHash, composer, d1.g_2.a_2.j);
            A1.o_2.A(composer, d1.g_2.a_2.k);
            A1.o_2.D(composedModifier, composer, d1.g_2.a_2.d_4);
            a0.g_2.j(content, composer, 0);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
