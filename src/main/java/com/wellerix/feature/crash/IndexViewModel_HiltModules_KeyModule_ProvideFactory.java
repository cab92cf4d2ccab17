/*
 * Serves KeyModule's constant as a Boolean provider. The create method returns one shared instance
 * held in a nested class, and get boxes the result of provide, which is always true.
 */
package com.wellerix.feature.crash;

import dagger.internal.Provider;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {

    public static final class InstanceHolder {
        static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return IndexViewModel_HiltModules.KeyModule.provide();
    }

    @Override // dagger.internal.Provider
    public Boolean get() {
        return provide();
    }
}
