/*
 * Stores TaskDetailsViewModel's qualified class name as a string next to a static field typed
 * TaskDetailsViewModel.
 */
package com.wellerix.feature.main.history;

public final class TaskDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static TaskDetailsViewModel keepFieldType;
    public static String lazyClassKeyName = "com.wellerix.feature.main.history.TaskDetailsViewModel";
}
