/*
 * Stores HistoryViewModel's qualified class name as a string next to a static field typed
 * HistoryViewModel.
 */
package com.wellerix.feature.main.history;

public final class HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static HistoryViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.history.HistoryViewModel";
}
