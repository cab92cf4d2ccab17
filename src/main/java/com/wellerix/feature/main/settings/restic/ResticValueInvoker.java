/*
 * Works like the String invoker, except that the default branch casts the argument to Boolean and
 * forwards it to onCheckedChanged, so each kind accepts a different argument type.
 */
package com.wellerix.feature.main.settings.restic;

import m0.o0_2;

public final class ResticValueInvoker implements s4.l_2 {
    /** Selects the lambda body that {@link #invoke} runs. */
    public final int kind;
    public final Object captured;

    public ResticValueInvoker(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 needs a String argument and an s4.l_2 captured value; any other kind needs a
        // Boolean argument and an o0_2 captured value, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                return ResticInitializationScreenKt$InitializationView$4.forwardPickedPath((s4.l_2) this.captured, (String) obj);
            default:
                return ResticInitializationScreenKt.onCheckedChanged((o0_2) this.captured, (Boolean) obj);
        }
    }
}
