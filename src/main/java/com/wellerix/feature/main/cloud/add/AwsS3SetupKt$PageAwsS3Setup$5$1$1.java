package com.wellerix.feature.main.cloud.add;

/** The AWS S3 page's name and bucket fields. */
public final class AwsS3SetupKt$PageAwsS3Setup$5$1$1 {
    private AwsS3SetupKt$PageAwsS3Setup$5$1$1() {
    }

    /** Name typed. */
    public static Object onNameChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Bucket typed. */
    public static Object onBucketChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
