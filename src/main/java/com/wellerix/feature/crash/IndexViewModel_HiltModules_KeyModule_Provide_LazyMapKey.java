/*
 * Stores IndexViewModel's qualified name as a string key, with a field typed to that class.
 */
package com.wellerix.feature.crash;

public final class IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.wellerix.feature.crash.IndexViewModel";
    static IndexViewModel keepFieldType;
}
