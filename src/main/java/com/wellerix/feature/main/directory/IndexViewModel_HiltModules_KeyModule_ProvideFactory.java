/*
 * Exposes KeyModule.provide as a Provider of Boolean. create returns one shared instance held in
 * InstanceHolder, and the JVM builds it on first access to that nested class. Both get and the
 * static provide return true.
 */
package com.wellerix.feature.main.directory;

import dagger.internal.Provider;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return IndexViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return IndexViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class InstanceHolder {
        static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
