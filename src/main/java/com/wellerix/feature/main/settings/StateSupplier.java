/*
 * A no-argument invoke() that passes the captured B_2 to navigateLanguageSettings for mode 0, or
 * to navigateBackupFiles for any other mode.
 */
package com.wellerix.feature.main.settings;

import s4.a_2;

import w2.B_2;

public final class StateSupplier implements a_2 {
    public final int mode;
    public final B_2 state$delegate;

    /**
     * Takes the state first and the mode second, the reverse of ContextSupplier's order.
     */
    public StateSupplier(B_2 initializedState$delegate, int i_2) {
        this.mode = i_2;
        this.state$delegate = initializedState$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return IndexKt$PageSettings$3$1$2.navigateLanguageSettings(this.state$delegate);
            default:
                return IndexKt$PageSettings$3$1$4.navigateBackupFiles(this.state$delegate);
        }
    }
}
