package com.wellerix.feature.main.cloud.add;

/** The WebDAV page's protocol row. */
public final class WebDAVSetupKt$PageWebDAVSetup$5$1$1$2 {
    private WebDAVSetupKt$PageWebDAVSetup$5$1$1$2() {
    }

    /** Keeps the picked protocol's index. */
    public static Object onOptionSelected(int index, m0.m0_2 entry) {
        entry.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
