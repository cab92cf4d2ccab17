package com.wellerix.feature.main.dashboard2;

import m0.L1_2;
import m0.o0_2;
import m0.w0_2;

/** The state of the file page's labels sheet. */
public final class FileDetailsKt$LabelsBottomSheet$1$1 {
    private FileDetailsKt$LabelsBottomSheet$1$1() {
    }

    /** Closes the sheet [shown]. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Unit onDismiss(o0_2 shown) {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** A new state of whether the sheet shows, closed. */
    public static w0_2<Boolean> createState() {
        return new w0_2<>(Boolean.FALSE, L1_2.a);
    }
}
