/*
 * Declares two nested module shapes for DetailsViewModel: KeyModule, whose provide always returns
 * true, and an abstract BindsModule that exposes DetailsViewModel as a ViewModel.
 */
package com.wellerix.feature.main.dashboard2;

import androidx.lifecycle.ViewModel;

public final class DetailsViewModel_HiltModules {
  private DetailsViewModel_HiltModules() {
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

    public abstract ViewModel binds(DetailsViewModel input);
  }
}
