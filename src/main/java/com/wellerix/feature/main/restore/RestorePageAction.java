/*
 * Packs two no-argument callbacks, chosen by kind. Kind 0 calls the files restore page's onAction
 * with a CloudFilesRestoreViewModel and a string, and any other kind calls CloudRestorePage's
 * onAction with a z_2 and an o0_2.
 */
package com.wellerix.feature.main.restore;

import A0.z_2;

import m0.o0_2;

import s4.a_2;

public final class RestorePageAction implements a_2 {
    // Selects which action invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public RestorePageAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CloudFilesRestorePageKt$CloudFilesRestorePage$2.onAction((CloudFilesRestoreViewModel) this.first, (String) this.second);
            // For every non-zero kind, first must be a z_2 and second an o0_2, or the casts throw
            // ClassCastException.
            default:
                return CloudRestorePageKt$CloudRestorePage$3$1$3.onAction((z_2) this.first, (o0_2) this.second);
        }
    }
}
