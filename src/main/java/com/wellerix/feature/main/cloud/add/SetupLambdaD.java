/*
 * Runs one of four actions on the stored state, picked by variant: clearing for AWS S3 or SFTP,
 * confirming for SFTP, or toggling visibility on the AWS S3 page.
 */
package com.wellerix.feature.main.cloud.add;

import m0.n1_2;
import m0.o0_2;

/** Shared no-argument callback; {@code variant} selects which setup lambda runs. */
public final class SetupLambdaD implements s4.a_2 {
    public final int variant;
    public final n1_2 state;

    public SetupLambdaD(o0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant == 0) {
            return AwsS3SetupKt.clearState(this.state);
        }
        if (variant == 1) {
            return SFTPSetupKt.clearState(this.state);
        }
        // Any value other than 0, 1 or 2 lands here, and the cast to o0_2 holds because the
        // constructor only takes that type.
        if (variant != 2) {
            return AwsS3SetupKt$PageAwsS3Setup$5$1$3$10.toggleVisibility((o0_2) this.state);
        }
        return SFTPSetupKt.confirmState(this.state);
    }
}
