/*
 * Builds FilesLoadWorker objects for callers that supply a Context and WorkerParameters at run
 * time. It forwards both to the one FilesLoadWorker_Factory it holds for its whole lifetime. The
 * static creators wrap a fresh instance in InstanceFactory so the dependency graph can hand it out
 * as a provider.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FilesLoadWorker_AssistedFactory_Impl implements FilesLoadWorker_AssistedFactory {
  private final FilesLoadWorker_Factory delegateFactory;

  public FilesLoadWorker_AssistedFactory_Impl(FilesLoadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FilesLoadWorker create(Context context, WorkerParameters parameters) {
    // Each call returns a new worker, and the delegate reads its other dependencies from its
    // providers on every call.
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static creators wrap a new instance in InstanceFactory. They differ only in the declared return type.
   */
  public static Provider<FilesLoadWorker_AssistedFactory> createFactoryProvider(
      FilesLoadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FilesLoadWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<FilesLoadWorker_AssistedFactory> create(
      FilesLoadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FilesLoadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
