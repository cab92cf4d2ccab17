/*
 * Records HistoryViewModel's fully qualified class name as a string, alongside a static field of
 * that type.
 */
package com.wellerix.feature.main.history;

public final class HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static HistoryViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.history.HistoryViewModel";
}
