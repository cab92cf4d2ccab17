/*
 * Forwards the captured o0_2 state and a string argument to one of five text handlers chosen by
 * selector. Selector 0 is the AWS S3 access key id, 1 is the S3 page, 2 and 3 are two different
 * SFTP handlers, and any other value goes to WebDAV.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

public final class CloudSetupFieldMapper implements s4.l_2 {
    // Selects which lambda body this instance runs.
    public final int selector;
    public final o0_2 state;

    public CloudSetupFieldMapper(o0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                return AwsS3SetupKt$PageAwsS3Setup$5$1$2.onAccessKeyIdChanged(this.state, (String) value);
            case 1:
                return S3SetupKt$PageS3Setup$5$1$3.onTextChanged(this.state, (String) value);
            // Cases 2 and 3 both reach SFTP pages but through different handler classes, so
            // swapping the selector changes which field is updated.
            case 2:
                return SFTPSetupKt$PageSFTPSetup$4$1$1.onTextChanged(this.state, (String) value);
            case 3:
                return SFTPSetupKt$PageSFTPSetup$4$1$2$3$5.onTextChanged(this.state, (String) value);
            default:
                return WebDAVSetupKt$PageWebDAVSetup$5$1$1.onTextChanged(this.state, (String) value);
        }
    }
}
