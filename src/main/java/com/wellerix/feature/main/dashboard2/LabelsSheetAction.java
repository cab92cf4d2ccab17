/*
 * Returns a sheet action value on invoke: kind 0 takes it from AppDetailsKt$LabelsBottomSheet$1$1,
 * and any other kind takes it from FileDetailsKt$LabelsFlow$1.
 */
package com.wellerix.feature.main.dashboard2;

import s4.a_2;

public final class LabelsSheetAction implements a_2 {
    public final int kind;

    public LabelsSheetAction(int i8) {
        this.kind = i8;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt$LabelsBottomSheet$1$1.sheetActionValue();
            default:
                return FileDetailsKt$LabelsFlow$1.sheetActionValue();
        }
    }
}
