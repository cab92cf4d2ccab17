/*
 * Stateless Function1 that casts its argument to SortType and passes it to
 * ListBottomSheetViewModel$setSortByType$1.applySortType.
 */
package com.wellerix.feature.main.list;

import com.wellerix.core.model.SortType;

import kotlin.jvm.functions.Function1;

public final class ListSortTypeFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ListBottomSheetViewModel$setSortByType$1.applySortType((SortType) obj);
    }
}
