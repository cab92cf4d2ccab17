package com.wellerix.feature.main.list;

import com.wellerix.core.data.repository.Filters;

import kotlin.jvm.functions.Function1;

/** The system apps switch of the apps filter sheet: hands the filters with it turned to [checked] on. */
public final class ListBottomSheetKt$AppsFilterSheet$1 {
    private ListBottomSheetKt$AppsFilterSheet$1() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object onFilterToggle(Function1 onChange, Filters filters, Boolean checked) {
        return onChange.invoke(filters.copy(checked, filters.getHasBackups(), filters.getHasNoBackups()));
    }
}
