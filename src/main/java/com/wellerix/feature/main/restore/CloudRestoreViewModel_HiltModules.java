/*
 * Holds the Hilt modules for CloudRestoreViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies a constant true for its key.
 */
package com.wellerix.feature.main.restore;

import androidx.lifecycle.ViewModel;

public final class CloudRestoreViewModel_HiltModules {
  private CloudRestoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CloudRestoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
