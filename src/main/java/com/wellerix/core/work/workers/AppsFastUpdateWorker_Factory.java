/*
 * Builds AppsFastUpdateWorker objects from a call-time Context and WorkerParameters plus a z_2
 * value and an AppsRepo read from stored providers. Both providers are queried on every get, so
 * sharing of those values depends entirely on the provider bindings. The create overloads
 * construct the factory, and newInstance holds the direct constructor call that get ends in.
 */
package com.wellerix.core.work.workers;

import E4.z_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.AppsRepo;

public final class AppsFastUpdateWorker_Factory {
  private final Provider<z_2> defaultDispatcherProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  public AppsFastUpdateWorker_Factory(Provider<z_2> defaultDispatcherProvider,
      Provider<AppsRepo> appsRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
  }

  public AppsFastUpdateWorker get(Context context, WorkerParameters params) {
    // The dispatcher provider is read before the repository provider, once per built worker.
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get());
  }

  /**
   * This overload wraps each provider with Providers.asDaggerProvider; the Provider overload stores the providers as given.
   */
  public static AppsFastUpdateWorker_Factory create(
      javax.inject.Provider<z_2> defaultDispatcherProvider,
      javax.inject.Provider<AppsRepo> appsRepoProvider) {
    return new AppsFastUpdateWorker_Factory(Providers.asDaggerProvider(defaultDispatcherProvider), Providers.asDaggerProvider(appsRepoProvider));
  }

  public static AppsFastUpdateWorker_Factory create(
      Provider<z_2> defaultDispatcherProvider, Provider<AppsRepo> appsRepoProvider) {
    return new AppsFastUpdateWorker_Factory(defaultDispatcherProvider, appsRepoProvider);
  }

  /**
   * Takes already-resolved values and skips the providers.
   */
  public static AppsFastUpdateWorker newInstance(Context context, WorkerParameters params,
      z_2 defaultDispatcher, AppsRepo appsRepo) {
    return new AppsFastUpdateWorker(context, params, defaultDispatcher, appsRepo);
  }
}
