/*
 * Groups the module classes for IndexViewModel. KeyModule always yields true, and the abstract
 * BindsModule declares a binding from IndexViewModel to K_2.
 */
package com.wellerix.feature.crash;

import p2.K_2;

public final class IndexViewModel_HiltModules {
    private IndexViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract K_2 binds(IndexViewModel indexViewModel);
    }
}
