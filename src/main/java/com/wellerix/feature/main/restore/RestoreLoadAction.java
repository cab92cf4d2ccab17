/*
 * Packs three no-argument callbacks that each take one captured value. Kind 0 dismisses
 * CloudRestorePage's bulk menu, kind 1 dismisses ResticRestorePage's bulk menu, and any other kind
 * runs the files restore page's onAction on a view model.
 */
package com.wellerix.feature.main.restore;

import m0.o0_2;

import s4.a_2;

public final class RestoreLoadAction implements a_2 {
    // Selects which action invoke runs.
    public final int kind;
    public final Object captured;

    public RestoreLoadAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CloudRestorePageKt$CloudRestorePage$3.dismissBulkMenu((o0_2) this.captured);
            case 1:
                return ResticRestorePageKt$ResticRestorePage$3.dismissBulkMenu((o0_2) this.captured);
            // Any kind other than 0 or 1 (for example 2) expects captured to be a
            // ResticFilesRestoreViewModel.
            default:
                return ResticFilesRestorePageKt$ResticFilesRestorePage$2.onAction((ResticFilesRestoreViewModel) this.captured);
        }
    }
}
