/*
 * Stores IndexViewModel's fully qualified class name as a static string key.
 */
package com.wellerix.feature.main.configurations;

public final class IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static IndexViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.configurations.IndexViewModel";
}
