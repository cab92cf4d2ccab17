/*
 * Holds one value and, on a no-argument invoke, passes it to one of two handlers chosen by kind: 0
 * goes to onSecretKeyVisibilityToggled, any other number goes to navigate.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

public final class CloudAccountSupplier implements s4.a_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Cast only inside invoke, so a value of the wrong type fails with ClassCastException there,
     * not at construction.
     */
    public final Object value;

    public CloudAccountSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AwsS3SetupKt$PageAwsS3Setup$5$1$2.onSecretKeyVisibilityToggled((o0_2) this.value);
            default:
                return IndexKt$PageCloudAddAccount$1$1$1.navigate((w2.B_2) this.value);
        }
    }
}
