/*
 * Pairs an abstract BindsModule, whose binds takes a HistoryViewModel and returns K_2, with a
 * KeyModule whose static provide returns true.
 */
package com.wellerix.feature.main.history;

import p2.K_2;

public final class HistoryViewModel_HiltModules {
    private HistoryViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract K_2 binds(HistoryViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
