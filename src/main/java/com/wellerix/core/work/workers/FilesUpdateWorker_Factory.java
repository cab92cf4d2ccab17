/*
 * Assembles FilesUpdateWorker objects from a Context and WorkerParameters passed on each call,
 * plus a z_2 and a FilesRepo taken from providers set at construction. get reads both providers
 * and hands all four values to newInstance, the single spot that calls the worker constructor. The
 * create overloads only differ in accepting Dagger or javax.inject providers.
 */
package com.wellerix.core.work.workers;

import E4.z_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.FilesRepo;

public final class FilesUpdateWorker_Factory {
  private final Provider<z_2> defaultDispatcherProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  public FilesUpdateWorker_Factory(Provider<z_2> defaultDispatcherProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  public FilesUpdateWorker get(Context context, WorkerParameters params) {
    // Both providers are queried on every call, so sharing of the z_2 or FilesRepo between workers
    // follows the providers' own scope rather than anything here.
    return newInstance(context, params, defaultDispatcherProvider.get(), filesRepoProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers. Each is passed through Providers.asDaggerProvider, then construction is the same as the
   * Provider overload.
   */
  public static FilesUpdateWorker_Factory create(
      javax.inject.Provider<z_2> defaultDispatcherProvider,
      javax.inject.Provider<FilesRepo> filesRepoProvider) {
    return new FilesUpdateWorker_Factory(Providers.asDaggerProvider(defaultDispatcherProvider), Providers.asDaggerProvider(filesRepoProvider));
  }

  public static FilesUpdateWorker_Factory create(Provider<z_2> defaultDispatcherProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new FilesUpdateWorker_Factory(defaultDispatcherProvider, filesRepoProvider);
  }

  /**
   * This static method builds a worker from values already in hand, with the same argument order
   * that get uses.
   */
  public static FilesUpdateWorker newInstance(Context context, WorkerParameters params,
      z_2 defaultDispatcher, FilesRepo filesRepo) {
    return new FilesUpdateWorker(context, params, defaultDispatcher, filesRepo);
  }
}
