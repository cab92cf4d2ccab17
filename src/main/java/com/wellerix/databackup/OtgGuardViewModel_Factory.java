/*
 * Provides OtgGuardViewModel instances built from a ResticRepoLocator and a DirectoryRepository.
 * get reads both providers on each call and passes the values to newInstance, the one place that
 * calls the constructor, so every get returns a new view model. The create overloads accept Dagger
 * or javax.inject providers and otherwise build the same factory.
 */
package com.wellerix.databackup;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OtgGuardViewModel_Factory implements Provider<OtgGuardViewModel> {
  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final Provider<DirectoryRepository> directoryRepoProvider;

  public OtgGuardViewModel_Factory(Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<DirectoryRepository> directoryRepoProvider) {
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.directoryRepoProvider = directoryRepoProvider;
  }

  @Override
  public OtgGuardViewModel get() {
    // Arguments are evaluated left to right, so the locator provider is read before the directory
    // one. Whether repositories are shared across view models rests on the providers' scopes.
    return newInstance(resticRepoLocatorProvider.get(), directoryRepoProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers. Each is passed through Providers.asDaggerProvider; otherwise it matches the Provider
   * overload.
   */
  public static OtgGuardViewModel_Factory create(
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<DirectoryRepository> directoryRepoProvider) {
    return new OtgGuardViewModel_Factory(Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(directoryRepoProvider));
  }

  public static OtgGuardViewModel_Factory create(
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<DirectoryRepository> directoryRepoProvider) {
    return new OtgGuardViewModel_Factory(resticRepoLocatorProvider, directoryRepoProvider);
  }

  public static OtgGuardViewModel newInstance(ResticRepoLocator resticRepoLocator,
      DirectoryRepository directoryRepo) {
    return new OtgGuardViewModel(resticRepoLocator, directoryRepo);
  }
}
