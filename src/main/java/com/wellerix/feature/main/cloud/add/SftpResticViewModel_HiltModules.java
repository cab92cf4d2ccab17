/*
 * Hilt module pair for SftpResticViewModel: BindsModule declares a binding from the view model to
 * p2.K_2, and KeyModule supplies the boolean true for it.
 */
package com.wellerix.feature.main.cloud.add;

import p2.K_2;

public final class SftpResticViewModel_HiltModules {
  private SftpResticViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract K_2 binds(SftpResticViewModel sftpResticViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
