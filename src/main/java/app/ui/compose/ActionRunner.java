/*
 * Zero-argument callback whose constructor picks one of two behaviours. Mode 0 calls i() on a
 * Z.G_2 target only when enabled is true. Mode 1 passes a one-argument function and the flag to
 * AppDetailsKt.onToggle and returns that result.
 */
package app.ui.compose;

import com.wellerix.feature.main.dashboard2.AppDetailsKt;

public final class ActionRunner implements s4.a_2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    public ActionRunner(s4.l_2 target, boolean enabled) {
        this.mode = 1;

        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // mode is fixed by the constructor that ran, and target must have the matching type or the
        // cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                Z.G_2 handler = (Z.G_2) target;

                // With enabled false, mode 0 does nothing and returns kotlin.Unit.INSTANCE.
                if (this.enabled) {
                    handler.i();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                s4.l_2 function = (s4.l_2) target;

                return AppDetailsKt.onToggle(function, this.enabled);
            }
        }
    }

    /**
     * Argument order is the reverse of the mode 1 constructor, which is what keeps the two
     * overloads apart.
     */
    public ActionRunner(boolean enabled, Z.G_2 target) {
        this.mode = 0;

        this.enabled = enabled;
        this.target = target;
    }
}
