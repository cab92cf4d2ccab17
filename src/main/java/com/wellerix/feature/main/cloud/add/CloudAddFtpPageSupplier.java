/*
 * Packs two no-argument callbacks into one class. invoke casts the stored delegate to the type its
 * chosen branch needs and returns that call's result.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

public final class CloudAddFtpPageSupplier implements s4.a_2 {
    public final int $r8$classId;
    /**
     * Typed Object because the branches need different types: o0_2 for classId 0 and w2.B_2 for
     * any other value. A mismatched pair throws ClassCastException inside invoke.
     */
    public final Object $viewModel$delegate;

    public CloudAddFtpPageSupplier(int classId, Object viewModelDelegate) {
        this.$r8$classId = classId;
        this.$viewModel$delegate = viewModelDelegate;
    }

    @Override
    public final Object invoke() {
        // $r8$classId selects which merged lambda body runs
        switch (this.$r8$classId) {
            case 0:
                return FTPSetupKt$PageFTPSetup$5$1$2.onClick((o0_2) this.$viewModel$delegate);
            default:
                return IndexKt$PageCloudAddAccount$1$1$1.onItemClick((w2.B_2) this.$viewModel$delegate);
        }
    }
}
