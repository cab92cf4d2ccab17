/*
 * Function1 whose kind picks between two actions. Kind 0 toggles a filter through
 * ListBottomSheetKt$AppsFilterSheet$1.onFilterToggle, using a stored Function1 and Filters. Any
 * other kind builds list content through ListItemsKt.listItemsContent, using a stored
 * ListItemsViewModel and n1_2.
 */
package com.wellerix.feature.main.list;

import I.B_2;

import com.wellerix.core.data.repository.Filters;

import m0.n1_2;

import kotlin.jvm.functions.Function1;

public final class ListSelectionFunction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * For kind 0 the argument to invoke must be a Boolean; for any other kind it must be a B_2.
     */
    public ListSelectionFunction(int i, Object target, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ListBottomSheetKt$AppsFilterSheet$1.onFilterToggle((Function1) this.target, (Filters) this.argument, (Boolean) obj);
            default:
                return ListItemsKt.listItemsContent((ListItemsViewModel) this.target, (n1_2) this.argument, (B_2) obj);
        }
    }
}
