package com.wellerix.feature.main.cloud.add;

/** The SFTP page's private key field. */
public final class SFTPSetupKt$PageSFTPSetup$4$1$2$3$5 {
    private SFTPSetupKt$PageSFTPSetup$4$1$2$3$5() {
    }

    /** Private key typed. */
    public static Object onTextChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return f4.y_2.a;
    }
}
