package com.wellerix.feature.main.processing;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;

import d4.a_2;

/**
 * Builds a new OtgProcessingGuardViewModel on every get(). Nothing is cached here.
 */
public final class OtgProcessingGuardViewModel_Factory implements d_2 {
  private final d_2<ResticRepoLocator> resticRepoLocatorProvider;

  private final d_2<DirectoryRepository> directoryRepoProvider;

  public OtgProcessingGuardViewModel_Factory(d_2<ResticRepoLocator> resticRepoLocatorProvider,
      d_2<DirectoryRepository> directoryRepoProvider) {
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.directoryRepoProvider = directoryRepoProvider;
  }

  @Override
  public OtgProcessingGuardViewModel get() {
    // Both providers are queried on each call, the locator before the directory repository.
    return newInstance(resticRepoLocatorProvider.get(), directoryRepoProvider.get());
  }

  /**
   * Each a_2 argument goes through e_2.a so that it can be stored in the d_2 fields.
   */
  public static OtgProcessingGuardViewModel_Factory create(
      a_2<ResticRepoLocator> resticRepoLocatorProvider,
      a_2<DirectoryRepository> directoryRepoProvider) {
    return new OtgProcessingGuardViewModel_Factory(e_2.a(resticRepoLocatorProvider), e_2.a(directoryRepoProvider));
  }

  public static OtgProcessingGuardViewModel_Factory create(
      d_2<ResticRepoLocator> resticRepoLocatorProvider,
      d_2<DirectoryRepository> directoryRepoProvider) {
    return new OtgProcessingGuardViewModel_Factory(resticRepoLocatorProvider, directoryRepoProvider);
  }

  /**
   * Passes both dependencies straight to the constructor, in the same order as the fields.
   */
  public static OtgProcessingGuardViewModel newInstance(ResticRepoLocator resticRepoLocator,
      DirectoryRepository directoryRepo) {
    return new OtgProcessingGuardViewModel(resticRepoLocator, directoryRepo);
  }
}
