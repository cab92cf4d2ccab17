/*
 * Holds the fully qualified name of AwsS3ResticViewModel as a string, beside a static field typed
 * with that class.
 */
package com.wellerix.feature.main.cloud.add;

public final class AwsS3ResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static AwsS3ResticViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.cloud.add.AwsS3ResticViewModel";
}
