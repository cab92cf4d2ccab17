/*
 * Passes the held o0_2 to a bindLabelState function on invoke: kind 0 uses the one in
 * AppDetailsKt$LabelsBottomSheet$1$1, and any other kind uses the one in FileDetailsKt.
 */
package com.wellerix.feature.main.dashboard2;

import m0.o0_2;

import s4.a_2;

public final class LabelBindAction implements a_2 {
    public final int kind;
    public final o0_2 labelState;

    public LabelBindAction(o0_2 labelState, int i8) {
        this.kind = i8;
        this.labelState = labelState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt$LabelsBottomSheet$1$1.bindLabelState(this.labelState);
            default:
                return FileDetailsKt.bindLabelState(this.labelState);
        }
    }
}
