package com.wellerix.feature.main.cloud.add;

/** The S3 page's key and bucket fields. */
public final class S3SetupKt$PageS3Setup$5$1$2 {
    private S3SetupKt$PageS3Setup$5$1$2() {
    }

    /** Bucket typed. */
    public static Object onTextChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Access key id typed. */
    public static Object onValueChange(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows or masks the secret access key. */
    public static Object toggleVisibility(m0.o0_2 state) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
