package com.wellerix.feature.main.list;

import kotlin.jvm.functions.Function2;

/** The action of an app row: hands the row's position and the value given on to the row's action. */
public final class ListItemsKt$AppItem$1 {
    private ListItemsKt$AppItem$1() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invokeItemAction(Function2 action, long timestamp, int position, int value) {
        return action.invoke(position, value);
    }
}
