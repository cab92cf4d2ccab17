/*
 * Holds an abstract BindsModule whose binds maps a TaskDetailsViewModel to K_2, and a KeyModule
 * whose static provide returns true.
 */
package com.wellerix.feature.main.history;

import p2.K_2;

public final class TaskDetailsViewModel_HiltModules {
    private TaskDetailsViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract K_2 binds(TaskDetailsViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
