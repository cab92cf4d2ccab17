/*
 * Holds two Hilt module holders for ResticFilesRestoreViewModel: BindsModule declares binds, which
 * takes the view model and returns K_2, and KeyModule's provide returns true.
 */
package com.wellerix.feature.main.restore;

import p2.K_2;

public final class ResticFilesRestoreViewModel_HiltModules {
  /**
   * The private constructor stops the outer holder from being instantiated.
   */
  private ResticFilesRestoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract K_2 binds(ResticFilesRestoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
