/*
 * Groups two holder classes for ResticViewModel: BindsModule declares an abstract binds method
 * that takes the view model, and KeyModule's provide() returns true.
 */
package com.wellerix.feature.main.settings.restic;

import p2.K_2;

public final class ResticViewModel_HiltModules {
  /**
   * Private constructors keep the outer class and both nested holders from being instantiated
   * outside this file.
   */
  private ResticViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract K_2 binds(ResticViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
