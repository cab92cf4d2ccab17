/*
 * Declares two holders for the ListActionsViewModel binding. BindsModule exposes the view model as
 * a ViewModel, and KeyModule.provide always returns true; private constructors block
 * instantiation.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.ViewModel;

public final class ListActionsViewModel_HiltModules {
  private ListActionsViewModel_HiltModules() {

  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ListActionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
