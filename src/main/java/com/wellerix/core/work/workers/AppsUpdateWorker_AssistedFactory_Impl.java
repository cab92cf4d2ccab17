/*
 * Implements the assisted factory by delegating to AppsUpdateWorker_Factory. The caller passes the
 * Context and WorkerParameters, and the delegate supplies the three injected dependencies. The
 * static helpers wrap one new implementation in an InstanceFactory so that it can be handed out as
 * a provider.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AppsUpdateWorker_AssistedFactory_Impl implements AppsUpdateWorker_AssistedFactory {
  /**
   * Fixed at construction; every create call goes through it.
   */
  private final AppsUpdateWorker_Factory delegateFactory;

  public AppsUpdateWorker_AssistedFactory_Impl(AppsUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsUpdateWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods build the same wrapper. They differ only in the declared type, Provider versus
   * javax.inject.Provider.
   */
  public static Provider<AppsUpdateWorker_AssistedFactory> createFactoryProvider(
      AppsUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppsUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<AppsUpdateWorker_AssistedFactory> create(
      AppsUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppsUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
