/*
 * Groups the Hilt modules for CloudFilesRestoreViewModel: one binds it as a ViewModel, and the
 * other supplies a constant entry for its key.
 */
package com.wellerix.feature.main.restore;

import androidx.lifecycle.ViewModel;

public final class CloudFilesRestoreViewModel_HiltModules {
  private CloudFilesRestoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CloudFilesRestoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
