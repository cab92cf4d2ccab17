package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

/** The SFTP page's public key field. */
public final class SFTPSetupKt$PageSFTPSetup$4$1$2$3 {
    private SFTPSetupKt$PageSFTPSetup$4$1$2$3() {
    }

    /** The public key is shown, not typed: a change is dropped. */
    public static Object onTextChanged(String value) {
        return kotlin.Unit.INSTANCE;
    }

    /** Shows or hides the public key. */
    public static Object toggleVisibility(o0_2 state) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
