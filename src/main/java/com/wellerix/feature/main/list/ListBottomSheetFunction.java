/*
 * Single Function1 whose kind picks the target. With kind 0 it passes the stored Filters and the
 * new Filters to ListBottomSheetViewModel$setFilters$1.replaceFilters. Otherwise it passes the
 * stored view model and a PackageDataStates to ListBottomSheetKt.onDataStatesChange.
 */
package com.wellerix.feature.main.list;

import com.wellerix.core.data.repository.Filters;
import com.wellerix.core.model.database.PackageDataStates;

import kotlin.jvm.functions.Function1;

public final class ListBottomSheetFunction implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * target must be a Filters when kind is 0 and a ListBottomSheetViewModel otherwise, or invoke
     * throws ClassCastException.
     */
    public ListBottomSheetFunction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ListBottomSheetViewModel$setFilters$1.replaceFilters((Filters) this.target, (Filters) obj);
            default:
                return ListBottomSheetKt.onDataStatesChange((ListBottomSheetViewModel) this.target, (PackageDataStates) obj);
        }
    }
}
