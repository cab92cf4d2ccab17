/*
 * Turns one stored state object into a no-argument action whose effect depends on the variant
 * given at construction. The action is a toggle for one of five setup pages, or a read of the AWS
 * S3 state.
 */
package com.wellerix.feature.main.cloud.add;

import m0.n1_2;
import m0.o0_2;

/** Shared no-argument callback; {@code variant} selects which setup lambda runs. */
public final class MultiSetupLambdaB implements s4.a_2 {
    public final int variant;
    public final n1_2 state;

    public MultiSetupLambdaB(o0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variant 1 is the only read, and any value outside 0 to 4 reaches the WebDAV toggle.
        switch (this.variant) {
            case 0:
                return AwsS3SetupKt.toggleState(this.state);
            case 1:
                return AwsS3SetupKt.readState(this.state);
            case 2:
                return FTPSetupKt.toggleState(this.state);
            case 3:
                return S3SetupKt.toggleState(this.state);
            case 4:
                return SFTPSetupKt.toggleState(this.state);
            default:
                return WebDAVSetupKt.toggleState(this.state);
        }
    }
}
