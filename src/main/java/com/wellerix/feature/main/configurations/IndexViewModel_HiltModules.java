/*
 * Groups two nested module types for IndexViewModel. The outer class's private constructor stops
 * it being instantiated from outside.
 */
package com.wellerix.feature.main.configurations;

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

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract and without a body; it maps an IndexViewModel to K_2.
         */
        public abstract K_2 binds(IndexViewModel indexViewModel);
    }
}
