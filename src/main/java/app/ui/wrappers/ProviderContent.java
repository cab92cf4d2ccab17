/*
 * Takes a modifier, a composer and an Integer flag word, and when composer.J returns true it
 * builds a node from a measure policy, the composer's locals, a hash of composer.A() and the
 * modifier resolved by C0.g_2.c. It then composes content through
 * DecorationLayouts.provideColorAndStyle with the stored color and text style, followed by
 * composer.Q. When J returns false, composer.z is called instead.
 */
package app.ui.wrappers;

import d1.D_2$a;

import m0.B0_2;

public final class ProviderContent implements s4.q_2 {
    public final long color;
    public final o1.H_2 textStyle;
    public final s4.p_2 content;

    public ProviderContent(long color, o1.H_2 textStyle, s4.p_2 content) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        C0.j_2 modifier = (C0.j_2) modifierArg;
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // composer.S is consulted only when the bits worth 2 and 4 are both clear; it adds 4 if S
        // returns true and 2 otherwise, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.S(modifier) ? 4 : 2;
        }
        // Mask 19 keeps the bits worth 1, 2 and 16. So changed 18 gives J(0, false), while changed
        // 4 gives J(0, true), since 4 & 19 is 4.
        if (composer.J(changed & 1, (changed & 19) != 18)) {
            // Emits a box layout node and composes the content inside it.
            b1.V_2 measurePolicy = G.m_2.d(C0.b.a_2.a, false);
            // Long.hashCode folds the long into an int by XOR-ing its high 32 bits with its low 32
            // bits.
            int hashCode = Long.hashCode(composer.A());
            B0_2 locals = composer.G();
            C0.j_2 materialized = C0.g_2.c(modifier, composer);
            d1.g_2.D1.getClass();
            D_2$a factory = d1.g_2.a_2.b_3;
            // If composer.w() returns null, E4.H_2.J() runs, and should it return, throw null
            // raises a NullPointerException, so none of the later steps run.
            if (composer.w() == null) {
                E4.H_2.J();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.U(factory);
            } else {
                composer.I();
            }
            A1.o_2.D(measurePolicy, composer, d1.g_2.a_2.g_4);
            A1.o_2.D(locals, composer, d1.g_2.a_2.f_3);
            A1.o_2.D(hashCode, composer, d1.g_2.a_2.j);
            A1.o_2.A(composer, d1.g_2.a_2.k);
            A1.o_2.D(materialized, composer, d1.g_2.a_2.d_4);
            DecorationLayouts.provideColorAndStyle(this.color, this.textStyle, this.content, composer, 0);
            composer.Q();
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
