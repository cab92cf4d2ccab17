/*
 * Packs three no-argument callbacks. classIds 0 and 1 take a stateSnapshot from FTPSetupKt or
 * S3SetupKt respectively. Any other value calls IndexKt$PageCloudAddAccount$1$1$1.onClick, and
 * invoke returns whatever the chosen call returns.
 */
package com.wellerix.feature.main.cloud.add;

import m0.n1_2;

public final class CloudAddPayloadSupplier implements s4.a_2 {
    public final int $r8$classId;
    /**
     * Held as Object because it must be an n1_2 for classIds 0 and 1 and a w2.B_2 otherwise. Any
     * mismatch throws ClassCastException in invoke.
     */
    public final Object $viewModel$delegate;

    public CloudAddPayloadSupplier(int classId, Object viewModelDelegate) {
        this.$r8$classId = classId;
        this.$viewModel$delegate = viewModelDelegate;
    }

    @Override
    public final Object invoke() {
        // $r8$classId selects which merged lambda body runs
        switch (this.$r8$classId) {
            case 0:
                return FTPSetupKt.stateSnapshot((n1_2) this.$viewModel$delegate);
            case 1:
                return S3SetupKt.stateSnapshot((n1_2) this.$viewModel$delegate);
            default:
                return IndexKt$PageCloudAddAccount$1$1$1.onClick((w2.B_2) this.$viewModel$delegate);
        }
    }
}
