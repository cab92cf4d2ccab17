/*
 * BindsModule's abstract binds takes an IndexViewModel and yields K_2. KeyModule.provide() always
 * returns true, and private constructors block instantiation.
 */
package com.wellerix.feature.main.settings;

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
