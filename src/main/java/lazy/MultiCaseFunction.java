/*
 * A two-argument callback with four behaviours chosen by caseIndex over three captured objects.
 * Case 0 splits the bounded width, minus horizontal padding, into column sizes and positions. Case
 * 1 prepares a modifier and measure policy through the composer and runs content. Case 2 forwards
 * to A1.a_2.f. Any other index launches x_2$a through A2.d_2.I using the float first argument.
 */
package lazy;

import G.B0_2;
import G.D0_2;

import Q.A0_2;

import b1.V_2;
import b1.i0_2;

import d1.D_2$a;

import m0.o0_2;
import m0.q0_2;

import u.d0_2;

import x2.x_2$a;

public final class MultiCaseFunction implements s4.p_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseFunction(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // s4.p_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                D0_2 padding = (D0_2) this.first;
                P_2.a_2 columns = (P_2.a_2) this.second;
                G.i_2.e_2 arrangement = (G.i_2.e_2) this.third;
                A1.d_2 density = (A1.d_2) p1;
                A1.b constraints = (A1.b) p2;
                // An unbounded maximum width of Integer.MAX_VALUE cannot be divided into columns,
                // so in that case the message is passed to F.c_2.a.
                if (A1.b.h(constraints.a) == Integer.MAX_VALUE) {
                    F.c_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // The direction is always Ltr here, so start and end padding are read for
                // left-to-right whatever the real direction is.
                A1.r_2 layoutDirection = A1.r_2.Ltr;
                float startPadding = B0_2.d(padding, layoutDirection);
                float horizontalPadding = B0_2.c(padding, layoutDirection) + startPadding;
                // For example, a maximum width of 400 with padding that converts to 32 leaves 368
                // for the columns.
                int availableWidth = A1.b.h(constraints.a) - density.n1(horizontalPadding);
                int[] sizes = columns.a(availableWidth, density.n1(arrangement.a()));
                // positions has one slot per column size and is filled in place by arrangement.c
                // on the next line.
                int[] positions = new int[sizes.length];
                arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
                return new C.Q_2(positions, sizes);
            }
            case 1: {
                C0.j_2 modifier = (C0.j_2) this.first;
                o0_2 state = (o0_2) this.second;
                w0.l_2 content = (w0.l_2) this.third;
                m0.m_2 composer = (m0.m_2) p1;
                int intValue = (Integer) p2;
                if (composer.J(intValue & 1, (intValue & 3) != 2)) {
                    Object callback = composer.g();
                    // If composer.g() returns the sentinel m0.m_2.a_2.a, a new A0_2 bound to state
                    // is built and passed to composer.L. Otherwise the returned object is reused
                    // as the callback.
                    if (callback == m0.m_2.a_2.a) {
                        callback = new A0_2(state, 1);
                        composer.L(callback);
                    }
                    C0.j_2 measuredModifier = i0_2.b(modifier, (s4.l_2) callback);
                    V_2 measurePolicy = G.m_2.d(C0.b.a_2.a, true);
                    int compositeKeyHash = Long.hashCode(composer.A());
                    m0.B0_2 localMap = composer.G();
                    C0.j_2 materializedModifier = C0.g_2.c(measuredModifier, composer);
                    d1.g_2.D1.getClass();
                    D_2$a factory = d1.g_2.a_2.b_3;
                    // A null w() ends the call: E4.H_2.J() runs, and then throw null raises a
                    // NullPointerException.
                    if (composer.w() == null) {
                        E4.H_2.J();
                        throw null;
                    }
                    composer.s();
                    // The factory is given to U only when m() is true, and I() is called
                    // otherwise.
                    if (composer.m()) {
                        composer.U(factory);
                    } else {
                        composer.I();
                    }
                    // Each value goes to A1.o_2.D under its own d1.g_2.a_2 key, and the modifier
                    // comes last, just before content runs with 0.
                    A1.o_2.D(measurePolicy, composer, d1.g_2.a_2.g_4);
                    A1.o_2.D(localMap, composer, d1.g_2.a_2.f_3);
                    A1.o_2.D(compositeKeyHash, composer, d1.g_2.a_2.j);
                    A1.o_2.A(composer, d1.g_2.a_2.k);
                    A1.o_2.D(materializedModifier, composer, d1.g_2.a_2.d_4);
                    content.invoke(composer, Integer.valueOf(0));
                    composer.Q();
                } else {
                    composer.z();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w2.p_2 target = (w2.p_2) this.first;
                z0.d_2 holder = (z0.d_2) this.second;
                w0.l_2 content = (w0.l_2) this.third;
                m0.m_2 composer = (m0.m_2) p1;
                ((Integer) p2).getClass();
                // The flag argument is the constant 385 and does not depend on p2.
                A1.a_2.f(target, holder, content, composer, q0_2.b(385));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E4.D_2 scope = (E4.D_2) this.first;
                d0_2 animatable = (d0_2) this.second;
                w2.p_2 target = (w2.p_2) this.third;
                // Only the first float is used. The second is cast just to check its type.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // The launched x_2$a captures the float, the animatable and the target.
                A2.d_2.I(scope, null, null, new x_2$a(floatValue, animatable, target, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always sets caseIndex to 2 and ignores its int parameter.
     */
    public MultiCaseFunction(w2.p_2 first, z0.d_2 second, w0.l_2 third, int i) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
