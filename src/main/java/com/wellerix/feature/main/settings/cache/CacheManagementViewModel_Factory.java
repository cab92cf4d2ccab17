package com.wellerix.feature.main.settings.cache;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.rootservice.service.RemoteRootService;

import d4.a_2;

/**
 * Builds CacheManagementViewModel from a Context and a RemoteRootService. Every get() call
 * constructs a new instance and never returns a cached one.
 */
public final class CacheManagementViewModel_Factory implements d_2<CacheManagementViewModel> {
  private final d_2<Context> contextProvider;

  private final d_2<RemoteRootService> rootServiceProvider;

  public CacheManagementViewModel_Factory(d_2<Context> contextProvider,
      d_2<RemoteRootService> rootServiceProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public CacheManagementViewModel get() {
    // Both providers are asked again on each call, contextProvider before rootServiceProvider,
    // because Java evaluates arguments left to right.
    return newInstance(contextProvider.get(), rootServiceProvider.get());
  }

  /**
   * This overload passes each argument through e_2.a before storing it. The d_2 overload below
   * stores its arguments unchanged.
   */
  public static CacheManagementViewModel_Factory create(
      a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider) {
    return new CacheManagementViewModel_Factory(e_2.a(contextProvider), e_2.a(rootServiceProvider));
  }

  public static CacheManagementViewModel_Factory create(d_2<Context> contextProvider,
      d_2<RemoteRootService> rootServiceProvider) {
    return new CacheManagementViewModel_Factory(contextProvider, rootServiceProvider);
  }

  public static CacheManagementViewModel newInstance(Context context, RemoteRootService rootService) {
    return new CacheManagementViewModel(context, rootService);
  }
}
