package com.wellerix.core.work.workers;

import E4.z_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.AppsRepo;

import d4.a_2;

public final class AppsLoadWorker_Factory {
  private final d_2<z_2> defaultDispatcherProvider;

  private final d_2<AppsRepo> appsRepoProvider;

  public AppsLoadWorker_Factory(d_2<z_2> defaultDispatcherProvider,
      d_2<AppsRepo> appsRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appsRepoProvider = appsRepoProvider;
  }

  public AppsLoadWorker get(Context context, WorkerParameters params) {
    // The caller supplies context and params for each worker. The dispatcher and repo are fetched
    // from their providers on every call.
    return newInstance(context, params, defaultDispatcherProvider.get(), appsRepoProvider.get());
  }

  /**
   * This overload wraps each provider with e_2.a; the d_2 overload stores the providers as given.
   */
  public static AppsLoadWorker_Factory create(a_2<z_2> defaultDispatcherProvider,
      a_2<AppsRepo> appsRepoProvider) {
    return new AppsLoadWorker_Factory(e_2.a(defaultDispatcherProvider), e_2.a(appsRepoProvider));
  }

  public static AppsLoadWorker_Factory create(d_2<z_2> defaultDispatcherProvider,
      d_2<AppsRepo> appsRepoProvider) {
    return new AppsLoadWorker_Factory(defaultDispatcherProvider, appsRepoProvider);
  }

  /**
   * The argument order must match the worker constructor: context, params, dispatcher, repo.
   */
  public static AppsLoadWorker newInstance(Context context, WorkerParameters params,
      z_2 defaultDispatcher, AppsRepo appsRepo) {
    return new AppsLoadWorker(context, params, defaultDispatcher, appsRepo);
  }
}
