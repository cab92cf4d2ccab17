/*
 * Groups two nested module holders for RestoreViewModelImpl: BindsModule declares binding it as a
 * ViewModel, and KeyModule.provide always returns true. Private constructors stop either holder
 * from being instantiated.
 */
package com.wellerix.feature.main.processing.medium.restore;

import p2.ViewModel;

public final class RestoreViewModelImpl_HiltModules {
  private RestoreViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RestoreViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
