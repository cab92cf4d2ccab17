/*
 * Sends each string given to invoke, together with the captured o0_2 state, to one of three change
 * handlers. Selector 0 goes to the AWS S3 secret access key handler, 1 goes to the SFTP page, and
 * any other value goes to the WebDAV page.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

public final class CloudFieldTextHandler implements s4.l_2 {
    // Selects which lambda body this instance runs.
    public final int selector;
    public final o0_2 state;

    public CloudFieldTextHandler(o0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                return AwsS3SetupKt$PageAwsS3Setup$5$1$2.onSecretAccessKeyChanged(this.state, (String) value);
            case 1:
                return SFTPSetupKt$PageSFTPSetup$4$1$1.onValueChanged(this.state, (String) value);
            // Covers 2 and any out-of-range selector alike.
            default:
                return WebDAVSetupKt$PageWebDAVSetup$5$1$2.onValueChanged(this.state, (String) value);
        }
    }
}
