package com.wellerix.core.restic.di;

import A1.q_2;

import E4.z_2;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.restic.ResticLogger;

import d4.a_2;

/**
 * Factory for the ResticLogger binding; every get() asks the module again using the current
 * dispatcher from the provider.
 */
public final class ResticModule_ProvideResticLoggerFactory implements d_2<ResticLogger> {
  private final d_2<z_2> ioDispatcherProvider;

  public ResticModule_ProvideResticLoggerFactory(d_2<z_2> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ResticLogger get() {
    return provideResticLogger(ioDispatcherProvider.get());
  }

  /**
   * This overload adapts an a_2 provider through e_2.a, so both overloads end up storing a d_2.
   */
  public static ResticModule_ProvideResticLoggerFactory create(
      a_2<z_2> ioDispatcherProvider) {
    return new ResticModule_ProvideResticLoggerFactory(e_2.a(ioDispatcherProvider));
  }

  public static ResticModule_ProvideResticLoggerFactory create(
      d_2<z_2> ioDispatcherProvider) {
    return new ResticModule_ProvideResticLoggerFactory(ioDispatcherProvider);
  }

  public static ResticLogger provideResticLogger(z_2 ioDispatcher) {
    ResticLogger logger = ResticModule.INSTANCE.provideResticLogger(ioDispatcher);
    // The logger goes through q_2.p before it is returned; keep this call between the module call
    // and the return.
    q_2.p(logger);
    return logger;
  }
}
