/*
 * Returns a count action value from invoke, chosen by kind: kind 0 reads it from
 * AppDetailsKt$LabelsFlow$1, and any other kind reads it from FileDetailsKt$LabelsFlow$1.
 */
package com.wellerix.feature.main.dashboard2;

import s4.a_2;

public final class LabelsFlowCountAction implements a_2 {
    public final int kind;

    public LabelsFlowCountAction(int i8) {
        this.kind = i8;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt$LabelsFlow$1.countActionValue();
            default:
                return FileDetailsKt$LabelsFlow$1.countActionValue();
        }
    }
}
