/*
 * Groups two nested holders for CacheManagementViewModel: BindsModule declares an abstract binds
 * from CacheManagementViewModel to K_2, and KeyModule.provide always returns true.
 */
package com.wellerix.feature.main.settings.cache;

import p2.K_2;

public final class CacheManagementViewModel_HiltModules {
  private CacheManagementViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract K_2 binds(CacheManagementViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
