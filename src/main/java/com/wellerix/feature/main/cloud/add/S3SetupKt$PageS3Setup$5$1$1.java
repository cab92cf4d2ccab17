package com.wellerix.feature.main.cloud.add;

/** The S3 page's name field. */
public final class S3SetupKt$PageS3Setup$5$1$1 {
    private S3SetupKt$PageS3Setup$5$1$1() {
    }

    /** Name typed. */
    public static Object onValueChange(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
