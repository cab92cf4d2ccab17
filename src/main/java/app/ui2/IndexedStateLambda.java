/*
 * On each invoke, calls b1.t0_2.a_2.o on the given scope with the captured b1.t0_2 and 0, 0, then
 * returns kotlin.Unit.
 */
package app.ui2;

public final class IndexedStateLambda implements s4.l_2 {
    public final int index;
    public final b1.t0_2 state;

    /**
     * The constructor takes state before index, the reverse of the field order.
     */
    public IndexedStateLambda(b1.t0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int index = this.index;
        b1.t0_2.a_2 scope = (b1.t0_2.a_2) scopeArg;
        // Index 0 and every other value lead to the same call.
        switch (index) {
            case 0:
                b1.t0_2.a_2.o(scope, state, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                b1.t0_2.a_2.o(scope, state, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
