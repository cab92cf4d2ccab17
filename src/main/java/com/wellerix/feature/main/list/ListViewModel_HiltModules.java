/*
 * Groups the Hilt modules for ListViewModel. BindsModule declares its binding as a ViewModel, and
 * KeyModule supplies the constant true returned by the matching ProvideFactory.
 */
package com.wellerix.feature.main.list;

import p2.ViewModel;

public final class ListViewModel_HiltModules {
  private ListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ListViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
