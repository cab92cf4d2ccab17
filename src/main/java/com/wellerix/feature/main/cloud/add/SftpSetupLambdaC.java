/*
 * Enables or disables SFTP state, enables WebDAV state, or toggles visibility on the S3 page,
 * depending on the variant given at construction.
 */
package com.wellerix.feature.main.cloud.add;

import m0.n1_2;
import m0.o0_2;

/** Shared no-argument callback; {@code variant} selects which setup lambda runs. */
public final class SftpSetupLambdaC implements s4.a_2 {
    public final int variant;
    public final n1_2 state;

    public SftpSetupLambdaC(o0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant == 0) {
            return SFTPSetupKt.enableState(this.state);
        }
        if (variant == 1) {
            return SFTPSetupKt.disableState(this.state);
        }
        // Any value but 0, 1 or 2 lands here, and the cast to o0_2 holds because the constructor
        // only accepts that type.
        if (variant != 2) {
            return S3SetupKt$PageS3Setup$5$1$2.toggleVisibility((o0_2) this.state);
        }
        return WebDAVSetupKt.enableState(this.state);
    }
}
