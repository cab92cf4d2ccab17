/*
 * Builds a ResticShared from four dependencies, an Android Context, a ResticLogger, a ResticNative
 * and a RemoteRootService, each held behind its own provider. The constructor only stores the
 * providers, so the factory can be created before any of those objects exist. Each get() call
 * reads all four providers and constructs a new ResticShared through the static newInstance, which
 * also serves callers that already hold the four objects.
 */
package com.wellerix.core.restic;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.rootservice.service.RemoteRootService;

public final class ResticShared_Factory implements c4.d_2 {
  private final Provider<Context> contextProvider;

  private final Provider<ResticLogger> loggerProvider;

  private final Provider<ResticNative> resticNativeProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  public ResticShared_Factory(Provider<Context> contextProvider, Provider<ResticLogger> loggerProvider,
      Provider<ResticNative> resticNativeProvider,
      Provider<RemoteRootService> rootServiceProvider) {

    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.resticNativeProvider = resticNativeProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public ResticShared get() {
    // Arguments are evaluated left to right, so context, logger, resticNative and rootService are
    // fetched in that order on every call; if one provider throws, the later ones are not read.
    return newInstance(contextProvider.get(), loggerProvider.get(), resticNativeProvider.get(), rootServiceProvider.get());
  }

  /**
   * Each of the four arguments goes through Providers.asDaggerProvider before it is stored. The Provider overload below
   * stores them directly, and both keep the constructor's parameter order.
   */
  public static ResticShared_Factory create(
      javax.inject.Provider<Context> context, javax.inject.Provider<ResticLogger> logger,
      javax.inject.Provider<ResticNative> resticNative,
      javax.inject.Provider<RemoteRootService> rootService) {
    return new ResticShared_Factory(Providers.asDaggerProvider(context), Providers.asDaggerProvider(logger), Providers.asDaggerProvider(resticNative), Providers.asDaggerProvider(rootService));
  }

  public static ResticShared newInstance(Context context, ResticLogger logger,
      ResticNative resticNative, RemoteRootService rootService) {
    return new ResticShared(context, logger, resticNative, rootService);
  }

  public static ResticShared_Factory create(
      Provider<Context> context, Provider<ResticLogger> logger,
      Provider<ResticNative> resticNative,
      Provider<RemoteRootService> rootService) {
    return new ResticShared_Factory(context, logger, resticNative, rootService);
  }
}
