/*
 * Packs two no-argument reads into one class. invoke passes the stored state to
 * FTPSetupKt.readStateValue for classId 0, or to S3SetupKt.readStateValue for any other value.
 */
package com.wellerix.feature.main.cloud.add;

import m0.n1_2;
import m0.o0_2;

public final class CloudAddFtpS3Supplier implements s4.a_2 {
    public final int $r8$classId;
    /**
     * Declared as n1_2 although the constructor takes o0_2, so o0_2 must be assignable to n1_2.
     * The read functions see only the n1_2 view.
     */
    public final n1_2 $viewModel$delegate;

    public CloudAddFtpS3Supplier(o0_2 state, int classId) {
        this.$r8$classId = classId;
        this.$viewModel$delegate = state;
    }

    @Override
    public final Object invoke() {
        // $r8$classId selects which merged lambda body runs
        switch (this.$r8$classId) {
            case 0:
                return FTPSetupKt.readStateValue(this.$viewModel$delegate);
            default:
                return S3SetupKt.readStateValue(this.$viewModel$delegate);
        }
    }
}
