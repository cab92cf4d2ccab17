package com.wellerix.core.restic;

import c4.d_2;
import c4.e_2;

import d4.a_2;

public final class ResticNative_Factory implements d_2 {
  private final d_2<ResticLogger> loggerProvider;

  public ResticNative_Factory(d_2<ResticLogger> loggerProvider) {

    this.loggerProvider = loggerProvider;
  }

  @Override
  public ResticNative get() {
    // Calls loggerProvider again on every call, so each ResticNative gets whatever ResticLogger
    // that provider returns at that moment.
    return newInstance(loggerProvider.get());
  }

  /**
   * This overload passes its argument through e_2.a, while the d_2 overload stores it directly.
   */
  public static ResticNative_Factory create(
      a_2<ResticLogger> logger) {
    return new ResticNative_Factory(e_2.a(logger));
  }

  public static ResticNative newInstance(ResticLogger logger) {
    return new ResticNative(logger);
  }

  public static ResticNative_Factory create(d_2<ResticLogger> logger) {
    return new ResticNative_Factory(logger);
  }
}
