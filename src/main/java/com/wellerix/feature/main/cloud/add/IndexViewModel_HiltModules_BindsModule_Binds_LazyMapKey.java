/*
 * Holds IndexViewModel's fully qualified name as a string, next to a static field of that type.
 */
package com.wellerix.feature.main.cloud.add;

public final class IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static IndexViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.cloud.add.IndexViewModel";
}
