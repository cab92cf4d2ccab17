/*
 * Builds IndexViewModel instances from seven providers covering a Context, the package, media,
 * cloud and directory repositories, a ResticRepoLocator and a ResticRepository. get resolves every
 * provider and forwards the values to newInstance, the one place the constructor is called. The
 * create overloads normalize javax.inject providers to dagger.internal providers so the fields
 * have one type.
 */
package com.wellerix.feature.main.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.restic.ResticRepository;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Each field holds a provider rather than a value, so dependencies are fetched only when get is
   * called, not when the factory is built.
   */
  private final Provider<PackageRepository> pkgRepoProvider;

  private final Provider<MediaRepository> mediaRepoProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  private final Provider<DirectoryRepository> directoryRepoProvider;

  /**
   * The locator and the repository arrive as separate providers, so the view model receives both
   * and neither is derived from the other here.
   */
  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final Provider<ResticRepository> resticRepoProvider;

  /**
   * Assigns the seven providers as given; a null provider surfaces only later, when get calls it.
   */
  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<PackageRepository> pkgRepoProvider, Provider<MediaRepository> mediaRepoProvider,
      Provider<CloudRepository> cloudRepoProvider,
      Provider<DirectoryRepository> directoryRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<ResticRepository> resticRepoProvider) {
    this.contextProvider = contextProvider;
    this.pkgRepoProvider = pkgRepoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.directoryRepoProvider = directoryRepoProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.resticRepoProvider = resticRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    // Calls all seven providers on each invocation, in constructor parameter order, producing a
    // new IndexViewModel every time. Whether the repositories are shared across view models
    // depends on the providers' scopes.
    return newInstance(contextProvider.get(), pkgRepoProvider.get(), mediaRepoProvider.get(), cloudRepoProvider.get(), directoryRepoProvider.get(), resticRepoLocatorProvider.get(), resticRepoProvider.get());
  }

  /**
   * For javax.inject providers: each is wrapped with Providers.asDaggerProvider before
   * construction.
   */
  public static IndexViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PackageRepository> pkgRepoProvider,
      javax.inject.Provider<MediaRepository> mediaRepoProvider,
      javax.inject.Provider<CloudRepository> cloudRepoProvider,
      javax.inject.Provider<DirectoryRepository> directoryRepoProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<ResticRepository> resticRepoProvider) {
    return new IndexViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(pkgRepoProvider), Providers.asDaggerProvider(mediaRepoProvider), Providers.asDaggerProvider(cloudRepoProvider), Providers.asDaggerProvider(directoryRepoProvider), Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(resticRepoProvider));
  }

  /**
   * Selected by overload resolution when callers already pass dagger.internal providers, which are
   * stored as they are.
   */
  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PackageRepository> pkgRepoProvider, Provider<MediaRepository> mediaRepoProvider,
      Provider<CloudRepository> cloudRepoProvider,
      Provider<DirectoryRepository> directoryRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<ResticRepository> resticRepoProvider) {
    return new IndexViewModel_Factory(contextProvider, pkgRepoProvider, mediaRepoProvider, cloudRepoProvider, directoryRepoProvider, resticRepoLocatorProvider, resticRepoProvider);
  }

  /**
   * Builds an IndexViewModel straight from ready-made dependencies, skipping the providers.
   */
  public static IndexViewModel newInstance(Context context, PackageRepository pkgRepo,
      MediaRepository mediaRepo, CloudRepository cloudRepo, DirectoryRepository directoryRepo,
      ResticRepoLocator resticRepoLocator, ResticRepository resticRepo) {
    return new IndexViewModel(context, pkgRepo, mediaRepo, cloudRepo, directoryRepo, resticRepoLocator, resticRepo);
  }
}
