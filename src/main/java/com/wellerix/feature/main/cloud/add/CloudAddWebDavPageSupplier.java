/*
 * Packs two no-argument callbacks. classId 0 casts the stored delegate to w2.B_2 for onNavigate,
 * and any other value casts it to o0_2 for WebDAVSetupKt's onClick.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

public final class CloudAddWebDavPageSupplier implements s4.a_2 {
    public final int $r8$classId;
    /**
     * The caller must pair this delegate with the matching classId. The branch order is the
     * reverse of CloudAddFtpPageSupplier, where w2.B_2 belongs to the default case.
     */
    public final Object $viewModel$delegate;

    public CloudAddWebDavPageSupplier(int classId, Object viewModelDelegate) {
        this.$r8$classId = classId;
        this.$viewModel$delegate = viewModelDelegate;
    }

    @Override
    public final Object invoke() {
        // $r8$classId selects which merged lambda body runs
        switch (this.$r8$classId) {
            case 0:
                return IndexKt$PageCloudAddAccount$1$1$1.onNavigate((w2.B_2) this.$viewModel$delegate);
            default:
                return WebDAVSetupKt$PageWebDAVSetup$5$1$2.onClick((o0_2) this.$viewModel$delegate);
        }
    }
}
