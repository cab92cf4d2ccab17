/*
 * Clears a pending action on one of two pages through their top-level clearPendingAction: kind 0
 * uses CloudRestorePage, and any other kind uses ResticRestorePage.
 */
package com.wellerix.feature.main.restore;

import m0.o0_2;

import s4.a_2;

public final class RestoreStateAction implements a_2 {
    // Selects which action invoke runs.
    public final int kind;
    public final o0_2 state;

    /**
     * The state comes before kind, unlike the two-field classes that take kind first.
     */
    public RestoreStateAction(o0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CloudRestorePageKt.clearPendingAction(this.state);
            default:
                return ResticRestorePageKt.clearPendingAction(this.state);
        }
    }
}
