/*
 * Holds IndexViewModel's two holder classes: BindsModule declares an abstract binds method taking
 * the view model, and KeyModule's provide() returns true.
 */
package com.wellerix.feature.setup.page.one;

import p2.K_2;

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
