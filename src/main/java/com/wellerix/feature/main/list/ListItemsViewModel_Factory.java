package com.wellerix.feature.main.list;

import di.Provider;
import di.ProviderAdapter;
import inject.ProviderSource;

import viewmodel.SavedStateStore;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

/**
 * Provider of ListItemsViewModel. Each get() asks all four providers again, so the providers
 * decide whether instances are shared.
 */
public final class ListItemsViewModel_Factory implements Provider {
  private final Provider<SavedStateStore> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  public ListItemsViewModel_Factory(Provider<SavedStateStore> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  @Override
  public ListItemsViewModel get() {
    // Providers are read in the order that newInstance expects.
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get());
  }

  /**
   * This overload wraps each ProviderSource with ProviderAdapter.adapt before storing it.
   */
  public static ListItemsViewModel_Factory create(
      ProviderSource<SavedStateStore> savedStateHandleProvider,
      ProviderSource<ListDataRepo> listDataRepoProvider,
      ProviderSource<AppsRepo> appsRepoProvider,
      ProviderSource<FilesRepo> filesRepoProvider) {
    return new ListItemsViewModel_Factory(ProviderAdapter.adapt(savedStateHandleProvider), ProviderAdapter.adapt(listDataRepoProvider), ProviderAdapter.adapt(appsRepoProvider), ProviderAdapter.adapt(filesRepoProvider));
  }

  /**
   * This overload stores the given providers unchanged.
   */
  public static ListItemsViewModel_Factory create(
      Provider<SavedStateStore> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new ListItemsViewModel_Factory(savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, filesRepoProvider);
  }

  /**
   * Builds the view model from ready values. The argument order must match the ListItemsViewModel
   * constructor.
   */
  public static ListItemsViewModel newInstance(SavedStateStore savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, FilesRepo filesRepo) {
    return new ListItemsViewModel(savedStateHandle, listDataRepo, appsRepo, filesRepo);
  }
}
