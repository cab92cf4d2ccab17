/*
 * Hilt module pair for IndexViewModel: one binds it into the ViewModel set, the other provides a
 * constant true for its key.
 */
package com.wellerix.feature.main.restore;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
