/*
 * Composable modifier factory (modifier, composer, changed mask) that builds a scroll-style
 * modifier from a G0_2 state. It sets reverseDirection from the layout direction and the
 * orientation. It then remembers three objects in composer slots in a fixed order: an A4.k keyed
 * on state, a C.P_2 built once around a holder from A2.d_2.V, and an E0_2 keyed on both. These go
 * to c1_2.b with the orientation, an enabled flag and the interaction source. The slot order must
 * stay the same on every recomposition, and T must stay paired with K.
 */
package app.ui.compose;

import C.c1_2;
import C.s1_2;
import C.t1_2;

import Q.E0_2;
import Q.G0_2;

import m0.e1_2;
import m0.m_2$a_2$a;

public final class ContentFactory implements s4.q_2 {
    public final G0_2 state;
    public final boolean enabled;
    public final E.k interaction;

    public ContentFactory(G0_2 state, boolean enabled, E.k interaction) {
        this.state = state;
        this.enabled = enabled;

        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object event0, Object event1, Object event2) {
        G0_2 state = this.state;

        e1_2 orientation = state.f;

        C0.j_2 modifier = (C0.j_2) event0;

        m0.m_2 composer = (m0.m_2) event1;

        int changed = ((Integer) event2).intValue();

        composer.T(-2137546592);
        boolean isRtl;
        if (composer.D(e1.i0_2.n_3) == A1.r_2.Rtl) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        boolean reverseDirection;
        // reverseDirection is false only for a non-vertical orientation under RTL. For example,
        // Horizontal with LTR gives true, and Vertical with RTL also gives true.
        if (((C.O0_2) orientation.getValue()) != C.O0_2.Vertical && isRtl) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }

        boolean stateChanged = composer.S(state);

        Object remembered = composer.g();

        m_2$a_2$a empty = m0.m_2.a_2.a;

        // The callback is rebuilt when state changes or when the slot is still empty on the first
        // composition.
        if (stateChanged || remembered == empty) {
            remembered = new A4.k(3, state);

            composer.L(remembered);
        }

        m0.o0_2 updatedCallback = A2.d_2.V((s4.l_2) remembered, composer);

        Object rememberedState = composer.g();

        // Built only when the slot is empty and has no key, so it keeps the updatedCallback holder
        // it first captured.
        if (rememberedState == empty) {
            t1_2 floatSetter = new t1_2(updatedCallback, 0);

            C.P_2 dragHandler = new C.P_2(floatSetter);

            composer.L(dragHandler);

            rememberedState = dragHandler;
        }

        s1_2 scrollableState = (s1_2) rememberedState;

        // | instead of || makes both S calls run on every composition.
        boolean inputsChanged = composer.S(scrollableState) | composer.S(state);

        Object rememberedHandler = composer.g();

        if (inputsChanged || rememberedHandler == empty) {
            rememberedHandler = new E0_2(scrollableState, state);

            composer.L(rememberedHandler);
        }

        // The enabled argument is true only when enabled is set and state.b.f() is nonzero. A
        // value of 0.0 disables it even when enabled is true.
        C0.j_2 result = c1_2.b((E0_2) rememberedHandler, (C.O0_2) orientation.getValue(), !(enabled == false || state.b.f() == 0.0f), reverseDirection, interaction);

        composer.K();

        return result;
    }
}
