/*
 * Holds FtpResticViewModel's fully qualified name as a string, beside a static field of that type.
 */
package com.wellerix.feature.main.cloud.add;

public final class FtpResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static FtpResticViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.cloud.add.FtpResticViewModel";
}
