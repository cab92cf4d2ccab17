/*
 * A callback bound to one global index. It finds the interval that holds the index in state.b.a,
 * turns the index into an offset within that interval and calls the interval's d function with
 * that offset.
 */
package lazy;

import J.x0_2;

public final class ItemInvoker implements s4.p_2 {
    public final m_2 state;
    public final int index;

    public ItemInvoker(m_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.m_2 composer = (m0.m_2) p1;
        int intValue = ((Integer) p2).intValue();
        // When J returns false, only composer.z() runs and no interval is looked up.
        if (!composer.J(intValue & 1, (intValue & 3) != 2)) {
            composer.z();
            return kotlin.Unit.INSTANCE;
        }
        x0_2<f_2> intervals = this.state.b.a;
        int i = this.index;
        J.h_2 interval = intervals.b(i);
        // For example, global index 7 in an interval whose a is 5 gives local index 2.
        int localIndex = i - interval.a;
        ((f_2) interval.c).d.invoke(r_2.a, Integer.valueOf(localIndex), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
