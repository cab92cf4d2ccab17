/*
 * Packs three different no-argument callbacks into one class, and kind picks one at construction.
 * Kind 0 runs CloudRestorePage's onAction with a view model and a string, kind 1 runs
 * PageRestore's onClick, and every other value runs ResticRestorePage's dismissAndRun. first and
 * second are untyped, so their runtime types must match the casts of the chosen branch.
 */
package com.wellerix.feature.main.restore;

import m0.n1_2;
import m0.o0_2;

import s4.a_2;

import w2.B_2;

public final class RestoreActionLambda implements a_2 {
    // Selects which action invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public RestoreActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CloudRestorePageKt$CloudRestorePage$5.onAction((CloudRestoreViewModel) this.first, (String) this.second);
            case 1:
                {
                    // The roles are swapped here: first supplies the state, which becomes
                    // onClick's second argument.
                    B_2 state = (B_2) this.first;
                    return IndexKt$PageRestore$2.onClick((n1_2) this.second, state);
                }
            // Catches every kind other than 0 and 1, for example 2 or -1.
            default:
                return ResticRestorePageKt$ResticRestorePage$6$2.dismissAndRun((a_2) this.first, (o0_2) this.second);
        }
    }
}
