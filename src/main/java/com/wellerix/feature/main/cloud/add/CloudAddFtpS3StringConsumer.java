/*
 * Packs two single-argument text callbacks. invoke casts its argument to String and passes it,
 * with the stored o0_2, to FTPSetupKt's onTextChange for classId 0 or to S3SetupKt's onValueChange
 * otherwise.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

public final class CloudAddFtpS3StringConsumer implements s4.l_2 {
    public final int $r8$classId;
    public final o0_2 $viewModel$delegate;

    /**
     * The state comes first and the classId second, which is the reverse of the constructors that
     * take an Object delegate.
     */
    public CloudAddFtpS3StringConsumer(o0_2 state, int classId) {
        this.$r8$classId = classId;
        this.$viewModel$delegate = state;
    }

    @Override
    public final Object invoke(Object text) {
        // $r8$classId selects which merged lambda body runs
        switch (this.$r8$classId) {
            case 0:
                return FTPSetupKt$PageFTPSetup$5$1$1.onTextChange(this.$viewModel$delegate, (String) text);
            default:
                // Every classId other than 0 reaches this S3SetupKt branch.
                return S3SetupKt$PageS3Setup$5$1$2.onValueChange(this.$viewModel$delegate, (String) text);
        }
    }
}
