/*
 * Callback on a b0_2 target. Mode 0 passes the a field of a t1.n_2 event to target.r.g. Any other
 * mode stores a Boolean event into target.q.
 */
package app.ui.compose;

import Q.b0_2;

public final class ToggleHandler implements s4.l_2 {
    public final int mode;
    public final b0_2 target;

    public ToggleHandler(b0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                t1.n_2 action = (t1.n_2) event;

                this.target.r.g(action.a);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) event;

                // Unboxing here throws NullPointerException on a null event before target.q is
                // touched.
                value.booleanValue();

                this.target.q.setValue(value);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
