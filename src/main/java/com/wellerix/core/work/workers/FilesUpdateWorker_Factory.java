package com.wellerix.core.work.workers;

import E4.z_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.FilesRepo;

import d4.a_2;

/**
 * Builds FilesUpdateWorker instances. The Context and WorkerParameters come with each call; the
 * dispatcher and FilesRepo come from the stored providers.
 */
public final class FilesUpdateWorker_Factory {
  private final d_2<z_2> defaultDispatcherProvider;

  private final d_2<FilesRepo> filesRepoProvider;

  public FilesUpdateWorker_Factory(d_2<z_2> defaultDispatcherProvider,
      d_2<FilesRepo> filesRepoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  public FilesUpdateWorker get(Context context, WorkerParameters params) {
    // Both providers are read on every call, so a worker gets whatever they yield at its creation
    // time.
    return newInstance(context, params, defaultDispatcherProvider.get(), filesRepoProvider.get());
  }

  /**
   * Overload for a_2 providers. Each is passed through e_2.a, then construction is the same as the
   * d_2 overload.
   */
  public static FilesUpdateWorker_Factory create(
      a_2<z_2> defaultDispatcherProvider,
      a_2<FilesRepo> filesRepoProvider) {
    return new FilesUpdateWorker_Factory(e_2.a(defaultDispatcherProvider), e_2.a(filesRepoProvider));
  }

  public static FilesUpdateWorker_Factory create(d_2<z_2> defaultDispatcherProvider,
      d_2<FilesRepo> filesRepoProvider) {
    return new FilesUpdateWorker_Factory(defaultDispatcherProvider, filesRepoProvider);
  }

  public static FilesUpdateWorker newInstance(Context context, WorkerParameters params,
      z_2 defaultDispatcher, FilesRepo filesRepo) {
    return new FilesUpdateWorker(context, params, defaultDispatcher, filesRepo);
  }
}
