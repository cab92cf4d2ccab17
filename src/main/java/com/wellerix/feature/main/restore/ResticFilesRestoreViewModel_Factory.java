/*
 * Builds ResticFilesRestoreViewModel instances from five dependency providers for Hilt view model
 * injection. The constructor only stores the providers, and get resolves them. On each call get
 * reads every provider in a fixed order (context, restic repository, root service, media DAO,
 * files repo) and passes the values to newInstance. The two static create overloads build the
 * factory, one from javax.inject providers and one from Dagger providers. newInstance can also be
 * called directly with ready-made objects.
 */
package com.wellerix.feature.main.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class ResticFilesRestoreViewModel_Factory implements c4.d_2 {
  private final Provider<Context> contextProvider;

  private final Provider<ResticRepository> resticRepoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  /**
   * Resolves nothing here, so building the factory creates no dependencies; a null provider only
   * fails later, when get calls it.
   */
  public ResticFilesRestoreViewModel_Factory(Provider<Context> contextProvider,
      Provider<ResticRepository> resticRepoProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<MediaDao> mediaDaoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.contextProvider = contextProvider;
    this.resticRepoProvider = resticRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  @Override
  public ResticFilesRestoreViewModel get() {
    // Nothing is cached, so each call builds a new view model. Whether its dependencies are shared
    // between view models depends on the providers passed in.
    return newInstance(contextProvider.get(), resticRepoProvider.get(), rootServiceProvider.get(), mediaDaoProvider.get(), filesRepoProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider arguments and passes each through Providers.asDaggerProvider; the overload below stores its
   * Provider arguments unchanged.
   */
  public static ResticFilesRestoreViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider,
      javax.inject.Provider<MediaDao> mediaDaoProvider, javax.inject.Provider<FilesRepo> filesRepoProvider) {
    return new ResticFilesRestoreViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(resticRepoProvider), Providers.asDaggerProvider(rootServiceProvider), Providers.asDaggerProvider(mediaDaoProvider), Providers.asDaggerProvider(filesRepoProvider));
  }

  /**
   * Keeps the given providers unchanged, for callers that already hold Dagger providers.
   */
  public static ResticFilesRestoreViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ResticRepository> resticRepoProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<MediaDao> mediaDaoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new ResticFilesRestoreViewModel_Factory(contextProvider, resticRepoProvider, rootServiceProvider, mediaDaoProvider, filesRepoProvider);
  }

  /**
   * Skips the providers and passes the five objects to the view model constructor in the same
   * order that get uses.
   */
  public static ResticFilesRestoreViewModel newInstance(Context context,
      ResticRepository resticRepository, RemoteRootService rootService, MediaDao mediaDao,
      FilesRepo filesRepo) {
    return new ResticFilesRestoreViewModel(context, resticRepository, rootService, mediaDao, filesRepo);
  }
}
