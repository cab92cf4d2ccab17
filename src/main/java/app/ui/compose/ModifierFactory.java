/*
 * Composable modifier factory that adds a drawing modifier only when four checks pass. These are
 * b() on the f1_2 local, state.b(), o1.G_2.c(selection), and a shape whose a is not 16. In that
 * branch it remembers an l0_2 block, passed with the text and selection to m0.L_2.c. It also
 * remembers a k0_2 lambda keyed on five inputs and passes it to G0.j_2.c. Otherwise it returns
 * C0.j_2.a_2.a. In both cases it remembers a Z.o_2 built from the boolean local x_3 and rebuilds
 * it when d reports that value changed.
 */
package app.ui.compose;

import Q.b0_2;
import Q.k0_2;
import Q.l0_2;

import e1.f1_2;

import m0.m_2$a_2$a;

public final class ModifierFactory implements s4.q_2 {
    public final J0.m0_2 shape;
    public final b0_2 state;
    public final t1.E_2 layout;
    public final t1.w_2 density;

    public ModifierFactory(J0.m0_2 shape, b0_2 state, t1.E_2 layout, t1.w_2 density) {
        this.shape = shape;

        this.state = state;
        this.layout = layout;

        this.density = density;
    }

    @Override
    public final Object invoke(Object event0, Object event1, Object event2) {
        t1.E_2 layout = this.layout;

        // The packed selection comes from layout.b and is used by both the check and
        // selectionRange.
        long selection = layout.b;

        C0.j_2 modifier = (C0.j_2) event0;

        m0.m_2 composer = (m0.m_2) event1;

        int changed = ((Integer) event2).intValue();

        composer.T(-84507373);

        boolean animated = ((Boolean) composer.D(e1.i0_2.x_3)).booleanValue();

        boolean animatedChanged = composer.d(animated);

        Object remembered = composer.g();

        m_2$a_2$a empty = m0.m_2.a_2.a;

        if (animatedChanged || remembered == empty) {
            remembered = new Z.o_2(animated);

            composer.L(remembered);
        }

        Z.o_2 reverseHolder = (Z.o_2) remembered;

        J0.m0_2 shape = this.shape;

        // 16L is the value of a brush that is not specified
        boolean shapeSpecified = shape.a != 16L;

        b0_2 state;

        C0.j_2 result;

        // && short-circuits, so state is assigned only if the f1_2 check passes, and later checks
        // are skipped after the first false.
        if (((f1_2) composer.D(e1.i0_2.u_3)).b() && (state = this.state).b() && o1.G_2.c(selection) && shapeSpecified) {
            // Each branch opens its own T key and closes it with K, and the final K below closes
            // T(-84507373).
            composer.T(-707487962);

            o1.b text = layout.a;

            o1.G_2 selectionRange = new o1.G_2(selection);

            boolean holderChanged = composer.l(reverseHolder);

            remembered = composer.g();

            if (holderChanged || remembered == empty) {
                remembered = new l0_2(reverseHolder, null);

                composer.L(remembered);
            }

            s4.p_2 block = (s4.p_2) remembered;

            m0.L_2.c(text, selectionRange, block, composer);

            // | evaluates all five calls on every composition, whatever an earlier one returned.
            boolean inputsChanged = composer.l(reverseHolder) | composer.l(this.density) | composer.S(layout) | composer.l(state) | composer.S(shape);

            remembered = composer.g();

            if (inputsChanged || remembered == empty) {
                // Holds reverseHolder, density, layout, state and shape, matching the five checked
                // inputs.
                remembered = new k0_2(reverseHolder, this.density, layout, state, shape);

                composer.L(remembered);
            }

            result = G0.j_2.c(modifier, (s4.l_2) remembered);

            composer.K();
        } else {
            composer.T(-705473241);

            composer.K();

            // Empty modifier, so the incoming modifier argument is not used in this branch.
            result = C0.j_2.a_2.a;
        }

        composer.K();

        return result;
    }
}
