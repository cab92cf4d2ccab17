/*
 * Implements the assisted factory by delegating to AppsInitWorker_Factory. The caller passes the
 * Context and WorkerParameters, and the delegate supplies the injected dependencies. The static
 * helpers wrap one new implementation in an InstanceFactory so that it can be handed out as a
 * provider.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AppsInitWorker_AssistedFactory_Impl implements AppsInitWorker_AssistedFactory {
  /**
   * Fixed at construction; each create call is routed through it.
   */
  private final AppsInitWorker_Factory delegateFactory;

  public AppsInitWorker_AssistedFactory_Impl(AppsInitWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsInitWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods build the same wrapper. They differ only in the declared type, Provider versus
   * javax.inject.Provider.
   */
  public static Provider<AppsInitWorker_AssistedFactory> createFactoryProvider(
      AppsInitWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppsInitWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<AppsInitWorker_AssistedFactory> create(
      AppsInitWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppsInitWorker_AssistedFactory_Impl(delegateFactory));
  }
}
