package com.wellerix.feature.crash;

import c4.d_2;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements d_2<Boolean> {

    /**
     * One shared instance, created when this holder class is first loaded.
     */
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

    @Override // c4.d_2
    public Boolean get() {
        return provide();
    }
}
