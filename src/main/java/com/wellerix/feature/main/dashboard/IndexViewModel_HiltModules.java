/*
 * Holds two nested module shapes for IndexViewModel: KeyModule, whose provide always returns true,
 * and an abstract BindsModule that exposes IndexViewModel as a ViewModel; both private
 * constructors block instantiation.
 */
package com.wellerix.feature.main.dashboard;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IndexViewModel input);
  }
}
