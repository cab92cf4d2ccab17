/*
 * Supplies a ResticLogger by calling ResticModule.INSTANCE.provideResticLogger with a z_2 value
 * taken from a stored provider. Each get() call pulls a new z_2 from ioDispatcherProvider and
 * builds the logger through the static provideResticLogger. The factory keeps no logger of its
 * own.
 */
package com.wellerix.core.restic.di;

import A1.q_2;

import E4.z_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.restic.ResticLogger;

public final class ResticModule_ProvideResticLoggerFactory implements Provider<ResticLogger> {
  private final Provider<z_2> ioDispatcherProvider;

  public ResticModule_ProvideResticLoggerFactory(Provider<z_2> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ResticLogger get() {
    return provideResticLogger(ioDispatcherProvider.get());
  }

  /**
   * This overload adapts a javax.inject.Provider provider through Providers.asDaggerProvider, so both overloads end up storing a Provider.
   */
  public static ResticModule_ProvideResticLoggerFactory create(
      javax.inject.Provider<z_2> ioDispatcherProvider) {
    return new ResticModule_ProvideResticLoggerFactory(Providers.asDaggerProvider(ioDispatcherProvider));
  }

  /**
   * Stores a Dagger Provider as given, with no adapting step, unlike the javax.inject overload
   * above.
   */
  public static ResticModule_ProvideResticLoggerFactory create(
      Provider<z_2> ioDispatcherProvider) {
    return new ResticModule_ProvideResticLoggerFactory(ioDispatcherProvider);
  }

  public static ResticLogger provideResticLogger(z_2 ioDispatcher) {
    ResticLogger logger = ResticModule.INSTANCE.provideResticLogger(ioDispatcher);
    q_2.p(logger);
    return logger;
  }
}
