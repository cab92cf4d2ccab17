/*
 * Implements the assisted factory by delegating to AppsFastInitWorker_Factory. The caller supplies
 * the Context and WorkerParameters at call time, while the delegate fills in the injected
 * dependencies. The static helpers wrap one new implementation in an InstanceFactory so that it
 * can be handed out as a provider.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AppsFastInitWorker_AssistedFactory_Impl implements AppsFastInitWorker_AssistedFactory {
  /**
   * Fixed at construction; every create call goes through it.
   */
  private final AppsFastInitWorker_Factory delegateFactory;

  public AppsFastInitWorker_AssistedFactory_Impl(AppsFastInitWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppsFastInitWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods build the same wrapper. They differ only in the declared type, Provider versus
   * javax.inject.Provider.
   */
  public static Provider<AppsFastInitWorker_AssistedFactory> createFactoryProvider(
      AppsFastInitWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppsFastInitWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<AppsFastInitWorker_AssistedFactory> create(
      AppsFastInitWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AppsFastInitWorker_AssistedFactory_Impl(delegateFactory));
  }
}
