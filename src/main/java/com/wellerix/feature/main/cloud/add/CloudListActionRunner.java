/*
 * Stores five untyped values and, on a no-argument invoke, casts them to the types the chosen
 * handler needs. Kind 0 treats all five as o0_2 states for FTPSetupKt.deriveFromStates. Other
 * kinds read them as a callback, a DialogState, two strings and a second callback for
 * ListActionsKt.showConfirmDialog.
 */
package com.wellerix.feature.main.cloud.add;

import com.wellerix.core.ui.component.DialogState;
import com.wellerix.feature.main.list.ListActionsKt;

import m0.o0_2;

public final class CloudListActionRunner implements s4.a_2 {
    // Selects which lambda body this instance runs; the fields are cast per case.
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Callers must pass values in the order and types that the intended kind expects; a mismatch
     * surfaces as ClassCastException only when invoke runs, not here.
     */
    public CloudListActionRunner(Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FTPSetupKt.deriveFromStates((o0_2) this.stateA, (o0_2) this.stateB, (o0_2) this.stateC, (o0_2) this.stateD, (o0_2) this.stateE);
            default:
                return ListActionsKt.showConfirmDialog((s4.a_2) this.stateA, (DialogState) this.stateB, (String) this.stateC, (String) this.stateD, (s4.a_2) this.stateE);
        }
    }
}
