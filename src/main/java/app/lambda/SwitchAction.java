/*
 * A zero-argument action with three branches chosen by kind, each using up to three captured
 * objects. Kind 0 works through the owner's pending requests from the newest end and resumes them,
 * may clear the g1 flag, and then stores the result of E_2.Y1 in state.e. Kind 1 builds an I.p_2
 * from a state value and a new J.y0_2. The default hands the fragment to A2.d_2.I and resets a
 * boolean state when the fragment is visible.
 */
package app.lambda;

import C.B_2;
import C.C_2;
import C.E_2;
import C.g2_2;
import app.ui2.q6_2;

import java.util.NoSuchElementException;

public final class SwitchAction implements s4.a_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument, while the three objects keep their order as first,
     * second and third.
     */
    public SwitchAction(
            Object first,
            Object second,
            Object third,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> {
                final E_2 owner = (E_2) first;
                final g2_2 state = (g2_2) second;
                final C_2 transformer = (C_2) third;
                final B_2 requests = owner.Z;
                // resume pending requests from the end until one is not yet visible
                while (true) {
                    final n0.c_2 pending = requests.a;
                    final int size = pending.d;
                    // An empty vector ends the loop, so an owner with no pending requests goes
                    // straight to the g1 check.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the last entry is examined. A null bounds, or one that a2 accepts, lets
                    // that entry be resumed. The first non-null bounds that a2 rejects stops the
                    // loop and leaves it and all earlier entries pending.
                    final I0.c_2 bounds = (I0.c_2) ((E_2.a_2) pending.a[size - 1]).a.invoke();
                    if (bounds != null && !E_2.a2(owner, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The entry at index d - 1 is taken through m and its b is resumed with Unit;
                    // the loop relies on d shrinking in order to end.
                    final n0.c_2 vector = requests.a;
                    ((E_2.a_2) vector.m(vector.d - 1)).b.resumeWith(kotlin.Unit.INSTANCE);
                }
                // g1 is cleared only once Y yields non-null bounds that pass a2.
                if (owner.g1) {
                    final I0.c_2 bounds = (I0.c_2) owner.Y.invoke();
                    if (bounds != null && E_2.a2(owner, bounds, 0L, 0L, 3)) {
                        owner.g1 = false;
                    }
                }
                // This runs on every call, after the pending requests have been handled.
                state.e = E_2.Y1(owner, transformer, 0L);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                final m0.D_2 state = (m0.D_2) first;
                final I.L_2 payload = (I.L_2) second;
                final I.f_2 callback = (I.f_2) third;
                final I.k value = (I.k) state.getValue();
                final J.y0_2 flow = new J.y0_2((y4.f_2) payload.e.e.getValue(), value);
                return new I.p_2(payload, value, callback, flow);
            }
            default -> {
                final q6_2 fragment = (q6_2) first;
                final E4.D_2 scope = (E4.D_2) second;
                final m0.o0_2 state = (m0.o0_2) third;
                // When the fragment is visible, scope and a new j0.k go to A2.d_2.I and state
                // becomes FALSE; otherwise nothing changes.
                if (fragment.isVisible()) {
                    A2.d_2.I(scope, null, null, new j0.k(fragment, null), 3);
                    state.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
