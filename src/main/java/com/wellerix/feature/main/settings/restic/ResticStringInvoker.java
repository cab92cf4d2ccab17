/*
 * Carries one captured value and a selector, and invoke casts its String argument and forwards
 * both to one of two static helpers on the initialization screen classes.
 */
package com.wellerix.feature.main.settings.restic;

import m0.o0_2;

public final class ResticStringInvoker implements s4.l_2 {
    /** Selects the lambda body that {@link #invoke} runs. */
    public final int kind;
    public final Object captured;

    public ResticStringInvoker(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects an s4.l_2 as the captured value and every other kind expects an o0_2; a
        // mismatch throws ClassCastException only when invoke runs, not at construction.
        switch (this.kind) {
            case 0:
                return ResticInitializationScreenKt$InitializationView$4.forwardPathSelected((s4.l_2) this.captured, (String) obj);
            default:
                return ResticInitializationScreenKt.onInputChanged((o0_2) this.captured, (String) obj);
        }
    }
}
