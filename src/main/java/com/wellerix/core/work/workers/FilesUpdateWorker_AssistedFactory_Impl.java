/*
 * Creates FilesUpdateWorker objects from a run-time Context and WorkerParameters by forwarding
 * both to one FilesUpdateWorker_Factory fixed at construction. The static creators put a new
 * instance inside InstanceFactory so it can be supplied through a provider.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Returns a FilesUpdateWorker as its c_2 result, which narrows the return type of the interface
 * method.
 */
public final class FilesUpdateWorker_AssistedFactory_Impl implements FilesUpdateWorker_AssistedFactory {
  private final FilesUpdateWorker_Factory delegateFactory;

  public FilesUpdateWorker_AssistedFactory_Impl(FilesUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FilesUpdateWorker create(Context context, WorkerParameters parameters) {
    // Each call yields a new worker. The held delegate fills in the remaining dependencies from
    // its providers each time.
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static creators wrap a new instance in InstanceFactory. They differ only in the declared return type.
   */
  public static Provider<FilesUpdateWorker_AssistedFactory> createFactoryProvider(
      FilesUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FilesUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<FilesUpdateWorker_AssistedFactory> create(
      FilesUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FilesUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
