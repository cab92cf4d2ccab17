/*
 * Builds ListBottomSheetViewModel instances from five injected providers: an A_2 value plus the
 * list data, apps, cloud and labels repositories. A create overload yields the factory, get()
 * reads each provider once and hands the values to newInstance, and newInstance calls the
 * constructor. Only the final provider fields are kept, so repeated get() calls share nothing but
 * those providers.
 */
package com.wellerix.feature.main.list;

import dagger.internal.Provider;
import dagger.internal.Providers;

import p2.A_2;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.ListDataRepo;

public final class ListBottomSheetViewModel_Factory implements c4.d_2 {
  private final Provider<A_2> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  private final Provider<LabelsRepo> labelsRepoProvider;

  /**
   * Parameter order matches both the field order and newInstance, so each position lines up one to
   * one across create, get and newInstance.
   */
  public ListBottomSheetViewModel_Factory(Provider<A_2> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<CloudRepository> cloudRepoProvider, Provider<LabelsRepo> labelsRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
  }

  /**
   * Returns a new view model per call. Providers are read in declaration order, and an exception
   * from one leaves the later ones unread.
   */
  @Override
  public ListBottomSheetViewModel get() {
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), cloudRepoProvider.get(), labelsRepoProvider.get());
  }

  /**
   * This overload wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static ListBottomSheetViewModel_Factory create(
      javax.inject.Provider<A_2> savedStateHandleProvider,
      javax.inject.Provider<ListDataRepo> listDataRepoProvider,
      javax.inject.Provider<AppsRepo> appsRepoProvider,
      javax.inject.Provider<CloudRepository> cloudRepoProvider,
      javax.inject.Provider<LabelsRepo> labelsRepoProvider) {
    return new ListBottomSheetViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(listDataRepoProvider), Providers.asDaggerProvider(appsRepoProvider), Providers.asDaggerProvider(cloudRepoProvider), Providers.asDaggerProvider(labelsRepoProvider));
  }

  /**
   * Keeps the given providers without wrapping or null checks, so a null provider surfaces only
   * when get() runs.
   */
  public static ListBottomSheetViewModel_Factory create(
      Provider<A_2> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<CloudRepository> cloudRepoProvider, Provider<LabelsRepo> labelsRepoProvider) {
    return new ListBottomSheetViewModel_Factory(savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, cloudRepoProvider, labelsRepoProvider);
  }

  /**
   * Constructs the view model from concrete values, letting callers skip providers; get() relies
   * on it too.
   */
  public static ListBottomSheetViewModel newInstance(A_2 savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, CloudRepository cloudRepo,
      LabelsRepo labelsRepo) {
    return new ListBottomSheetViewModel(savedStateHandle, listDataRepo, appsRepo, cloudRepo, labelsRepo);
  }
}
