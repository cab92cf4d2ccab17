/*
 * Builds FilesLoadWorker objects from two kinds of input: a Context and WorkerParameters given on
 * each call, and a z_2 and a FilesRepo drawn from providers fixed at construction. get reads both
 * providers and passes everything to newInstance, which is the only place the worker constructor
 * is called. The two create overloads differ only in whether they take Dagger or javax.inject
 * providers.
 */
package com.wellerix.core.work.workers;

import E4.z_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.FilesRepo;

public final class FilesLoadWorker_Factory {
  private final Provider<z_2> defaultDispatcherProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  public FilesLoadWorker_Factory(Provider<z_2> defaultDispatcherProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  /**
   * The providers are read on every call, so whether two workers share a z_2 or FilesRepo depends
   * on the scope of the supplied providers, not on this class.
   */
  public FilesLoadWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, defaultDispatcherProvider.get(), filesRepoProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers. Each is passed through Providers.asDaggerProvider, then construction is the same as the
   * Provider overload.
   */
  public static FilesLoadWorker_Factory create(
      javax.inject.Provider<z_2> defaultDispatcherProvider,
      javax.inject.Provider<FilesRepo> filesRepoProvider) {
    return new FilesLoadWorker_Factory(Providers.asDaggerProvider(defaultDispatcherProvider), Providers.asDaggerProvider(filesRepoProvider));
  }

  public static FilesLoadWorker_Factory create(Provider<z_2> defaultDispatcherProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new FilesLoadWorker_Factory(defaultDispatcherProvider, filesRepoProvider);
  }

  /**
   * This static form lets the same construction run with values already in hand, without going
   * through providers.
   */
  public static FilesLoadWorker newInstance(Context context, WorkerParameters params,
      z_2 defaultDispatcher, FilesRepo filesRepo) {
    return new FilesLoadWorker(context, params, defaultDispatcher, filesRepo);
  }
}
