/*
 * Returns a switch action value from one of three sources chosen by kind. Kind 0 uses
 * AppDetailsKt$LabelsFlow$1 and kind 1 uses DetailsViewModel$protect$1. Any other value, negatives
 * included, falls through to FileDetailsKt$LabelsFlow$1.
 */
package com.wellerix.feature.main.dashboard2;

import s4.a_2;

public final class LabelsFlowSwitchAction implements a_2 {
    public final int kind;

    public LabelsFlowSwitchAction(int i8) {
        this.kind = i8;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt$LabelsFlow$1.switchActionValue();
            case 1:
                return DetailsViewModel$protect$1.switchActionValue();
            default:
                return FileDetailsKt$LabelsFlow$1.switchActionValue();
        }
    }
}
