/*
 * Builds a ResticNative from a ResticLogger fetched through a provider, constructing a new object
 * on every get() call.
 */
package com.wellerix.core.restic;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResticNative_Factory implements c4.d_2 {
  private final Provider<ResticLogger> loggerProvider;

  public ResticNative_Factory(Provider<ResticLogger> loggerProvider) {

    this.loggerProvider = loggerProvider;
  }

  @Override
  public ResticNative get() {
    // The logger is fetched at each get(), not at construction, so whether the provider hands out
    // one shared logger or fresh ones decides which logger this receives.
    return newInstance(loggerProvider.get());
  }

  /**
   * This overload passes its argument through Providers.asDaggerProvider, while the Provider overload stores it directly.
   */
  public static ResticNative_Factory create(
      javax.inject.Provider<ResticLogger> logger) {
    return new ResticNative_Factory(Providers.asDaggerProvider(logger));
  }

  public static ResticNative newInstance(ResticLogger logger) {
    return new ResticNative(logger);
  }

  public static ResticNative_Factory create(Provider<ResticLogger> logger) {
    return new ResticNative_Factory(logger);
  }
}
