package com.wellerix.feature.setup.page.two;

import p2.K_2;

/**
 * Holds the nested modules that put IndexViewModel in the Hilt view model map.
 */
public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract K_2 binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
