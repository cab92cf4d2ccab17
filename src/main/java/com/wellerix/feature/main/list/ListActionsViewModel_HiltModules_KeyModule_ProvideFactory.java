/*
 * Supplies KeyModule.provide's always-true result, boxed to Boolean, through get(). create returns
 * one shared instance from InstanceHolder, which the JVM initializes on first access, so every
 * caller gets the same stateless factory.
 */
package com.wellerix.feature.main.list;

import c4.d_2;

public final class ListActionsViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ListActionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ListActionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ListActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListActionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
