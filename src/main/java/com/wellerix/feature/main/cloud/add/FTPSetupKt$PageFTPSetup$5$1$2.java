package com.wellerix.feature.main.cloud.add;

/** The FTP page's login fields and its warning. */
public final class FTPSetupKt$PageFTPSetup$5$1$2 {
    private FTPSetupKt$PageFTPSetup$5$1$2() {
    }

    /** Username typed. */
    public static Object onTextChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Password typed. */
    public static Object onValueChange(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Marks the public address warning as read. */
    public static Object onClick(m0.o0_2 state) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
