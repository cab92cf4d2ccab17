/*
 * Holds an o0_2 state and a selector, and turns each String passed to invoke into a call to one of
 * two static text-change helpers that receive that state.
 */
package com.wellerix.feature.main.settings.restic;

import m0.o0_2;

public final class ResticPathInvoker implements s4.l_2 {
    /** Selects the lambda body that {@link #invoke} runs. */
    public final int kind;
    public final o0_2 state;

    public ResticPathInvoker(o0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 routes to onPathChanged and any other value routes to onTextChanged; a non-String
        // argument throws ClassCastException, while null passes the cast.
        switch (this.kind) {
            case 0:
                return ResticRepoPathScreenKt$ResticRepoPathScreen$3.onPathChanged(this.state, (String) obj);
            default:
                return ResticInitializationScreenKt.onTextChanged(this.state, (String) obj);
        }
    }
}
