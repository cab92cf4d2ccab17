/*
 * Adapts a two-argument action into a one-argument callback that takes an Integer and forwards it,
 * with the stored timestamp and position, to ListItemsKt$AppItem$1.invokeItemAction.
 */
package com.wellerix.feature.main.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppItemFunction implements Function1 {
    public final Function2 action;
    public final long timestamp;
    public final int position;

    public AppItemFunction(int i, long j, Function2 function2) {
        this.action = function2;
        this.timestamp = j;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int intValue = ((Integer) obj).intValue();
        return ListItemsKt$AppItem$1.invokeItemAction(this.action, this.timestamp, this.position, intValue);
    }
}
