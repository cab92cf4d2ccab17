/*
 * Packs two single-argument text callbacks. invoke casts the argument to String and forwards it,
 * with the stored o0_2, to an FTPSetupKt or S3SetupKt onValueChange depending on $r8$classId.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

public final class CloudAddFtpS3StringHandler implements s4.l_2 {
    public final int $r8$classId;
    public final o0_2 $viewModel$delegate;

    public CloudAddFtpS3StringHandler(o0_2 state, int classId) {
        this.$r8$classId = classId;
        this.$viewModel$delegate = state;
    }

    @Override
    public final Object invoke(Object text) {
        // $r8$classId selects which merged lambda body runs
        switch (this.$r8$classId) {
            // This uses the same FTP callback class as CloudAddFtpS3StringConsumer's case 0, but
            // calls onValueChange instead of onTextChange. The S3 branch uses $5$1$1, not $5$1$2.
            case 0:
                return FTPSetupKt$PageFTPSetup$5$1$1.onValueChange(this.$viewModel$delegate, (String) text);
            default:
                return S3SetupKt$PageS3Setup$5$1$1.onValueChange(this.$viewModel$delegate, (String) text);
        }
    }
}
