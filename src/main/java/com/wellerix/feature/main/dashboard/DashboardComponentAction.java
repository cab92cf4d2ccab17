/*
 * Turns a no-arg function and an index into a two-argument callback over a Composer and an int.
 * Kind 0 goes to ComponentKt.recomposeComponentWithAction and every other kind to
 * ListActionsKt.recomposeListAction.
 */
package com.wellerix.feature.main.dashboard;

import m0.Composer;

import com.wellerix.feature.main.list.ListActionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DashboardComponentAction implements Function2 {
    public final int kind;
    public final Function0 content;
    public final int index;

    public DashboardComponentAction(Function0 noArgFunction, int i, int i2) {
        this.kind = i2;
        this.content = noArgFunction;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // The cast and unboxing throw NullPointerException if the second argument is null, and
        // ClassCastException if it is not an Integer.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                return ComponentKt.recomposeComponentWithAction(this.content, this.index, composer, intValue);
            default:
                return ListActionsKt.recomposeListAction(this.content, this.index, composer, intValue);
        }
    }
}
