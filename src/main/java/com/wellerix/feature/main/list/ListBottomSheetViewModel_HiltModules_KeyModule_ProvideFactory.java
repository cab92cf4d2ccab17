/*
 * Exposes KeyModule.provide, which always yields true, as a boxed Boolean from get(). create hands
 * out a single instance held in InstanceHolder; the holder class is initialized on first use, so
 * the instance is built once, lazily.
 */
package com.wellerix.feature.main.list;

import c4.d_2;

public final class ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ListBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
