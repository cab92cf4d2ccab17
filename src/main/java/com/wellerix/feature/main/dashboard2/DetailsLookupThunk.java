/*
 * Stores one untyped value whose meaning depends on the kind. For kind 0 it must be a Function0
 * passed to AppDetailsKt.invokeCallback; otherwise it must be a String passed to
 * DetailsViewModel.buildMessage, and a non-null value of the wrong type throws ClassCastException
 * on invoke.
 */
package com.wellerix.feature.main.dashboard2;

import kotlin.jvm.functions.Function0;

public final class DetailsLookupThunk implements Function0 {
    public final int kind;
    public final Object value;

    public DetailsLookupThunk(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt.invokeCallback((Function0) this.value);
            default:
                return DetailsViewModel.buildMessage((String) this.value);
        }
    }
}
