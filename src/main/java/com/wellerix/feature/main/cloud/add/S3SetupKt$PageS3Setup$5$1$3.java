package com.wellerix.feature.main.cloud.add;

/** The S3 page's endpoint field. */
public final class S3SetupKt$PageS3Setup$5$1$3 {
    private S3SetupKt$PageS3Setup$5$1$3() {
    }

    /** Endpoint typed. */
    public static Object onTextChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
