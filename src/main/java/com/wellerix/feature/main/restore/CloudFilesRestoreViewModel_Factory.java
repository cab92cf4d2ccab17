/*
 * Builds CloudFilesRestoreViewModel instances for Dagger. It keeps one provider for each of the
 * six constructor dependencies and resolves all of them each time get is called. The two static
 * create overloads accept either javax.inject or dagger.internal providers, and they wrap the
 * former, so the stored fields always hold Dagger providers. newInstance is the only place the
 * constructor is called, so the order of the dependencies is fixed there.
 */
package com.wellerix.feature.main.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.model.CloudType;
import com.wellerix.core.restic.CloudResticBackend;
import com.wellerix.core.rootservice.service.RemoteRootService;

import java.util.Map;

/**
 * The only state is the six final providers, so one factory can serve repeated get calls.
 */
public final class CloudFilesRestoreViewModel_Factory implements Provider<CloudFilesRestoreViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the whole map of restic backends keyed by CloudType; picking the backend for a given
   * cloud type is left to the view model.
   */
  private final Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public CloudFilesRestoreViewModel_Factory(Provider<Context> contextProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<MediaDao> mediaDaoProvider, Provider<FilesRepo> filesRepoProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepoProvider) {
    this.contextProvider = contextProvider;
    this.resticBackendsProvider = resticBackendsProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.filesRepoProvider = filesRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.cloudRepoProvider = cloudRepoProvider;
  }

  @Override
  public CloudFilesRestoreViewModel get() {
    // Calls every provider again on each get, so each call yields a new view model. Whether the
    // dependencies themselves are shared depends on how the passed-in providers are scoped. The
    // providers are resolved from left to right in constructor parameter order.
    return newInstance(contextProvider.get(), resticBackendsProvider.get(), mediaDaoProvider.get(), filesRepoProvider.get(), rootServiceProvider.get(), cloudRepoProvider.get());
  }

  /**
   * Entry point for plain javax.inject providers; each one is wrapped with
   * Providers.asDaggerProvider before it is stored.
   */
  public static CloudFilesRestoreViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      javax.inject.Provider<MediaDao> mediaDaoProvider,
      javax.inject.Provider<FilesRepo> filesRepoProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider,
      javax.inject.Provider<CloudRepository> cloudRepoProvider) {
    return new CloudFilesRestoreViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(resticBackendsProvider), Providers.asDaggerProvider(mediaDaoProvider), Providers.asDaggerProvider(filesRepoProvider), Providers.asDaggerProvider(rootServiceProvider), Providers.asDaggerProvider(cloudRepoProvider));
  }

  /**
   * Java picks this overload as the more specific one when callers already hold dagger.internal
   * providers, and the providers are stored without wrapping.
   */
  public static CloudFilesRestoreViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<MediaDao> mediaDaoProvider, Provider<FilesRepo> filesRepoProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepoProvider) {
    return new CloudFilesRestoreViewModel_Factory(contextProvider, resticBackendsProvider, mediaDaoProvider, filesRepoProvider, rootServiceProvider, cloudRepoProvider);
  }

  /**
   * Lets a caller that already has all six dependencies build the view model directly, without
   * going through the providers.
   */
  public static CloudFilesRestoreViewModel newInstance(Context context,
      Map<CloudType, CloudResticBackend> resticBackends, MediaDao mediaDao, FilesRepo filesRepo,
      RemoteRootService rootService, CloudRepository cloudRepo) {
    return new CloudFilesRestoreViewModel(context, resticBackends, mediaDao, filesRepo, rootService, cloudRepo);
  }
}
