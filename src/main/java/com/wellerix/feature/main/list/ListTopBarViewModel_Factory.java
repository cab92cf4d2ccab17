package com.wellerix.feature.main.list;

import di.Provider;
import di.ProviderAdapter;
import inject.ProviderSource;

import viewmodel.SavedStateStore;

import com.wellerix.core.data.repository.ListDataRepo;

/**
 * Provider of ListTopBarViewModel. Each get() asks both providers again, so they decide whether
 * instances are shared.
 */
public final class ListTopBarViewModel_Factory implements Provider {
  private final Provider<SavedStateStore> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  public ListTopBarViewModel_Factory(Provider<SavedStateStore> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
  }

  @Override
  public ListTopBarViewModel get() {
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get());
  }

  /**
   * This overload wraps each ProviderSource with ProviderAdapter.adapt before storing it.
   */
  public static ListTopBarViewModel_Factory create(
      ProviderSource<SavedStateStore> savedStateHandleProvider,
      ProviderSource<ListDataRepo> listDataRepoProvider) {
    return new ListTopBarViewModel_Factory(ProviderAdapter.adapt(savedStateHandleProvider), ProviderAdapter.adapt(listDataRepoProvider));
  }

  /**
   * This overload stores the given providers unchanged.
   */
  public static ListTopBarViewModel_Factory create(
      Provider<SavedStateStore> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    return new ListTopBarViewModel_Factory(savedStateHandleProvider, listDataRepoProvider);
  }

  /**
   * Builds the view model directly, saved state first.
   */
  public static ListTopBarViewModel newInstance(SavedStateStore savedStateHandle,
      ListDataRepo listDataRepo) {
    return new ListTopBarViewModel(savedStateHandle, listDataRepo);
  }
}
