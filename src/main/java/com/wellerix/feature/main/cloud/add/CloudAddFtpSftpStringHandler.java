/*
 * Packs two text callbacks. invoke casts the argument to String and forwards it, with the stored
 * o0_2, to FTPSetupKt's $5$1$2 onValueChange for classId 0 or to SFTPSetupKt's onValueChange
 * otherwise.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

public final class CloudAddFtpSftpStringHandler implements s4.l_2 {
    public final int $r8$classId;
    public final o0_2 $viewModel$delegate;

    public CloudAddFtpSftpStringHandler(o0_2 state, int classId) {
        this.$r8$classId = classId;
        this.$viewModel$delegate = state;
    }

    /**
     * A null argument passes the String cast and reaches the handler as null. Any non-String
     * argument throws ClassCastException before either handler runs.
     */
    @Override
    public final Object invoke(Object text) {
        // $r8$classId selects which merged lambda body runs
        switch (this.$r8$classId) {
            case 0:
                return FTPSetupKt$PageFTPSetup$5$1$2.onValueChange(this.$viewModel$delegate, (String) text);
            default:
                return SFTPSetupKt$PageSFTPSetup$4$1$1.onValueChange(this.$viewModel$delegate, (String) text);
        }
    }
}
