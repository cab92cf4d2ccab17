/*
 * Groups two nested holders for the blacklist IndexViewModel: BindsModule declares an abstract
 * binds to K_2, and KeyModule.provide always returns true.
 */
package com.wellerix.feature.main.settings.blacklist;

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
