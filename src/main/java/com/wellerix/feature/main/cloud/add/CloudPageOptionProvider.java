/*
 * Keeps an index and an m0.m0_2 entry and, when invoked, passes both to an onOptionSelected
 * handler. Kind 0 uses the AWS S3 page's handler, and any other kind uses the WebDAV page's.
 */
package com.wellerix.feature.main.cloud.add;

public final class CloudPageOptionProvider implements s4.a_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Passed through as-is; no range check happens here.
     */
    public final int index;
    public final m0.m0_2 entry;

    public CloudPageOptionProvider(int index, m0.m0_2 entry, int kind) {
        this.kind = kind;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AwsS3SetupKt$PageAwsS3Setup$5$1$3$4.onOptionSelected(this.index, this.entry);
            default:
                return WebDAVSetupKt$PageWebDAVSetup$5$1$1$2.onOptionSelected(this.index, this.entry);
        }
    }
}
