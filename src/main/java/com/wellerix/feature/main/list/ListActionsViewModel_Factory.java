/*
 * Builds ListActionsViewModel instances from five injected providers. Either create overload
 * returns a factory. Each get() then pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor. The factory keeps no state beyond its final
 * provider fields, so one factory can serve any number of get() calls.
 */
package com.wellerix.feature.main.list;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import p2.A_2;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

public final class ListActionsViewModel_Factory implements c4.d_2 {
  private final Provider<A_2> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  /**
   * Takes the context provider first, unlike the field order, so create and any direct caller must
   * pass providers in this parameter order.
   */
  public ListActionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<A_2> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  /**
   * Each call builds a new view model through newInstance. Providers are read left to right:
   * context, the A_2 value, list data, apps, then files. If one throws, the later ones are never
   * read.
   */
  @Override
  public ListActionsViewModel get() {
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get());
  }

  /**
   * This overload wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static ListActionsViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<A_2> savedStateHandleProvider,
      javax.inject.Provider<ListDataRepo> listDataRepoProvider, javax.inject.Provider<AppsRepo> appsRepoProvider,
      javax.inject.Provider<FilesRepo> filesRepoProvider) {
    return new ListActionsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(listDataRepoProvider), Providers.asDaggerProvider(appsRepoProvider), Providers.asDaggerProvider(filesRepoProvider));
  }

  /**
   * Stores the providers as given with no null check, so a null one fails only when get() calls
   * it.
   */
  public static ListActionsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<A_2> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new ListActionsViewModel_Factory(contextProvider, savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, filesRepoProvider);
  }

  /**
   * Single construction point: get() goes through here, and callers holding concrete values can
   * use it without any providers.
   */
  public static ListActionsViewModel newInstance(Context context,
      A_2 savedStateHandle, ListDataRepo listDataRepo, AppsRepo appsRepo,
      FilesRepo filesRepo) {
    return new ListActionsViewModel(context, savedStateHandle, listDataRepo, appsRepo, filesRepo);
  }
}
