/*
 * Wraps an o0_2 state in a no-argument callback. Kind 0 passes it to
 * FileDetailsKt$LabelsBottomSheet$1$1.onDismiss and any other kind to AppDetailsKt.toggleState,
 * returning that helper's result.
 */
package com.wellerix.feature.main.dashboard2;

import kotlin.jvm.functions.Function0;

import m0.o0_2;

public final class LabelsOrDetailsThunk implements Function0 {
    public final int kind;
    public final o0_2 state;

    public LabelsOrDetailsThunk(o0_2 navState, int i) {
        this.kind = i;
        this.state = navState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FileDetailsKt$LabelsBottomSheet$1$1.onDismiss(this.state);
            default:
                return AppDetailsKt.toggleState(this.state);
        }
    }
}
