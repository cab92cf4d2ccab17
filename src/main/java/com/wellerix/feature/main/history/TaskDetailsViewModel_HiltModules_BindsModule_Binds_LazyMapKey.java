/*
 * Keeps TaskDetailsViewModel's fully qualified class name as a string, beside a static field of
 * that type.
 */
package com.wellerix.feature.main.history;

public final class TaskDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static TaskDetailsViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.history.TaskDetailsViewModel";
}
