/*
 * A no-argument callback with no captured state, returning whatever
 * FileDetailsKt$LabelsBottomSheet$1$1.createState gives on each call.
 */
package com.wellerix.feature.main.dashboard2;

import kotlin.jvm.functions.Function0;

public final class LabelsSheetThunk implements Function0 {
    @Override
    public final Object invoke() {
        return FileDetailsKt$LabelsBottomSheet$1$1.createState();
    }
}
