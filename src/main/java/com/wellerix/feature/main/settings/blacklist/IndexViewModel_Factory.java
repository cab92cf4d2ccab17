/*
 * Builds blacklist IndexViewModel instances for Dagger from a PackageRepository provider and a
 * MediaRepository provider. A caller gets a factory through one of the create overloads, which
 * differ only in whether the providers are wrapped by Providers.asDaggerProvider. Each get call
 * then pulls one repository from each stored provider and passes both to newInstance, which
 * constructs a new IndexViewModel on every call.
 */
package com.wellerix.feature.main.settings.blacklist;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<PackageRepository> packageRepoProvider;

  private final Provider<MediaRepository> mediaRepoProvider;

  public IndexViewModel_Factory(Provider<PackageRepository> packageRepoProvider,
      Provider<MediaRepository> mediaRepoProvider) {
    this.packageRepoProvider = packageRepoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    // Arguments are evaluated left to right, so the package repository is fetched before the media
    // repository on each call.
    return newInstance(packageRepoProvider.get(), mediaRepoProvider.get());
  }

  /**
   * This overload passes each argument through Providers.asDaggerProvider before storing it. The Provider overload below
   * stores its arguments unchanged.
   */
  public static IndexViewModel_Factory create(javax.inject.Provider<PackageRepository> packageRepoProvider,
      javax.inject.Provider<MediaRepository> mediaRepoProvider) {
    return new IndexViewModel_Factory(Providers.asDaggerProvider(packageRepoProvider), Providers.asDaggerProvider(mediaRepoProvider));
  }

  public static IndexViewModel_Factory create(Provider<PackageRepository> packageRepoProvider,
      Provider<MediaRepository> mediaRepoProvider) {
    return new IndexViewModel_Factory(packageRepoProvider, mediaRepoProvider);
  }

  public static IndexViewModel newInstance(PackageRepository packageRepo, MediaRepository mediaRepo) {
    return new IndexViewModel(packageRepo, mediaRepo);
  }
}
