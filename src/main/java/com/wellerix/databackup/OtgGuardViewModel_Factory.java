package com.wellerix.databackup;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;

import c4.d_2;
import c4.e_2;

import d4.a_2;

/**
 * Creates OtgGuardViewModel from a ResticRepoLocator and a DirectoryRepository. Both providers are
 * read on every get, and each call constructs a new view model.
 */
public final class OtgGuardViewModel_Factory implements d_2<OtgGuardViewModel> {
  private final d_2<ResticRepoLocator> resticRepoLocatorProvider;

  private final d_2<DirectoryRepository> directoryRepoProvider;

  public OtgGuardViewModel_Factory(d_2<ResticRepoLocator> resticRepoLocatorProvider,
      d_2<DirectoryRepository> directoryRepoProvider) {
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.directoryRepoProvider = directoryRepoProvider;
  }

  @Override
  public OtgGuardViewModel get() {
    return newInstance(resticRepoLocatorProvider.get(), directoryRepoProvider.get());
  }

  /**
   * Overload for a_2 providers. Each is passed through e_2.a; otherwise it matches the d_2
   * overload.
   */
  public static OtgGuardViewModel_Factory create(
      a_2<ResticRepoLocator> resticRepoLocatorProvider,
      a_2<DirectoryRepository> directoryRepoProvider) {
    return new OtgGuardViewModel_Factory(e_2.a(resticRepoLocatorProvider), e_2.a(directoryRepoProvider));
  }

  public static OtgGuardViewModel_Factory create(
      d_2<ResticRepoLocator> resticRepoLocatorProvider,
      d_2<DirectoryRepository> directoryRepoProvider) {
    return new OtgGuardViewModel_Factory(resticRepoLocatorProvider, directoryRepoProvider);
  }

  public static OtgGuardViewModel newInstance(ResticRepoLocator resticRepoLocator,
      DirectoryRepository directoryRepo) {
    return new OtgGuardViewModel(resticRepoLocator, directoryRepo);
  }
}
