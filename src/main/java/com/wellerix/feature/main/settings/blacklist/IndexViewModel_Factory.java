package com.wellerix.feature.main.settings.blacklist;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;

import d4.a_2;

/**
 * Builds IndexViewModel from a PackageRepository and a MediaRepository. Every get() call
 * constructs a new instance and never returns a cached one.
 */
public final class IndexViewModel_Factory implements d_2<IndexViewModel> {
  private final d_2<PackageRepository> packageRepoProvider;

  private final d_2<MediaRepository> mediaRepoProvider;

  public IndexViewModel_Factory(d_2<PackageRepository> packageRepoProvider,
      d_2<MediaRepository> mediaRepoProvider) {
    this.packageRepoProvider = packageRepoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    // Both providers are asked again on each call, packageRepoProvider first, because Java
    // evaluates arguments left to right.
    return newInstance(packageRepoProvider.get(), mediaRepoProvider.get());
  }

  /**
   * This overload passes each argument through e_2.a before storing it. The d_2 overload below
   * stores its arguments unchanged.
   */
  public static IndexViewModel_Factory create(a_2<PackageRepository> packageRepoProvider,
      a_2<MediaRepository> mediaRepoProvider) {
    return new IndexViewModel_Factory(e_2.a(packageRepoProvider), e_2.a(mediaRepoProvider));
  }

  public static IndexViewModel_Factory create(d_2<PackageRepository> packageRepoProvider,
      d_2<MediaRepository> mediaRepoProvider) {
    return new IndexViewModel_Factory(packageRepoProvider, mediaRepoProvider);
  }

  public static IndexViewModel newInstance(PackageRepository packageRepo, MediaRepository mediaRepo) {
    return new IndexViewModel(packageRepo, mediaRepo);
  }
}
