/*
 * Forwards a new text value together with the stored state holder to one of two SFTP page
 * handlers, chosen by variant.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

/** Shared text-change callback; {@code variant} selects which lambda runs. */
public final class StringSetupLambdaG implements s4.l_2 {
    public final int variant;
    public final o0_2 state;

    public StringSetupLambdaG(o0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueArg) {
        int variant = this.variant;
        o0_2 state = this.state;
        // The argument must be a String or null, and any other type throws ClassCastException
        // here.
        String value = (String) valueArg;
        // Variant 0 updates a plain value, while every other value goes to the password handler.
        switch (variant) {
            case 0:
                return SFTPSetupKt$PageSFTPSetup$4$1$2.updateValue(state, value);
            default:
                return SFTPSetupKt$PageSFTPSetup$4$1$4.setSftpPasswordChange(state, value);
        }
    }
}
