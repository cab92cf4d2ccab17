package com.wellerix.feature.main.cloud.add;

/** The WebDAV page's name and URL fields. */
public final class WebDAVSetupKt$PageWebDAVSetup$5$1$1 {
    private WebDAVSetupKt$PageWebDAVSetup$5$1$1() {
    }

    /** Name typed. */
    public static Object onTextChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** URL typed. */
    public static Object onValueChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
