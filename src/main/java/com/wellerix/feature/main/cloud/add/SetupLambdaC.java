/*
 * Resets the stored state through the AWS S3, SFTP or WebDAV page helper, chosen by variant.
 */
package com.wellerix.feature.main.cloud.add;

import m0.n1_2;
import m0.o0_2;

/** Shared no-argument callback; {@code variant} selects which setup lambda runs. */
public final class SetupLambdaC implements s4.a_2 {
    public final int variant;
    public final n1_2 state;

    public SetupLambdaC(o0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // Checked in order 0 then 1, so every other value, negatives included, resets the WebDAV
        // state.
        if (variant == 0) {
            return AwsS3SetupKt.resetState(this.state);
        }
        if (variant == 1) {
            return SFTPSetupKt.resetState(this.state);
        }
        return WebDAVSetupKt.resetState(this.state);
    }
}
