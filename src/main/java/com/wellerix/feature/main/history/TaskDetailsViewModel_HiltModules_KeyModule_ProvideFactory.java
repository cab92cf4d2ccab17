/*
 * Wraps TaskDetailsViewModel_HiltModules.KeyModule.provide as a Provider of Boolean. create hands
 * out the single instance in InstanceHolder, which is built when that nested class is first used.
 * get boxes the result of the static provide, which is true.
 */
package com.wellerix.feature.main.history;

import dagger.internal.Provider;

public final class TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
    public static TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return TaskDetailsViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class InstanceHolder {
        static final TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
