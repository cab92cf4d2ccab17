/*
 * Runs a no-argument action on a target held as Object: variants 0 to 2 expand an n1_2 state on
 * one of three setup pages.
 */
package com.wellerix.feature.main.cloud.add;

import m0.n1_2;

/** Shared no-argument callback; {@code variant} selects which lambda runs. */
public final class SetupLambdaE implements s4.a_2 {
    public final int variant;
    public final Object target;

    public SetupLambdaE(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant == 0) {
            return AwsS3SetupKt.expandState((n1_2) this.target);
        }
        if (variant == 1) {
            return S3SetupKt.expandState((n1_2) this.target);
        }
        // Any value but 0, 1 or 2 goes to the add-account click handler, which needs a w2.B_2
        // target or the cast throws.
        if (variant != 2) {
            return IndexKt$PageCloudAddAccount$1$1$1.onClick((w2.B_2) this.target);
        }
        return WebDAVSetupKt.expandState((n1_2) this.target);
    }
}
