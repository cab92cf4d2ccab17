package com.wellerix.core.restic;

import E4.z_2;

import c4.d_2;
import c4.e_2;

import d4.a_2;

public final class ResticLogger_Factory implements d_2 {
  private final d_2<z_2> ioDispatcherProvider;

  public ResticLogger_Factory(d_2<z_2> ioDispatcherProvider) {

    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ResticLogger get() {
    // Calls ioDispatcherProvider again on every call, so each ResticLogger is built with whatever
    // z_2 the provider returns at that moment.
    return newInstance(ioDispatcherProvider.get());
  }

  /**
   * This overload passes its argument through e_2.a, while the d_2 overload stores it directly.
   */
  public static ResticLogger_Factory create(
      a_2<z_2> ioDispatcher) {
    return new ResticLogger_Factory(e_2.a(ioDispatcher));
  }

  public static ResticLogger newInstance(z_2 ioDispatcher) {
    return new ResticLogger(ioDispatcher);
  }

  public static ResticLogger_Factory create(
      d_2<z_2> ioDispatcher) {
    return new ResticLogger_Factory(ioDispatcher);
  }
}
