/*
 * Builds ResticViewModel instances for dependency injection. The constructor stores five
 * providers, and each get() asks every provider for its value and hands all five to newInstance,
 * which calls the ResticViewModel constructor. The static create overloads build the factory
 * either by adapting javax.inject providers or by taking Dagger providers directly. newInstance
 * can also be called on its own when the caller already holds all five dependencies.
 */
package com.wellerix.feature.main.settings.restic;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class ResticViewModel_Factory implements c4.d_2 {
  /**
   * Each provider field is set once in the constructor and read on every get(); none is
   * null-checked, so a null provider fails only when get() runs, with a NullPointerException.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResticRepository> resticRepoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<ResticNative> resticNativeProvider;

  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  public ResticViewModel_Factory(Provider<Context> contextProvider,
      Provider<ResticRepository> resticRepoProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<ResticNative> resticNativeProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider) {
    this.contextProvider = contextProvider;
    this.resticRepoProvider = resticRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.resticNativeProvider = resticNativeProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
  }

  @Override
  public ResticViewModel get() {
    // The providers are called left to right, so any side effects of their get() calls happen in
    // that order. A new view model is built on every call; whether the dependencies are shared
    // between calls depends on what each provider returns, not on this class.
    return newInstance(contextProvider.get(), resticRepoProvider.get(), rootServiceProvider.get(), resticNativeProvider.get(), resticRepoLocatorProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider sources and wraps each with Providers.asDaggerProvider. The overload with Provider sources below
   * passes them through as they are. Which one runs depends on the static type at the call site.
   */
  public static ResticViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider,
      javax.inject.Provider<ResticNative> resticNativeProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider) {
    // Each of the five sources is wrapped separately, so the resulting factory reads all five
    // through Dagger providers, as the other overload's factory does.
    return new ResticViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(resticRepoProvider), Providers.asDaggerProvider(rootServiceProvider), Providers.asDaggerProvider(resticNativeProvider), Providers.asDaggerProvider(resticRepoLocatorProvider));
  }

  public static ResticViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ResticRepository> resticRepoProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<ResticNative> resticNativeProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider) {
    return new ResticViewModel_Factory(contextProvider, resticRepoProvider, rootServiceProvider, resticNativeProvider, resticRepoLocatorProvider);
  }

  public static ResticViewModel newInstance(Context context, ResticRepository resticRepo,
      RemoteRootService rootService, ResticNative resticNative,
      ResticRepoLocator resticRepoLocator) {
    // Nothing is cached here: each call constructs a new view model from exactly the arguments
    // given.
    return new ResticViewModel(context, resticRepo, rootService, resticNative, resticRepoLocator);
  }
}
