package com.wellerix.feature.main.cloud.add;

/** The AWS S3 page's access key fields. */
public final class AwsS3SetupKt$PageAwsS3Setup$5$1$2 {
    private AwsS3SetupKt$PageAwsS3Setup$5$1$2() {
    }

    /** Access key id typed. */
    public static Object onAccessKeyIdChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Secret access key typed. */
    public static Object onSecretAccessKeyChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows or masks the secret access key. */
    public static Object onSecretKeyVisibilityToggled(m0.o0_2 state) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
