/*
 * Dagger factory for IndexViewModel. Each get() pulls a DirectoryRepository from the stored
 * provider and passes it to newInstance, so every call builds a new view model.
 */
package com.wellerix.feature.main.settings;

import dagger.internal.Provider;
import dagger.internal.Providers;
import com.wellerix.core.data.repository.DirectoryRepository;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<DirectoryRepository> directoryRepoProvider;

  public IndexViewModel_Factory(Provider<DirectoryRepository> directoryRepoProvider) {
    this.directoryRepoProvider = directoryRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(directoryRepoProvider.get());
  }

  public static IndexViewModel_Factory create(
      javax.inject.Provider<DirectoryRepository> directoryRepoProvider) {
    // The javax.inject.Provider provider is passed through Providers.asDaggerProvider first, so only a Provider is ever stored.
    return new IndexViewModel_Factory(Providers.asDaggerProvider(directoryRepoProvider));
  }

  /**
   * This overload takes a Dagger Provider and stores it unchanged, with no wrapping.
   */
  public static IndexViewModel_Factory create(Provider<DirectoryRepository> directoryRepoProvider) {
    return new IndexViewModel_Factory(directoryRepoProvider);
  }

  /**
   * Builds the view model straight from a given repository without any provider. get() also goes
   * through this method, so construction happens in one place.
   */
  public static IndexViewModel newInstance(DirectoryRepository directoryRepo) {
    return new IndexViewModel(directoryRepo);
  }
}
