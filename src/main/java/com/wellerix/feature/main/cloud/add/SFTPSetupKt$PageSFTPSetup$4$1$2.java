package com.wellerix.feature.main.cloud.add;

/** The SFTP page's login fields. */
public final class SFTPSetupKt$PageSFTPSetup$4$1$2 {
    private SFTPSetupKt$PageSFTPSetup$4$1$2() {
    }

    /** Username typed. */
    public static Object onTextChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Password typed. */
    public static Object updateValue(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows or masks the password. */
    public static Object toggleVisibility(m0.o0_2 state) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
