package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import c4.b;
import c4.d_2;

import d4.a_2;

public final class AppsFastUpdateWorker_AssistedFactory_Impl implements AppsFastUpdateWorker_AssistedFactory {
  private final AppsFastUpdateWorker_Factory delegateFactory;

  public AppsFastUpdateWorker_AssistedFactory_Impl(AppsFastUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsFastUpdateWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call returns a new worker built by the delegate factory.
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods build the same wrapper. They differ only in the declared type, d_2 versus
   * a_2.
   */
  public static d_2<AppsFastUpdateWorker_AssistedFactory> createFactoryProvider(
      AppsFastUpdateWorker_Factory delegateFactory) {
    return new b<>(new AppsFastUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<AppsFastUpdateWorker_AssistedFactory> create(
      AppsFastUpdateWorker_Factory delegateFactory) {
    return new b<>(new AppsFastUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
