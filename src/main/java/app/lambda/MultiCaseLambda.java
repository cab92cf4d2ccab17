/*
 * A one-argument callback whose kind, fixed at construction, selects one of ten branches. first
 * and second carry captured objects that each branch casts to its own types, and arg is the call's
 * input. The branches forward a fling velocity along one axis, insert text into a field, make one
 * or two i1 calls, close a result, update a map entry under a lock, or build small helper objects.
 */
package app.lambda;

import com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl;
import com.wellerix.feature.main.processing.packages.backup.NavHostKt;

import C.O0_2;
import C.T_2;
import C.a_2;
import C.q_2;
import app.ui2.f3_2;
import app.ui2.t4_2;

import java.util.List;

public final class MultiCaseLambda implements s4.l_2 {

    /**
     * The meaning of first and second depends on kind. A pairing that does not match its branch's
     * casts throws ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCaseLambda(
            int kind,
            Object first,
            Object second
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0 -> {

                final q_2 receiver = (q_2) first;
                final a_2 inputState = (a_2) second;
                final long velocity = ((T_2.b) arg).a;

                // When u2() is true the velocity is negated before the axis component is
                // extracted.
                final float sign = receiver.u2() ? -1.0f : 1.0f;

                final long flingedOffset = I0.b.f(
                        sign,
                        velocity
                );

                // packed offset: low 32 bits hold y, high 32 bits hold x
                final float mainAxisVelocity = Float.intBitsToFloat((int) (receiver.U1 == O0_2.Vertical ? 0xffffffffL & flingedOffset : flingedOffset >> 32));

                // The extracted component passes through T1.d, and a_2.b then records the result
                // into inputState.
                a_2.b(inputState, receiver.T1.d(mainAxisVelocity));
                return kotlin.Unit.INSTANCE;
            }
            // Stores sharedState through d.i, then returns a new J.u0_2 that pairs it with the
            // source.
            case 1 -> {

                final J.v0_2 sourceState = (J.v0_2) first;
                final Object sharedState = second;
                final m0.I_2 remoteObserver = (m0.I_2) arg;

                sourceState.d.i(sharedState);
                return new J.u0_2(sourceState, sharedState);
            }
            case 2 -> {

                final Z.i_2 receiver = (Z.i_2) first;
                final o1.b outputSet = (o1.b) arg;

                final boolean v;

                // Returns false without touching the text when g1 is set or x1 is clear. Every
                // other path ends by returning true.
                if (receiver.g1 || !receiver.x1) {
                    v = false;
                } else {
                    final t1.L_2 onValueChange = receiver.Z.e;
                    // With a listener present, a two-element list of t1.l_2 and t1.b(outputSet, 1)
                    // goes to d.a. Its result goes first to onValueChange.a, with null as the
                    // first argument, and then to v.
                    if (onValueChange != null) {
                        final List<t1.j_2> set = g4.o_2.X(new t1.j_2[]{
                                new t1.l_2(),
                                new t1.b(outputSet, 1)
                        });
                        final Q.b0_2 cTextFieldDelegate2 = receiver.Z;
                        final W6.a_2 visualTransformation = cTextFieldDelegate2.d;
                        final B4.h_2 sourceOut = cTextFieldDelegate2.v;
                        final t1.E_2 output = visualTransformation.a(set);

                        onValueChange.a(
                                null,
                                output
                        );
                        sourceOut.invoke(output);
                    } else {

                        final t1.E_2 current = receiver.Y;
                        final String original = current.a.c;
                        final long selection = current.b;
                        // read only to initialize the holding class
                        final int ignored = o1.G_2.c;

                        // Without a listener, s0 receives the current text, the selection start
                        // from the high 32 bits of b, the end from the low 32 bits, and outputSet.
                        // Its string form becomes the new text.
                        final String replacement = B4.r_2.s0(original, (int) (selection >> 32), (int) (0xffffffffL & selection), outputSet).toString();
                        final int oldCursorIndex = (int) (receiver.Y.b >> 32);
                        // The cursor moves past the inserted text from the old start, and the
                        // index is passed as both arguments; for example, start 2 with c of length
                        // 3 gives 5 and 5.
                        final int newCursorIndex = outputSet.c.length() + oldCursorIndex;

                        final long newCursor = A1.u_2.d(newCursorIndex, newCursorIndex);

                        receiver.Z.v.invoke(
                                new t1.E_2(
                                        newCursor,
                                        4,
                                        replacement
                                )
                        );
                    }
                    v = true;
                }
                return (v);
            }
            case 3 -> {

                final s4.a_2 surfaceOut = (s4.a_2) first;
                final s4.a_2 contentOut = (s4.a_2) second;
                final T.g_2 result = (T.g_2) arg;

                surfaceOut.invoke();

                // surfaceOut always runs first. The result is closed when contentOut is null or
                // returns true, so a missing check means always close.
                if (contentOut == null || ((Boolean) contentOut.invoke()).booleanValue()) {
                    result.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {

                final BackupViewModelImpl backupViewModel = (BackupViewModelImpl) first;

                // The view model, second and arg go unchanged to NavHostKt's factory, whose result
                // becomes this call's result.
                return NavHostKt.createValueFor(backupViewModel, (w2.B_2) second, (w2.z_2) arg);
            }
            case 5 -> {

                final m0.n1_2 scrollOffset = (m0.n1_2) first;
                final m0.n1_2 cornerRadius = (m0.n1_2) second;
                final L0.d_2 sink = (L0.d_2) arg;

                // left is half of barWidth, and it is subtracted from the third argument of each
                // i1 call; for example, a barWidth of 8 shifts each by 4.
                final float barWidth = sink.V0(f3_2.c);
                final long baseCoords = ((J0.G_2) scrollOffset.getValue()).a;
                final float scrollX = l0.Y_2.c;
                final float scrollY = sink.V0(scrollX / 2);
                final float left = (barWidth / (float) 2);

                L0.d_2.i1(
                        sink,
                        baseCoords,
                        scrollY - left,
                        0L,
                        new L0.h_2(barWidth, 0.0F, 0, 0, 30),
                        108
                );

                // The second i1 call happens only when A1.g_2.a of the stored value and 0 is
                // positive, so zero skips it.
                if (A1.g_2.a(((A1.g_2) cornerRadius.getValue()).a, 0) > 0) {
                    L0.d_2.i1(
                            sink,
                            ((J0.G_2) scrollOffset.getValue()).a,
                            sink.V0(((A1.g_2) cornerRadius.getValue()).a) - left,
                            0L,
                            L0.g_2.a,
                            108
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {

                final t4_2 receiver = (t4_2) first;
                final s4.a_2 onReject = (s4.a_2) second;
                final Throwable selected = (Throwable) arg;

                // onReject runs only when receiver.f() returns false.
                if (!receiver.f()) {
                    onReject.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {

                final m0.B_2 transition = (m0.B_2) first;
                final r.O_2 animatedWrapper = (r.O_2) second;
                final Object state = arg;

                transition.r(state);
                // transition.r always receives the state, while the wrapper may be null and
                // receives it only when present.
                if (animatedWrapper != null) animatedWrapper.d(state);
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {

                final U6.f_2 cache = (U6.f_2) first;
                final s1.K_2 key = (s1.K_2) second;
                final s1.L_2 previous = (s1.L_2) arg;

                // Holding the lock on cache.a makes the d() check and the following call on
                // cache.b one step for every caller that locks the same object. True stores the
                // key with previous through c; false calls d with the key alone.
                synchronized ((t1.q_2) cache.a) {
                    if (previous.d()) {
                        ((r.x_2) cache.b).c(key, previous);
                    } else {
                        ((r.x_2) cache.b).d(key);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 9 and any other unmatched kind build a new u.x0_2 from first and second.
            default -> {

                final u.u0_2 decayHandler = (u.u0_2) first;
                final u.u0_2.a_2 updateTick = (u.u0_2.a_2) second;
                final m0.I_2 unsubRef = (m0.I_2) arg;

                return new u.x0_2(decayHandler, updateTick);
            }
        }
    }
}
