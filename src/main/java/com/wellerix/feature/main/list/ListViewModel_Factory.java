package com.wellerix.feature.main.list;

import android.content.Context;

import di.Provider;
import di.ProviderAdapter;
import inject.ProviderSource;

import viewmodel.SavedStateStore;

import com.wellerix.core.data.repository.ListDataRepo;

/**
 * Provider of ListViewModel. Each get() asks all three providers again, so they decide whether
 * instances are shared.
 */
public final class ListViewModel_Factory implements Provider {
  private final Provider<SavedStateStore> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  /**
   * Context comes before saved state here, unlike the field order, and callers must pass arguments
   * in this order.
   */
  public ListViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateStore> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
  }

  @Override
  public ListViewModel get() {
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), listDataRepoProvider.get());
  }

  /**
   * This overload wraps each ProviderSource with ProviderAdapter.adapt before storing it.
   */
  public static ListViewModel_Factory create(ProviderSource<Context> contextProvider,
      ProviderSource<SavedStateStore> savedStateHandleProvider,
      ProviderSource<ListDataRepo> listDataRepoProvider) {
    return new ListViewModel_Factory(ProviderAdapter.adapt(contextProvider), ProviderAdapter.adapt(savedStateHandleProvider), ProviderAdapter.adapt(listDataRepoProvider));
  }

  /**
   * This overload stores the given providers unchanged.
   */
  public static ListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateStore> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    return new ListViewModel_Factory(contextProvider, savedStateHandleProvider, listDataRepoProvider);
  }

  /**
   * Builds the view model from ready values without any provider.
   */
  public static ListViewModel newInstance(Context context, SavedStateStore savedStateHandle,
      ListDataRepo listDataRepo) {
    return new ListViewModel(context, savedStateHandle, listDataRepo);
  }
}
