package com.wellerix.feature.main.cloud.add;

/** The AWS S3 page's option rows. */
public final class AwsS3SetupKt$PageAwsS3Setup$5$1$3$4 {
    private AwsS3SetupKt$PageAwsS3Setup$5$1$3$4() {
    }

    /** Keeps the picked option's index. */
    public static Object onOptionSelected(int index, m0.m0_2 entry) {
        entry.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
