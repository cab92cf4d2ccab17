/*
 * A three-argument callback with two branches chosen by kind, where payload is the captured
 * function. Kind 0 reads c from the second argument and passes it, together with the constant
 * F_2.a_2.a, to the a method of the payload's c object. Any other kind runs the payload with the
 * composer and 0 when composer.J accepts the tag, and calls composer.z() otherwise.
 */
package app.lambda;

import C.u1_2;
import app.ui2.U5_2;

public final class TwoArgDispatch implements s4.q_2 {

    public final int kind;
    public final kotlin.Function payload;

    public TwoArgDispatch(kotlin.Function payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        final int i = this.kind;
        final kotlin.Function payload = this.payload;
        switch (i) {
            case 0 -> {
                final u1_2 receiver = (u1_2) payload;
                final X0.t_2 container = (X0.t_2) arg1;
                final X0.t_2 view = (X0.t_2) arg2;
                final I0.b point = (I0.b) arg3;
                final long placed = view.c;
                final Q.i0_2 top = (Q.i0_2) receiver.c;
                top.a(placed, app.ui.compose2.F_2.a_2.a);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default -> {
                final s4.p_2 function = (s4.p_2) payload;
                final U5_2 scope = (U5_2) arg1;
                final m0.m_2 composer = (m0.m_2) arg2;
                final int tag = (Integer) arg3;
                // composer.J receives the low bit of tag and whether tag's 0x11 bits differ from
                // 16. For example, tag 17 gives 1 and true, while tag 16 gives 0 and false.
                if (composer.J(tag & 1, (tag & 0x11) != 16)) {
                    function.invoke(composer, 0);
                } else {
                    composer.z();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
