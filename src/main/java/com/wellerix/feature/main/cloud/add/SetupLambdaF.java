/*
 * Collapses the stored state through one of four setup-page helpers selected by variant.
 */
package com.wellerix.feature.main.cloud.add;

import m0.n1_2;
import m0.o0_2;

/** Shared no-argument callback; {@code variant} selects which setup lambda runs. */
public final class SetupLambdaF implements s4.a_2 {
    public final int variant;
    public final n1_2 state;

    public SetupLambdaF(o0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant == 0) {
            return AwsS3SetupKt.collapseState(this.state);
        }
        if (variant == 1) {
            return FTPSetupKt.collapseState(this.state);
        }
        // Values 0 and 1 are taken above and 2 goes to S3 below, so every other value, including
        // negatives, collapses the SFTP state.
        if (variant != 2) {
            return SFTPSetupKt.collapseState(this.state);
        }
        return S3SetupKt.collapseState(this.state);
    }
}
