/*
 * Implements the assisted factory by delegating to AppsLoadWorker_Factory. The Context and
 * WorkerParameters come with each create call, and the delegate adds the injected dependencies.
 * The static helpers wrap one new implementation in an InstanceFactory so that it can be supplied
 * as a provider.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AppsLoadWorker_AssistedFactory_Impl implements AppsLoadWorker_AssistedFactory {
  /**
   * Set once in the constructor; each create call is forwarded to it.
   */
  private final AppsLoadWorker_Factory delegateFactory;

  public AppsLoadWorker_AssistedFactory_Impl(AppsLoadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsLoadWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods build the same wrapper. They differ only in the declared type, Provider versus
   * javax.inject.Provider.
   */
  public static Provider<AppsLoadWorker_AssistedFactory> createFactoryProvider(
      AppsLoadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppsLoadWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<AppsLoadWorker_AssistedFactory> create(
      AppsLoadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppsLoadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
