package com.wellerix.feature.main.settings;

import c4.d_2;
import c4.e_2;
import com.wellerix.core.data.repository.DirectoryRepository;
import d4.a_2;

/**
 * Returns a new IndexViewModel on every get(); nothing here keeps or reuses an earlier instance.
 */
public final class IndexViewModel_Factory implements d_2<IndexViewModel> {
  private final d_2<DirectoryRepository> directoryRepoProvider;

  public IndexViewModel_Factory(d_2<DirectoryRepository> directoryRepoProvider) {
    this.directoryRepoProvider = directoryRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    // The repository is read from the provider on each call, not once when the factory is built.
    return newInstance(directoryRepoProvider.get());
  }

  public static IndexViewModel_Factory create(
      a_2<DirectoryRepository> directoryRepoProvider) {
    // The a_2 provider is passed through e_2.a first, so only a d_2 is ever stored.
    return new IndexViewModel_Factory(e_2.a(directoryRepoProvider));
  }

  public static IndexViewModel_Factory create(d_2<DirectoryRepository> directoryRepoProvider) {
    return new IndexViewModel_Factory(directoryRepoProvider);
  }

  public static IndexViewModel newInstance(DirectoryRepository directoryRepo) {
    return new IndexViewModel(directoryRepo);
  }
}
