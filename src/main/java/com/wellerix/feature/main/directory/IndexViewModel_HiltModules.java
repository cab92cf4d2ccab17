/*
 * Groups two nested holders tied to IndexViewModel: an abstract BindsModule whose binds method
 * takes the view model and returns K_2, and a KeyModule whose provide returns true.
 */
package com.wellerix.feature.main.directory;

import p2.K_2;

public final class IndexViewModel_HiltModules {
    private IndexViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract K_2 binds(IndexViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
