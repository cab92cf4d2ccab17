/*
 * Groups two nested holders for FtpResticViewModel. BindsModule declares an abstract binds from
 * the view model to K_2, and KeyModule.provide always returns true.
 */
package com.wellerix.feature.main.cloud.add;

import p2.K_2;

public final class FtpResticViewModel_HiltModules {
    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract K_2 binds(FtpResticViewModel ftpResticViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private FtpResticViewModel_HiltModules() {
    }
}
