package com.wellerix.core.util;

import com.wellerix.feature.main.restore.ResticRestorePageKt;

import kotlin.Unit;

import l1.F_2;
import l1.I_2;

import s4.l_2;

import w2.E_2;

public final class DispatchingFunction implements l_2 {
    public final String argument;
    public final int kind;

    /**
     * The parameter order is path then kind, the reverse of the field declarations.
     */
    public DispatchingFunction(String path, int i) {
        this.kind = i;
        this.argument = path;
    }

    // The kind picks which call receives the stored argument.
    @Override
    public final Object invoke(Object arguments) {
        switch (kind) {
            case 0:
                // Any argument that does not match the cast for the chosen kind throws
                // ClassCastException.
                return NavControllerUtilKt.configureNavigation(argument, (E_2) arguments);
            case 1:
                return ResticRestorePageKt.startsWithPrefix(argument, (String) arguments);
            // Every kind other than 0 and 1, negatives included, lands here and returns Unit.INSTANCE.
            default:
                F_2.d(argument, (I_2) arguments);
                return Unit.INSTANCE;
        }
    }
}
