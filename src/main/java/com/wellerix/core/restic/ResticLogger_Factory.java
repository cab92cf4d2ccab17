/*
 * Builds a ResticLogger from a z_2 fetched through a provider; get() asks the provider again and
 * constructs a new logger on every call.
 */
package com.wellerix.core.restic;

import E4.z_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResticLogger_Factory implements c4.d_2 {
  private final Provider<z_2> ioDispatcherProvider;

  public ResticLogger_Factory(Provider<z_2> ioDispatcherProvider) {

    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ResticLogger get() {
    // The provider is queried at each get(), not once at construction, so the value it yields at
    // that moment is what the new logger receives.
    return newInstance(ioDispatcherProvider.get());
  }

  /**
   * This overload passes its argument through Providers.asDaggerProvider, while the Provider overload stores it directly.
   */
  public static ResticLogger_Factory create(
      javax.inject.Provider<z_2> ioDispatcher) {
    return new ResticLogger_Factory(Providers.asDaggerProvider(ioDispatcher));
  }

  public static ResticLogger newInstance(z_2 ioDispatcher) {
    return new ResticLogger(ioDispatcher);
  }

  public static ResticLogger_Factory create(
      Provider<z_2> ioDispatcher) {
    return new ResticLogger_Factory(ioDispatcher);
  }
}
