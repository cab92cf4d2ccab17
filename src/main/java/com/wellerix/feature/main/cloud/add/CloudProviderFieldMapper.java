/*
 * Sends a string from invoke, plus the captured o0_2 state, to one of four field handlers chosen
 * by selector. Selector 0 goes to the AWS S3 bucket handler, 1 to the FTP page, 2 to the S3 page,
 * and every other selector to the WebDAV page's onValueChanged.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

public final class CloudProviderFieldMapper implements s4.l_2 {
    // Selects which lambda body this instance runs.
    public final int selector;
    public final o0_2 state;

    public CloudProviderFieldMapper(o0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                return AwsS3SetupKt$PageAwsS3Setup$5$1$1.onBucketChanged(this.state, (String) value);
            case 1:
                return FTPSetupKt$PageFTPSetup$5$1$2.onTextChanged(this.state, (String) value);
            case 2:
                return S3SetupKt$PageS3Setup$5$1$2.onTextChanged(this.state, (String) value);
            // Catches 3 and every other unmatched selector, so no selector value makes this switch
            // throw.
            default:
                return WebDAVSetupKt$PageWebDAVSetup$5$1$1.onValueChanged(this.state, (String) value);
        }
    }
}
