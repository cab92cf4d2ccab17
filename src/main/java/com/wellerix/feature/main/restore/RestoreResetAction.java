/*
 * Clears a pending action held in a captured o0_2 on one of two pages: kind 0 uses
 * CloudRestorePage, and any other kind uses ResticRestorePage.
 */
package com.wellerix.feature.main.restore;

import m0.o0_2;

import s4.a_2;

public final class RestoreResetAction implements a_2 {
    // Selects which action invoke runs.
    public final int kind;
    public final o0_2 state;

    /**
     * The parameters come as (state, kind), the reverse of the field order, so callers must pass
     * the state first.
     */
    public RestoreResetAction(o0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CloudRestorePageKt$CloudRestorePage$3.clearPendingAction(this.state);
            default:
                return ResticRestorePageKt$ResticRestorePage$6$3.clearPendingAction(this.state);
        }
    }
}
