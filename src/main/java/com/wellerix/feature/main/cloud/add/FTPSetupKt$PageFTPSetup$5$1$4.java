package com.wellerix.feature.main.cloud.add;

/** The FTP page's password field. */
public final class FTPSetupKt$PageFTPSetup$5$1$4 {
    private FTPSetupKt$PageFTPSetup$5$1$4() {
    }

    /** Shows or masks the password. */
    public static Object toggleVisibility(m0.o0_2 state) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
