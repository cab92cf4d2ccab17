/*
 * Dismisses the stored state through the AWS S3, FTP, S3, SFTP or WebDAV helper, or toggles FTP
 * page visibility, depending on variant.
 */
package com.wellerix.feature.main.cloud.add;

import m0.n1_2;
import m0.o0_2;

/** Shared no-argument callback; {@code variant} selects which setup lambda runs. */
public final class SetupLambdaH implements s4.a_2 {
    public final int variant;
    public final n1_2 state;

    public SetupLambdaH(o0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant == 0) {
            return AwsS3SetupKt.dismissState(this.state);
        }
        if (variant == 1) {
            return FTPSetupKt.dismissState(this.state);
        }
        if (variant == 2) {
            return S3SetupKt.dismissState(this.state);
        }
        if (variant == 3) {
            return SFTPSetupKt.dismissState(this.state);
        }
        // Reached for any value but 0 to 4, and the cast to o0_2 holds because the constructor
        // only takes that type.
        if (variant != 4) {
            return FTPSetupKt$PageFTPSetup$5$1$4.toggleVisibility((o0_2) this.state);
        }
        // Variant 4 is the WebDAV case.
        return WebDAVSetupKt.dismissState(this.state);
    }
}
