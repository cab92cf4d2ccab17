/*
 * Returns the value of AppDetailsKt$LabelsFlow$1.labelsFlowActionValue on each invoke and holds no
 * state.
 */
package com.wellerix.feature.main.dashboard2;

import s4.a_2;

public final class LabelsFlowAction implements a_2 {
    @Override
    public Object invoke() {
        return AppDetailsKt$LabelsFlow$1.labelsFlowActionValue();
    }
}
