/*
 * Builds ListItemsViewModel instances from four injected providers: an A_2 value plus the list
 * data, apps and files repositories. A create overload returns the factory, and get() reads each
 * provider once and forwards the values to newInstance, which calls the constructor. The factory
 * keeps only its final provider fields.
 */
package com.wellerix.feature.main.list;

import dagger.internal.Provider;
import dagger.internal.Providers;

import p2.A_2;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

public final class ListItemsViewModel_Factory implements c4.d_2 {
  private final Provider<A_2> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  /**
   * Parameter, field and newInstance order all match, so each provider feeds the argument at the
   * same position.
   */
  public ListItemsViewModel_Factory(Provider<A_2> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  /**
   * Makes a new view model on every call. Providers are read left to right, and if one throws the
   * remaining ones are not read.
   */
  @Override
  public ListItemsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get());
  }

  /**
   * This overload wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static ListItemsViewModel_Factory create(
      javax.inject.Provider<A_2> savedStateHandleProvider,
      javax.inject.Provider<ListDataRepo> listDataRepoProvider,
      javax.inject.Provider<AppsRepo> appsRepoProvider,
      javax.inject.Provider<FilesRepo> filesRepoProvider) {
    return new ListItemsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(listDataRepoProvider), Providers.asDaggerProvider(appsRepoProvider), Providers.asDaggerProvider(filesRepoProvider));
  }

  /**
   * Uses the providers as passed, without wrapping or null checks, so a null one fails only at
   * get().
   */
  public static ListItemsViewModel_Factory create(
      Provider<A_2> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new ListItemsViewModel_Factory(savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, filesRepoProvider);
  }

  /**
   * Lets callers with ready values construct the view model directly; get() also ends here.
   */
  public static ListItemsViewModel newInstance(A_2 savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, FilesRepo filesRepo) {
    return new ListItemsViewModel(savedStateHandle, listDataRepo, appsRepo, filesRepo);
  }
}
