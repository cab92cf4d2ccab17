package com.wellerix.core.restic;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.rootservice.service.RemoteRootService;

import d4.a_2;

public final class ResticShared_Factory implements d_2 {
  private final d_2<Context> contextProvider;

  private final d_2<ResticLogger> loggerProvider;

  private final d_2<ResticNative> resticNativeProvider;

  private final d_2<RemoteRootService> rootServiceProvider;

  public ResticShared_Factory(d_2<Context> contextProvider, d_2<ResticLogger> loggerProvider,
      d_2<ResticNative> resticNativeProvider,
      d_2<RemoteRootService> rootServiceProvider) {

    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.resticNativeProvider = resticNativeProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public ResticShared get() {
    // All four providers are asked again on every call. Java evaluates arguments left to right, so
    // the order is context, logger, resticNative, then rootService. Reordering them changes which
    // provider runs first.
    return newInstance(contextProvider.get(), loggerProvider.get(), resticNativeProvider.get(), rootServiceProvider.get());
  }

  /**
   * Each of the four arguments goes through e_2.a before it is stored. The d_2 overload below
   * stores them directly, and both keep the constructor's parameter order.
   */
  public static ResticShared_Factory create(
      a_2<Context> context, a_2<ResticLogger> logger,
      a_2<ResticNative> resticNative,
      a_2<RemoteRootService> rootService) {
    return new ResticShared_Factory(e_2.a(context), e_2.a(logger), e_2.a(resticNative), e_2.a(rootService));
  }

  public static ResticShared newInstance(Context context, ResticLogger logger,
      ResticNative resticNative, RemoteRootService rootService) {
    return new ResticShared(context, logger, resticNative, rootService);
  }

  public static ResticShared_Factory create(
      d_2<Context> context, d_2<ResticLogger> logger,
      d_2<ResticNative> resticNative,
      d_2<RemoteRootService> rootService) {
    return new ResticShared_Factory(context, logger, resticNative, rootService);
  }
}
