/*
 * Factory returning the value of ListViewModel_HiltModules.KeyModule.provide, which is always
 * true. create hands out one shared instance held in InstanceHolder, which Java builds only once,
 * when that nested class is first loaded.
 */
package com.wellerix.feature.main.list;

import c4.d_2;

public final class ListViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
