/*
 * Builds ListViewModel instances from context, A_2 and list data providers. create returns the
 * factory, and each get() reads all three providers and passes the values to newInstance, which
 * calls the constructor.
 */
package com.wellerix.feature.main.list;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import p2.A_2;

import com.wellerix.core.data.repository.ListDataRepo;

public final class ListViewModel_Factory implements c4.d_2 {
  private final Provider<A_2> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  /**
   * Takes context first although the A_2 field is declared first, so providers must be passed in
   * this parameter order.
   */
  public ListViewModel_Factory(Provider<Context> contextProvider,
      Provider<A_2> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
  }

  /**
   * Returns a new view model per call, reading context, then the A_2 value, then list data.
   */
  @Override
  public ListViewModel get() {
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), listDataRepoProvider.get());
  }

  /**
   * This overload wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static ListViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<A_2> savedStateHandleProvider,
      javax.inject.Provider<ListDataRepo> listDataRepoProvider) {
    return new ListViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(listDataRepoProvider));
  }

  /**
   * Keeps the providers unwrapped and unchecked, so a null provider fails only in get().
   */
  public static ListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<A_2> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    return new ListViewModel_Factory(contextProvider, savedStateHandleProvider, listDataRepoProvider);
  }

  /**
   * Constructs the view model from concrete values; get() uses this path too.
   */
  public static ListViewModel newInstance(Context context, A_2 savedStateHandle,
      ListDataRepo listDataRepo) {
    return new ListViewModel(context, savedStateHandle, listDataRepo);
  }
}
