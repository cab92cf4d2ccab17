/*
 * Chooses by kind between two values from DetailsViewModel$protect$1: defaultValue for kind 0 and
 * emptyValue for any other kind, fetched again on each invoke.
 */
package com.wellerix.feature.main.dashboard2;

import kotlin.jvm.functions.Function0;

public final class ProtectToggleThunk implements Function0 {
    public final int kind;

    public ProtectToggleThunk(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DetailsViewModel$protect$1.defaultValue();
            default:
                return DetailsViewModel$protect$1.emptyValue();
        }
    }
}
