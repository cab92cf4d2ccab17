/*
 * Groups two nested holders with private constructors. BindsModule declares an abstract binds
 * method that takes a RestoreViewModelImpl and returns K_2, and KeyModule.provide always returns
 * true.
 */
package com.wellerix.feature.main.processing.packages.restore;

import p2.K_2;

public final class RestoreViewModelImpl_HiltModules {
  private RestoreViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract K_2 binds(RestoreViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
