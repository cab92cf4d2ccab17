/*
 * A no-argument supplier that reads one state holder. Depending on caseIndex it wraps the value in
 * h_2, returns it as a b1.y_2 or hands the holder to ListActionsKt.q.
 */
package lazy;

import com.wellerix.feature.main.list.ListActionsKt;

import kotlin.KotlinNothingValueException;

import m0.o0_2;

public final class SupplierFunction implements s4.a_2 {
    public final int caseIndex;
    public final o0_2 state;

    public SupplierFunction(o0_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return new h_2((s4.l_2) state.getValue());
            case 1:
                b1.y_2 value = (b1.y_2) state.getValue();
                // A null value never returns. The message goes to F.c_2.d, and a
                // KotlinNothingValueException is then thrown.
                if (value != null) {
                    return value;
                }
                F.c_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            // Every index other than 0 and 1 passes the holder itself, not its value.
            default:
                return ListActionsKt.q(state);
        }
    }
}
