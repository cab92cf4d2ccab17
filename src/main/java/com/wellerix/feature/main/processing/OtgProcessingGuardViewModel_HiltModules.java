/*
 * Pairs the Hilt modules for OtgProcessingGuardViewModel. BindsModule declares it as a ViewModel
 * binding, and KeyModule.provide returns the constant true that the matching ProvideFactory reads.
 */
package com.wellerix.feature.main.processing;

import p2.ViewModel;

public final class OtgProcessingGuardViewModel_HiltModules {
  private OtgProcessingGuardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OtgProcessingGuardViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
