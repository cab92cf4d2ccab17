/*
 * Implements the assisted factory by forwarding to AppsFastUpdateWorker_Factory. The Context and
 * WorkerParameters arrive with each create call, and the delegate adds the injected dependencies.
 * The static helpers wrap one new implementation in an InstanceFactory so that it can be supplied
 * as a provider.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AppsFastUpdateWorker_AssistedFactory_Impl implements AppsFastUpdateWorker_AssistedFactory {
  /**
   * Set once in the constructor; every create call is forwarded to it.
   */
  private final AppsFastUpdateWorker_Factory delegateFactory;

  public AppsFastUpdateWorker_AssistedFactory_Impl(AppsFastUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsFastUpdateWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods build the same wrapper. They differ only in the declared type, Provider versus
   * javax.inject.Provider.
   */
  public static Provider<AppsFastUpdateWorker_AssistedFactory> createFactoryProvider(
      AppsFastUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppsFastUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<AppsFastUpdateWorker_AssistedFactory> create(
      AppsFastUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppsFastUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
