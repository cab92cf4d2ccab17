/*
 * Supplies the KeyModule flag through a shared singleton. create() returns
 * InstanceHolder.INSTANCE, and get() and provide() both delegate to KeyModule.provide, which
 * returns true.
 */
package com.wellerix.feature.main.configurations;

import c4.d_2;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {

    /**
     * INSTANCE is created once, when the JVM first initializes this holder class on first access.
     */
    public static final class InstanceHolder {
        static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return IndexViewModel_HiltModules.KeyModule.provide();
    }
}
