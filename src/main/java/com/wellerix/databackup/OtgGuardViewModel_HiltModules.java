/*
 * Holds two modules for OtgGuardViewModel. BindsModule declares binds to expose the view model as
 * a K_2, and KeyModule supplies a constant true.
 */
package com.wellerix.databackup;

import p2.K_2;

public final class OtgGuardViewModel_HiltModules {
  private OtgGuardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract K_2 binds(OtgGuardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
