/*
 * Holds S3ResticViewModel's fully qualified name as a string, next to a static field of that type.
 */
package com.wellerix.feature.main.cloud.add;

public final class S3ResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static S3ResticViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.cloud.add.S3ResticViewModel";
}
