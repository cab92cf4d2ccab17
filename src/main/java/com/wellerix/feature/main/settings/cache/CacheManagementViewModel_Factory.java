/*
 * Builds CacheManagementViewModel instances for Dagger from a Context provider and a
 * RemoteRootService provider. A caller gets a factory through one of the create overloads, which
 * differ only in whether the providers are wrapped by Providers.asDaggerProvider. Each get call
 * then pulls a Context and a RemoteRootService from the stored providers and passes them to
 * newInstance, which constructs a new CacheManagementViewModel on every call.
 */
package com.wellerix.feature.main.settings.cache;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.rootservice.service.RemoteRootService;

public final class CacheManagementViewModel_Factory implements Provider<CacheManagementViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  public CacheManagementViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public CacheManagementViewModel get() {
    // Arguments are evaluated left to right, so the Context provider is queried before the
    // RemoteRootService provider on each call.
    return newInstance(contextProvider.get(), rootServiceProvider.get());
  }

  /**
   * This overload passes each argument through Providers.asDaggerProvider before storing it. The Provider overload below
   * stores its arguments unchanged.
   */
  public static CacheManagementViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider) {
    return new CacheManagementViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(rootServiceProvider));
  }

  public static CacheManagementViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider) {
    return new CacheManagementViewModel_Factory(contextProvider, rootServiceProvider);
  }

  public static CacheManagementViewModel newInstance(Context context, RemoteRootService rootService) {
    return new CacheManagementViewModel(context, rootService);
  }
}
