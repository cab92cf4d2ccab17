package com.wellerix.feature.main.cloud.add;

/** The SFTP page's name and server fields. */
public final class SFTPSetupKt$PageSFTPSetup$4$1$1 {
    private SFTPSetupKt$PageSFTPSetup$4$1$1() {
    }

    /** Name typed. */
    public static Object onTextChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Port typed. */
    public static Object onValueChange(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Server typed. */
    public static Object onValueChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
