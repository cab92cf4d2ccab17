/*
 * Keeps the cloud IndexViewModel's fully qualified name as a string key, with a field typed to
 * that class.
 */
package com.wellerix.feature.main.cloud;

public final class IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.wellerix.feature.main.cloud.IndexViewModel";
    static IndexViewModel keepFieldType;
}
