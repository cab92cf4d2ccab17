/*
 * Function0 that, with kind 0, runs ListActionsKt.invokeAction on the wrapped source. Otherwise it
 * invokes source, reads the result as a float and hands that to z_2.c.a.
 */
package com.wellerix.feature.main.list;

import app.ui2.z_2;

import kotlin.jvm.functions.Function0;

public final class ListFloatAction implements Function0 {
    public final int kind;
    public final Function0 source;

    public ListFloatAction(Function0 function0, int i) {
        this.kind = i;
        this.source = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ListActionsKt.invokeAction(this.source);
            default:
                // source must return a Number here; any other result throws ClassCastException.
                return z_2.c.a(((Number) this.source.invoke()).floatValue());
        }
    }
}
