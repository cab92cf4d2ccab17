/*
 * Stores the arguments for one of two calls and makes that call in its two-argument invoke. Kind 0
 * calls SnackbarHostStateKt.b and any other kind calls SetupKt.a from the medium restore feature.
 * The three Object fields are reused across kinds, so their names fit only kind 0. For other
 * kinds, snackbarData holds a B_2, colors a RestoreViewModelImpl and message a String. Both calls
 * receive flags and flagsExtra, then the first invoke argument cast to m_2 and the second unboxed
 * from Integer.
 */
package com.wellerix.core.ui.material3;

import C0.j_2;

import com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl;
import com.wellerix.feature.main.processing.medium.restore.SetupKt;

import m0.m_2;

import s4.p_2;
import s4.q_2;

import w2.B_2;

public final class SnackbarRestoreLambda implements p_2 {
    public final int kind;
    public final Object snackbarData;
    public final Object colors;
    public final Object message;
    public final int flags;
    public final int flagsExtra;

    /**
     * Kind comes last and is not checked. Objects that do not match the kind fail with
     * ClassCastException when invoke runs.
     */
    public SnackbarRestoreLambda(Object snackbarData, Object colors, Object message, int flags, int flagsExtra, int kind) {
        this.kind = kind;
        this.snackbarData = snackbarData;
        this.colors = colors;
        this.message = message;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                SnackbarData snackbarData = (SnackbarData) this.snackbarData;
                j_2 colorScheme = (j_2) this.colors;
                q_2 threeArgFunction = (q_2) this.message;
                m_2 composer = (m_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                result = SnackbarHostStateKt.b(snackbarData, colorScheme, threeArgFunction, this.flags, this.flagsExtra, composer, intValue);
                break;
            default:
                B_2 initializedState = (B_2) this.snackbarData;
                RestoreViewModelImpl restoreViewModelImpl = (RestoreViewModelImpl) this.colors;
                String str = (String) this.message;
                m_2 composer2 = (m_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                result = SetupKt.a(initializedState, restoreViewModelImpl, str, this.flags, this.flagsExtra, composer2, intValue2);
                break;
        }
        return result;
    }
}
