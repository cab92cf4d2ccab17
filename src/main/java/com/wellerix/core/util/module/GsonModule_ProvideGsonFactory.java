/*
 * Supplies the f_2 value produced by GsonModule.INSTANCE.provideGson through one shared factory
 * object, asking the module again on every get.
 */
package com.wellerix.core.util.module;

import A1.q_2;

import c4.d_2;

import y3.f_2;

public final class GsonModule_ProvideGsonFactory implements d_2 {
  @Override
  public f_2 get() {
    return provideGson();
  }

  /**
   * Returns the same factory object on every call.
   */
  public static GsonModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static f_2 provideGson() {
    f_2 gson = GsonModule.INSTANCE.provideGson();
    // q_2.p receives the value before it is returned.
    q_2.p(gson);
    return gson;
  }

  public static final class InstanceHolder {
    static final GsonModule_ProvideGsonFactory INSTANCE = new GsonModule_ProvideGsonFactory();

    private InstanceHolder() {
    }
  }
}
