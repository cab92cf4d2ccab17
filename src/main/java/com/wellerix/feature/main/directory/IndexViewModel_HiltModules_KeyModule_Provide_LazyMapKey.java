/*
 * Stores IndexViewModel's qualified class name as a string next to a static field typed
 * IndexViewModel.
 */
package com.wellerix.feature.main.directory;

public final class IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static IndexViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.directory.IndexViewModel";
}
