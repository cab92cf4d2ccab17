/*
 * Holds no state and returns AppDetailsKt$LabelsFlow$1.fetchActionValue on each invoke.
 */
package com.wellerix.feature.main.dashboard2;

import s4.a_2;

public final class LabelsFlowFetchAction implements a_2 {
    @Override
    public Object invoke() {
        return AppDetailsKt$LabelsFlow$1.fetchActionValue();
    }
}
