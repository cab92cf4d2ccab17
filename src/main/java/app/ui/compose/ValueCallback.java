/*
 * Callback over a shared m0.o0_2 holder. Mode 0 fetches the function in the holder at call time
 * and calls it with the event. Any other mode stores the given coordinates into the holder.
 */
package app.ui.compose;

public final class ValueCallback implements s4.l_2 {
    public final int mode;
    public final m0.o0_2 holder;

    public ValueCallback(m0.o0_2 holder, int mode) {
        this.mode = mode;

        this.holder = holder;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                // The function is read anew on each call, so replacing the holder's value changes
                // the target without rebuilding this object.
                I0.b eventValue = (I0.b) event;

                ((s4.l_2) this.holder.getValue()).invoke(eventValue);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                b1.y_2 coordinates = (b1.y_2) event;

                this.holder.setValue(coordinates);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
