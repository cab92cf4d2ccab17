/*
 * Pairs a mode with one captured object behind a no-argument invoke(). Mode 0 casts the object to
 * Context and calls restartApp, and any other mode casts it to B_2 for navigateBackupApps. A
 * mismatched mode and object throw ClassCastException when invoked.
 */
package com.wellerix.feature.main.settings;

import android.content.Context;

import s4.a_2;

import w2.B_2;

public final class ContextSupplier implements a_2 {
    public final int mode;
    public final Object captured;

    public ContextSupplier(int i, Object captured) {
        this.mode = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return IndexKt$PageSettings$3.restartApp((Context) this.captured);
            default:
                return IndexKt$PageSettings$3$1$4.navigateBackupApps((B_2) this.captured);
        }
    }
}
