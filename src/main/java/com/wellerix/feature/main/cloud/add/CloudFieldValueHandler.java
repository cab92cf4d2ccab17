/*
 * Forwards a string from invoke along with the captured o0_2 state. Selector 0 sets the AWS S3
 * endpoint through setEndpoint, and any other selector goes to the SFTP page's onTextChanged.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

public final class CloudFieldValueHandler implements s4.l_2 {
    // Selects which lambda body this instance runs.
    public final int selector;
    public final o0_2 state;

    public CloudFieldValueHandler(o0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                return AwsS3SetupKt$PageAwsS3Setup$5$1$3.setEndpoint(this.state, (String) value);
            // Reached for every selector except 0, negatives included.
            default:
                return SFTPSetupKt$PageSFTPSetup$4$1$2.onTextChanged(this.state, (String) value);
        }
    }
}
