/*
 * Wraps one of two no-argument calls to ResticInitializationScreenKt helpers as an object: the
 * constructor stores a selector and one captured value, and invoke() casts that value and forwards
 * it.
 */
package com.wellerix.feature.main.settings.restic;

import s4.a_2;

import w2.B_2;

public final class ResticNoArgInvoker implements a_2 {
    /** Selects the lambda body that {@link #invoke} runs. */
    public final int kind;
    /**
     * The runtime type must match the cast in the selected branch: a B_2 for kind 0 and an s4.l_2
     * otherwise, or invoke() throws ClassCastException.
     */
    public final Object captured;

    public ResticNoArgInvoker(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks the first branch; any other kind, negative included, runs the default.
        switch (this.kind) {
            case 0:
                return ResticInitializationScreenKt$InitializedView$1$1.navigateBack((B_2) this.captured);
            default:
                return ResticInitializationScreenKt.runCallback((s4.l_2) this.captured);
        }
    }
}
