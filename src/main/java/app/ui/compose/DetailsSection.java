/*
 * Composable that either lays out a fixed-size box or falls back to f_2.b on the given modifier. A
 * specified packed size is applied through V0_2.h. The node is then emitted by hand: start it,
 * create or reuse it, set the measure policy, the composer locals, the key hash and the modifier,
 * emit f_2.b(null) as content, and end it. When the composer's skip check fails, the body is
 * skipped through composer.z().
 */
package app.ui.compose;

import G.V0_2;

import Q.f_2;

import d1.D_2$a;

public final class DetailsSection implements s4.p_2 {
    public final long size;

    public final C0.j_2 modifier;

    public DetailsSection(long size, C0.j_2 modifier) {
        this.size = size;

        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object event0, Object event1) {
        int changed = (Integer) event1;

        C0.j_2 modifier = this.modifier;

        long size = this.size;

        m0.m_2 composer = (m0.m_2) event0;

        // The body runs when J, given the low bit and whether the low two bits differ from 2,
        // returns true. For a mask of 2, the second argument is false.
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            // this packed value (both halves NaN) marks an unspecified size
            if (size != 9205357640488583168L) {
                composer.T(-1244013944);

                C0.j_2 decorativeModifier = modifier;

                // The two halves of the packed size are read by A1.j_2.b and A1.j_2.a and become
                // the first two size arguments, with 0 for the next two and 12 as the trailing
                // argument.
                decorativeModifier = V0_2.h(decorativeModifier, A1.j_2.b(size), A1.j_2.a(size), 0.0f, 0.0f, 12);

                b1.V_2 measurePolicy = G.m_2.d(C0.b.a_2.b, false);

                // The long from composer.A() is folded to an int with Long.hashCode, i.e. its high
                // 32 bits XORed with its low 32 bits.
                int compositeKeyHash = Long.hashCode(composer.A());

                m0.B0_2 currentDensity = composer.G();

                C0.j_2 composedModifier = C0.g_2.c(decorativeModifier, composer);

                D_2$a constructor = d1.g_2.a_2.b_3;

                // When w() returns null, the code calls E4.H_2.J() and then throw null, which
                // raises NullPointerException if J returns.
                if (composer.w() != null) {
                    composer.s();

                    // When m() is true the node is created with U(constructor), otherwise I() is
                    // called instead.
                    if (composer.m()) {
                        composer.U(constructor);
                    } else {
                        composer.I();
                    }

                    // The D and A calls pass each value with a d1.g_2.a_2 target, in a fixed
                    // order, before the content is emitted.
                    A1.o_2.D(measurePolicy, composer, d1.g_2.a_2.g_4);

                    A1.o_2.D(currentDensity, composer, d1.g_2.a_2.f_3);

                    A1.o_2.D(compositeKeyHash, composer, d1.g_2.a_2.j);

                    A1.o_2.A(composer, d1.g_2.a_2.k);

                    A1.o_2.D(composedModifier, composer, d1.g_2.a_2.d_4);

                    f_2.b(null, composer, 0, 1);

                    // Q and K end this branch, and K matches T(-1244013944). The else branch has
                    // its own T/K pair with a different key.
                    composer.Q();
                    composer.K();
                } else {
                    E4.H_2.J();

                    throw null;
                }
            } else {
                composer.T(-1243644858);

                f_2.b(modifier, composer, 0, 0);

                composer.K();
            }
        } else {
            composer.z();
        }

        return kotlin.Unit.INSTANCE;
    }
}
