/*
 * Toggles visibility of a state holder on the SFTP page for variant 0, or on the WebDAV page for
 * any other variant.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

/** Shared no-argument callback; {@code variant} selects which setup lambda runs. */
public final class SetupLambdaI implements s4.a_2 {
    public final int variant;
    public final o0_2 state;

    public SetupLambdaI(o0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any nonzero value, negative included, picks WebDAV.
        if (this.variant != 0) {
            return WebDAVSetupKt$PageWebDAVSetup$5$1$4.toggleVisibility(this.state);
        }
        return SFTPSetupKt$PageSFTPSetup$4$1$2$3.toggleVisibility(this.state);
    }
}
