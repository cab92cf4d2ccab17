/*
 * Wraps KeyModule.provide in one shared factory instance. create always returns that instance, and
 * get boxes the boolean, which is always true.
 */
package com.wellerix.feature.main.cloud.add;

public final class FtpResticViewModel_HiltModules_KeyModule_ProvideFactory implements c4.d_2 {
    public static FtpResticViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return FtpResticViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * INSTANCE is built on the first access to this holder class. JVM class-initialisation rules
     * make that happen once and thread-safely.
     */
    public static final class InstanceHolder {
        static final FtpResticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FtpResticViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
