/*
 * Builds AppsUpdateWorker objects from a Context and WorkerParameters passed at call time plus
 * three values read from stored providers: a z_2 value, an AppsRepo and a SettingsDataRepo. get
 * reads all three providers on every call, so whether workers share those values depends on how
 * each provider is bound. The create overloads construct the factory, and newInstance is the plain
 * constructor call that get ends in.
 */
package com.wellerix.core.work.workers;

import E4.z_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.SettingsDataRepo;

public final class AppsUpdateWorker_Factory {
  private final Provider<z_2> defaultDispatcherProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  /**
   * Extra dependency beyond the two providers that the other worker factories hold; it is read on
   * each get just like them.
   */
  private final Provider<SettingsDataRepo> settingsDataRepoProvider;

  public AppsUpdateWorker_Factory(Provider<z_2> defaultDispatcherProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<SettingsDataRepo> settingsDataRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.settingsDataRepoProvider = settingsDataRepoProvider;
  }

  public AppsUpdateWorker get(Context context, WorkerParameters params) {
    // Providers are read in argument order, dispatcher, then apps repository, then settings
    // repository, once per built worker.
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get(), settingsDataRepoProvider.get());
  }

  /**
   * This overload wraps all three providers with Providers.asDaggerProvider; the Provider overload stores them as given.
   */
  public static AppsUpdateWorker_Factory create(
      javax.inject.Provider<z_2> defaultDispatcherProvider, javax.inject.Provider<AppsRepo> appsRepoProvider,
      javax.inject.Provider<SettingsDataRepo> settingsDataRepoProvider) {
    return new AppsUpdateWorker_Factory(Providers.asDaggerProvider(defaultDispatcherProvider), Providers.asDaggerProvider(appsRepoProvider), Providers.asDaggerProvider(settingsDataRepoProvider));
  }

  /**
   * Stores the three providers unchanged, with no wrapping.
   */
  public static AppsUpdateWorker_Factory create(Provider<z_2> defaultDispatcherProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<SettingsDataRepo> settingsDataRepoProvider) {
    return new AppsUpdateWorker_Factory(defaultDispatcherProvider, appsRepoProvider, settingsDataRepoProvider);
  }

  /**
   * Takes already-resolved values and bypasses all three providers.
   */
  public static AppsUpdateWorker newInstance(Context context, WorkerParameters params,
      z_2 defaultDispatcher, AppsRepo appsRepo, SettingsDataRepo settingsDataRepo) {
    return new AppsUpdateWorker(context, params, defaultDispatcher, appsRepo, settingsDataRepo);
  }
}
