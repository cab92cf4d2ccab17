package com.wellerix.feature.main.cloud.add;

/** The AWS S3 page's repository password field. */
public final class AwsS3SetupKt$PageAwsS3Setup$5$1$3$10 {
    private AwsS3SetupKt$PageAwsS3Setup$5$1$3$10() {
    }

    /** Shows or masks the repository password. */
    public static Object toggleVisibility(m0.o0_2 state) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
