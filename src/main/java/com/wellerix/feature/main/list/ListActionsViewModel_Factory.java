package com.wellerix.feature.main.list;

import android.content.Context;

import di.Provider;
import di.ProviderAdapter;
import inject.ProviderSource;

import viewmodel.SavedStateStore;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

/**
 * Provider of ListActionsViewModel. Each get() asks every provider again, so the providers decide
 * whether instances are shared.
 */
public final class ListActionsViewModel_Factory implements Provider {
  private final Provider<SavedStateStore> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  /**
   * Context comes before saved state here, unlike the field order, and callers must pass arguments
   * in this order.
   */
  public ListActionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateStore> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  @Override
  public ListActionsViewModel get() {
    // Providers are read in the order that newInstance expects.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get());
  }

  /**
   * This overload wraps each ProviderSource with ProviderAdapter.adapt before storing it.
   */
  public static ListActionsViewModel_Factory create(ProviderSource<Context> contextProvider,
      ProviderSource<SavedStateStore> savedStateHandleProvider,
      ProviderSource<ListDataRepo> listDataRepoProvider, ProviderSource<AppsRepo> appsRepoProvider,
      ProviderSource<FilesRepo> filesRepoProvider) {
    return new ListActionsViewModel_Factory(ProviderAdapter.adapt(contextProvider), ProviderAdapter.adapt(savedStateHandleProvider), ProviderAdapter.adapt(listDataRepoProvider), ProviderAdapter.adapt(appsRepoProvider), ProviderAdapter.adapt(filesRepoProvider));
  }

  /**
   * This overload stores the given providers unchanged.
   */
  public static ListActionsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateStore> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new ListActionsViewModel_Factory(contextProvider, savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, filesRepoProvider);
  }

  /**
   * Builds the view model from ready values without any provider. The argument order must match
   * the ListActionsViewModel constructor.
   */
  public static ListActionsViewModel newInstance(Context context,
      SavedStateStore savedStateHandle, ListDataRepo listDataRepo, AppsRepo appsRepo,
      FilesRepo filesRepo) {
    return new ListActionsViewModel(context, savedStateHandle, listDataRepo, appsRepo, filesRepo);
  }
}
