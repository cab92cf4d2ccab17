/*
 * Packs two no-argument reads over the stored state. classId 0 calls FTPSetupKt.observeState, and
 * any other value calls WebDAVSetupKt.readStateValue.
 */
package com.wellerix.feature.main.cloud.add;

import m0.n1_2;
import m0.o0_2;

public final class CloudAddFtpWebDavSupplier implements s4.a_2 {
    public final int $r8$classId;
    /**
     * Typed n1_2 while the constructor accepts o0_2, so both read functions receive the n1_2 view
     * of the state.
     */
    public final n1_2 $viewModel$delegate;

    public CloudAddFtpWebDavSupplier(o0_2 state, int classId) {
        this.$r8$classId = classId;
        this.$viewModel$delegate = state;
    }

    @Override
    public final Object invoke() {
        // $r8$classId selects which merged lambda body runs
        switch (this.$r8$classId) {
            case 0:
                return FTPSetupKt.observeState(this.$viewModel$delegate);
            default:
                return WebDAVSetupKt.readStateValue(this.$viewModel$delegate);
        }
    }
}
