/*
 * Supplies GsonUtil objects through one shared factory object, while get and newInstance construct
 * a new GsonUtil on every call.
 */
package com.wellerix.core.util;

import c4.d_2;

public final class GsonUtil_Factory implements d_2 {
  @Override
  public GsonUtil get() {
    return newInstance();
  }

  public static GsonUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonUtil newInstance() {
    return new GsonUtil();
  }

  /**
   * The factory is built when this holder class is first initialized, which happens on the first
   * create call.
   */
  public static final class InstanceHolder {
    static final GsonUtil_Factory INSTANCE = new GsonUtil_Factory();

    private InstanceHolder() {
    }
  }
}
