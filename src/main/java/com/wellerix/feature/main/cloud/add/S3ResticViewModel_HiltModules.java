/*
 * Groups two nested holders for S3ResticViewModel. BindsModule declares an abstract binds from the
 * view model to K_2, and KeyModule.provide always returns true.
 */
package com.wellerix.feature.main.cloud.add;

import p2.K_2;

public final class S3ResticViewModel_HiltModules {
    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract K_2 binds(S3ResticViewModel s3ResticViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private S3ResticViewModel_HiltModules() {
    }
}
