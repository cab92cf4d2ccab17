/*
 * Dispatches a two-argument invocation to one of five targets chosen by kind, with target, data
 * and changed held in generic slots. Two constructors fix kind at 0 or 1. The third takes kind
 * from its second parameter, so any value above 3 or below 0 reaches the default branch for
 * ListTopBarKt.restartListTopBar. Branches 0 and 2 ignore arg2; branches 1 and 3 and the default
 * unbox it from an Integer.
 */
package I;

import com.wellerix.core.ui.component.CommonKt;
import com.wellerix.feature.main.list.ListTopBarKt;
import com.wellerix.feature.main.list.ListTopBarUiState;
import com.wellerix.feature.main.list.ListTopBarViewModel;

import m0.q0_2;

public final class ListTopBarLambda implements s4.p_2 {
    public final int kind;

    public final Object target;
    public final Object data;

    public final int changed;

    public ListTopBarLambda(p_2 p2, int i, Object vm, int i2) {
        this.kind = 0;
        this.target = p2;
        this.changed = i;
        this.data = vm;
    }

    public ListTopBarLambda(int i, J.L_2 vm, Object obj) {
        this.kind = 1;
        this.target = vm;
        this.changed = i;
        this.data = obj;
    }

    /**
     * Passing 0 or 1 as i2 makes invoke cast obj to p_2 or J.L_2, as the other constructors
     * expect, and 2 makes it a C0.j_2 modifier with data as a w0.l_2.
     */
    public ListTopBarLambda(int i, int i2, Object obj, Object vm) {
        this.kind = i2;
        this.target = obj;
        this.data = vm;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                var viewModel = (p_2) target;
                var composer = (m0.m_2) arg1;

                // The last argument is always q0_2.b(1), regardless of arg2, while the stored
                // changed goes in first.
                viewModel.i(this.changed, this.data, composer, q0_2.b(1));

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                var userSelectionState = (J.L_2) target;
                var composer = (m0.m_2) arg1;
                var num = ((Integer) arg2).intValue();

                // A num of 2 gives false and calls composer.z(); 0, 1 or 3 in the low two bits run
                // i.
                if (composer.J(num & 1, (num & 3) != 2)) {
                    userSelectionState.i(this.changed, this.data, composer, 0);
                } else {
                    composer.z();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                var modifier = (C0.j_2) target;
                var icon = (w0.l_2) data;
                var composer = (m0.m_2) arg1;

                // changed gets its lowest bit set before q0_2.b, so 2 becomes 3.
                var changed = q0_2.b(this.changed | 1);
                V.A_2.b(modifier, icon, composer, changed);

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                var string = (String) target;
                var function = (s4.q_2) data;
                var composer = (m0.m_2) arg1;
                var num = ((Integer) arg2).intValue();

                return CommonKt.restartCommon(string, function, this.changed, composer, num);
            }
            default: {
                var state = (ListTopBarUiState) target;
                var viewModel = (ListTopBarViewModel) data;
                var composer = (m0.m_2) arg1;
                var num = ((Integer) arg2).intValue();

                return ListTopBarKt.restartListTopBar(state, viewModel, this.changed, composer, num);
            }
        }
    }
}
