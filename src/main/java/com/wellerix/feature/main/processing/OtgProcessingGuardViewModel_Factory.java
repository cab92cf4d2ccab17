/*
 * Builds OtgProcessingGuardViewModel from a ResticRepoLocator and a DirectoryRepository, each
 * drawn from its own Provider. get asks both providers for a value on every call and passes them
 * to newInstance, which constructs with new, so each call yields a fresh view model. newInstance
 * also lets callers supply the two dependencies directly. The two create overloads differ only in
 * whether the providers arrive as javax.inject or dagger.internal types.
 */
package com.wellerix.feature.main.processing;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;

public final class OtgProcessingGuardViewModel_Factory implements c4.d_2 {
  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final Provider<DirectoryRepository> directoryRepoProvider;

  public OtgProcessingGuardViewModel_Factory(Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<DirectoryRepository> directoryRepoProvider) {
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.directoryRepoProvider = directoryRepoProvider;
  }

  @Override
  public OtgProcessingGuardViewModel get() {
    // The providers are queried in constructor-argument order: the locator first, then the
    // directory repository.
    return newInstance(resticRepoLocatorProvider.get(), directoryRepoProvider.get());
  }

  /**
   * Each javax.inject.Provider argument goes through Providers.asDaggerProvider so that it can be stored in the Provider fields.
   */
  public static OtgProcessingGuardViewModel_Factory create(
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<DirectoryRepository> directoryRepoProvider) {
    return new OtgProcessingGuardViewModel_Factory(Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(directoryRepoProvider));
  }

  public static OtgProcessingGuardViewModel_Factory create(
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<DirectoryRepository> directoryRepoProvider) {
    return new OtgProcessingGuardViewModel_Factory(resticRepoLocatorProvider, directoryRepoProvider);
  }

  /**
   * No provider is involved here; the arguments go straight to the constructor.
   */
  public static OtgProcessingGuardViewModel newInstance(ResticRepoLocator resticRepoLocator,
      DirectoryRepository directoryRepo) {
    return new OtgProcessingGuardViewModel(resticRepoLocator, directoryRepo);
  }
}
