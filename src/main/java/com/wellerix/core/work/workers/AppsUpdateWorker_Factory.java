package com.wellerix.core.work.workers;

import E4.z_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.SettingsDataRepo;

import d4.a_2;

/**
 * Unlike the other app workers, this one also depends on a SettingsDataRepo provider.
 */
public final class AppsUpdateWorker_Factory {
  private final d_2<z_2> defaultDispatcherProvider;

  private final d_2<AppsRepo> appsRepoProvider;

  private final d_2<SettingsDataRepo> settingsDataRepoProvider;

  public AppsUpdateWorker_Factory(d_2<z_2> defaultDispatcherProvider,
      d_2<AppsRepo> appsRepoProvider, d_2<SettingsDataRepo> settingsDataRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.settingsDataRepoProvider = settingsDataRepoProvider;
  }

  public AppsUpdateWorker get(Context context, WorkerParameters params) {
    // The caller supplies context and params for each worker. All three dependencies are fetched
    // from their providers on every call, so those providers decide the instance lifetime.
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get(), settingsDataRepoProvider.get());
  }

  /**
   * This overload wraps all three providers with e_2.a; the d_2 overload stores them as given.
   */
  public static AppsUpdateWorker_Factory create(
      a_2<z_2> defaultDispatcherProvider, a_2<AppsRepo> appsRepoProvider,
      a_2<SettingsDataRepo> settingsDataRepoProvider) {
    return new AppsUpdateWorker_Factory(e_2.a(defaultDispatcherProvider), e_2.a(appsRepoProvider), e_2.a(settingsDataRepoProvider));
  }

  public static AppsUpdateWorker_Factory create(d_2<z_2> defaultDispatcherProvider,
      d_2<AppsRepo> appsRepoProvider, d_2<SettingsDataRepo> settingsDataRepoProvider) {
    return new AppsUpdateWorker_Factory(defaultDispatcherProvider, appsRepoProvider, settingsDataRepoProvider);
  }

  /**
   * The argument order must match the worker constructor: context, params, dispatcher, apps repo,
   * settings repo.
   */
  public static AppsUpdateWorker newInstance(Context context, WorkerParameters params,
      z_2 defaultDispatcher, AppsRepo appsRepo, SettingsDataRepo settingsDataRepo) {
    return new AppsUpdateWorker(context, params, defaultDispatcher, appsRepo, settingsDataRepo);
  }
}
