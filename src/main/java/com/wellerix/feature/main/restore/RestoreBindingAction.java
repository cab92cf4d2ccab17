/*
 * Packs two no-argument callbacks into one class, chosen by kind at construction. Kind 0 runs
 * CloudRestorePage's dismissAndRun, and any other kind runs ResticRestorePage's
 * reverseAllLatestAction. The untyped first and second must match the casts of that branch.
 */
package com.wellerix.feature.main.restore;

import A0.z_2;

import m0.n1_2;
import m0.o0_2;

import s4.a_2;

public final class RestoreBindingAction implements a_2 {
    // Selects which action invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public RestoreBindingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CloudRestorePageKt$CloudRestorePage$6$2.dismissAndRun((a_2) this.first, (o0_2) this.second);
            // Any kind except 0 lands here, so first must be an n1_2 and second a z_2, or the
            // casts throw ClassCastException.
            default:
                return ResticRestorePageKt$ResticRestorePage$3$1$3.reverseAllLatestAction((n1_2) this.first, (z_2) this.second);
        }
    }
}
