package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import c4.b;
import c4.d_2;

import d4.a_2;

public final class AppsFastInitWorker_AssistedFactory_Impl implements AppsFastInitWorker_AssistedFactory {
  private final AppsFastInitWorker_Factory delegateFactory;

  public AppsFastInitWorker_AssistedFactory_Impl(AppsFastInitWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsFastInitWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call returns a new worker built by the delegate factory.
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods build the same wrapper. They differ only in the declared type, d_2 versus
   * a_2.
   */
  public static d_2<AppsFastInitWorker_AssistedFactory> createFactoryProvider(
      AppsFastInitWorker_Factory delegateFactory) {
    return new b<>(new AppsFastInitWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<AppsFastInitWorker_AssistedFactory> create(
      AppsFastInitWorker_Factory delegateFactory) {
    return new b<>(new AppsFastInitWorker_AssistedFactory_Impl(delegateFactory));
  }
}
