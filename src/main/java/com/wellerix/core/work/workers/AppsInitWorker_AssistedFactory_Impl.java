package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import c4.b;
import c4.d_2;

import d4.a_2;

public final class AppsInitWorker_AssistedFactory_Impl implements AppsInitWorker_AssistedFactory {
  private final AppsInitWorker_Factory delegateFactory;

  public AppsInitWorker_AssistedFactory_Impl(AppsInitWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsInitWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call returns a new worker built by the delegate factory.
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods build the same wrapper. They differ only in the declared type, d_2 versus
   * a_2.
   */
  public static d_2<AppsInitWorker_AssistedFactory> createFactoryProvider(
      AppsInitWorker_Factory delegateFactory) {
    return new b<>(new AppsInitWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<AppsInitWorker_AssistedFactory> create(
      AppsInitWorker_Factory delegateFactory) {
    return new b<>(new AppsInitWorker_AssistedFactory_Impl(delegateFactory));
  }
}
