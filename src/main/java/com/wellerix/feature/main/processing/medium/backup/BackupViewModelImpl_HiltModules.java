/*
 * Groups two nested module holders for BackupViewModelImpl: BindsModule declares binding it as a
 * ViewModel, and KeyModule.provide always returns true. Private constructors stop either holder
 * from being instantiated.
 */
package com.wellerix.feature.main.processing.medium.backup;

import p2.ViewModel;

public final class BackupViewModelImpl_HiltModules {
  private BackupViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BackupViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
