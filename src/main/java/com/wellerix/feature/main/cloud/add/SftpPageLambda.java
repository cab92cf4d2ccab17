/*
 * Toggles a visibility or password-visibility flag held in the stored state, on the S3 page for
 * variant 0 and on the SFTP page otherwise.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

/** Shared no-argument callback; {@code variant} selects which page lambda runs. */
public final class SftpPageLambda implements s4.a_2 {
    public final int variant;
    public final o0_2 state;

    public SftpPageLambda(o0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variant 1 uses the SFTP toggle from one page section, while 2 and any other value use
        // the password toggle from another.
        switch (this.variant) {
            case 0:
                return S3SetupKt$PageS3Setup$5$1$3$8.togglePasswordVisibility(this.state);
            case 1:
                return SFTPSetupKt$PageSFTPSetup$4$1$2.toggleVisibility(this.state);
            default:
                return SFTPSetupKt$PageSFTPSetup$4$1$4.togglePasswordVisible(this.state);
        }
    }
}
