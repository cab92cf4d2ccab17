/*
 * Packs two no-argument callbacks that each take one captured value. Kind 0 clears the pending
 * action on CloudRestorePage, and any other kind runs PageRestore's onClick.
 */
package com.wellerix.feature.main.restore;

import m0.o0_2;

import s4.a_2;

import w2.B_2;

public final class RestoreCloseAction implements a_2 {
    // Selects which action invoke runs.
    public final int kind;
    public final Object captured;

    public RestoreCloseAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CloudRestorePageKt$CloudRestorePage$6$3.clearPendingAction((o0_2) this.captured);
            // For every non-zero kind, captured must be a B_2, or the cast throws
            // ClassCastException.
            default:
                return IndexKt$PageRestore$2$1$3.onClick((B_2) this.captured);
        }
    }
}
