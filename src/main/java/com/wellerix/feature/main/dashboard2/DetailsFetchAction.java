/*
 * Returns one of two values from a no-argument invoke, chosen by the kind fixed at construction:
 * kind 0 asks AppDetailsKt$LabelsFlow$1, and any other kind asks DetailsViewModel$protect$1.
 */
package com.wellerix.feature.main.dashboard2;

import s4.a_2;

public final class DetailsFetchAction implements a_2 {
    public final int kind;

    public DetailsFetchAction(int i8) {
        this.kind = i8;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt$LabelsFlow$1.detailsFetchValue();
            default:
                return DetailsViewModel$protect$1.detailsFetchValue();
        }
    }
}
