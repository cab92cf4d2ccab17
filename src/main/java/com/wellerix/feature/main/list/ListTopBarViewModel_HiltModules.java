package com.wellerix.feature.main.list;

import viewmodel.ViewModelBinding;

/**
 * Holder only. The private constructors stop this class and its nested modules from being
 * instantiated.
 */
public final class ListTopBarViewModel_HiltModules {
  private ListTopBarViewModel_HiltModules() {

  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBinding binds(ListTopBarViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
