/*
 * Builds ListTopBarViewModel instances from an A_2 provider and a list data provider. create
 * returns the factory, and get() reads both providers and passes the values to newInstance, which
 * calls the constructor.
 */
package com.wellerix.feature.main.list;

import dagger.internal.Provider;
import dagger.internal.Providers;

import p2.A_2;

import com.wellerix.core.data.repository.ListDataRepo;

public final class ListTopBarViewModel_Factory implements c4.d_2 {
  private final Provider<A_2> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  public ListTopBarViewModel_Factory(Provider<A_2> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
  }

  /**
   * Creates a new view model on each call; the A_2 provider is read before the list data provider.
   */
  @Override
  public ListTopBarViewModel get() {
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get());
  }

  /**
   * This overload wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static ListTopBarViewModel_Factory create(
      javax.inject.Provider<A_2> savedStateHandleProvider,
      javax.inject.Provider<ListDataRepo> listDataRepoProvider) {
    return new ListTopBarViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(listDataRepoProvider));
  }

  /**
   * Stores both providers as given and unchecked, so a null one fails only when get() reads it.
   */
  public static ListTopBarViewModel_Factory create(
      Provider<A_2> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    return new ListTopBarViewModel_Factory(savedStateHandleProvider, listDataRepoProvider);
  }

  /**
   * Direct construction from concrete values, also used by get().
   */
  public static ListTopBarViewModel newInstance(A_2 savedStateHandle,
      ListDataRepo listDataRepo) {
    return new ListTopBarViewModel(savedStateHandle, listDataRepo);
  }
}
