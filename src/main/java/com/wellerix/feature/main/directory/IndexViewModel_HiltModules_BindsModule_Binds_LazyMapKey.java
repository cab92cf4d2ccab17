/*
 * Holds IndexViewModel's fully qualified class name as a string, beside a static field of that
 * type.
 */
package com.wellerix.feature.main.directory;

public final class IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static IndexViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.directory.IndexViewModel";
}
