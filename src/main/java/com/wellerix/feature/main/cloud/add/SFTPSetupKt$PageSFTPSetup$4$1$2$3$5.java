package com.wellerix.feature.main.cloud.add;

/** The SFTP page's private key field. */
public final class SFTPSetupKt$PageSFTPSetup$4$1$2$3$5 {
    private SFTPSetupKt$PageSFTPSetup$4$1$2$3$5() {
    }

    /** Private key typed. */
    public static Object onTextChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Hides the page's sheet; once it no longer shows, [state] (whether it shows) turns false and [callback] runs. */
    public static Object hideSheet(E4.D_2 scope, app.ui2.t4_2 sheetState, H0.n_2 callback, m0.o0_2 state) {
        A2.d_2.I(scope, null, null, new app.ui2.h4_2(sheetState, null), 3).X(cause -> {
            if (!sheetState.f()) {
                state.setValue(false);
                callback.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
