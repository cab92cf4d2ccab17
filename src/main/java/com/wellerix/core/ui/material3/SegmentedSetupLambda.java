/*
 * Defers one of three calls until its two-argument invoke runs, with kind choosing the target.
 * Kind 0 calls SegmentedButtonKt.a, kind 1 calls SetupKt.a from the packages backup feature, and
 * any other value calls ButtonKt.b. The fields first and second carry a different pair of types
 * for each kind and are cast back in the chosen branch, so the constructor's kind must match what
 * is stored. Each call also gets flags, the first invoke argument cast to m_2, and the second
 * unboxed from Integer.
 */
package com.wellerix.core.ui.material3;

import Q0.d_2;

import com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl;
import com.wellerix.feature.main.processing.packages.backup.SetupKt;
import com.wellerix.libpickyou.ui.components.ButtonKt;

import m0.m_2;

import s4.a_2;
import s4.p_2;

import w2.B_2;

public final class SegmentedSetupLambda implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The parameters come as flags, kind, first, second. A pair that does not match the given kind
     * throws ClassCastException only when invoke runs, not here.
     */
    public SegmentedSetupLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                p_2 twoArgFunction = (p_2) this.first;
                p_2 twoArgFunction2 = (p_2) this.second;
                m_2 composer = (m_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                result = SegmentedButtonKt.a(twoArgFunction, twoArgFunction2, this.flags, composer, intValue);
                break;
            case 1:
                B_2 initializedState = (B_2) this.first;
                BackupViewModelImpl backupViewModelImpl = (BackupViewModelImpl) this.second;
                m_2 composer2 = (m_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                result = SetupKt.a(initializedState, backupViewModelImpl, this.flags, composer2, intValue2);
                break;
            // Reached for every kind other than 0 and 1.
            default:
                d_2 buttonScope = (d_2) this.first;
                a_2 noArgFunction = (a_2) this.second;
                m_2 composer3 = (m_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                result = ButtonKt.b(buttonScope, noArgFunction, this.flags, composer3, intValue3);
                break;
        }
        return result;
    }
}
