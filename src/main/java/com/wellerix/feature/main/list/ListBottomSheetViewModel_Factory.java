package com.wellerix.feature.main.list;

import di.Provider;
import di.ProviderAdapter;
import inject.ProviderSource;

import viewmodel.SavedStateStore;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.ListDataRepo;

/**
 * Provider of ListBottomSheetViewModel. Each get() asks all five providers again, so the providers
 * decide whether instances are shared.
 */
public final class ListBottomSheetViewModel_Factory implements Provider {
  private final Provider<SavedStateStore> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  private final Provider<LabelsRepo> labelsRepoProvider;

  /**
   * Parameter order matches newInstance and the view-model constructor: saved state first, labels
   * repository last.
   */
  public ListBottomSheetViewModel_Factory(Provider<SavedStateStore> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<CloudRepository> cloudRepoProvider, Provider<LabelsRepo> labelsRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
  }

  @Override
  public ListBottomSheetViewModel get() {
    // Providers are read in the order that newInstance expects.
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), cloudRepoProvider.get(), labelsRepoProvider.get());
  }

  /**
   * This overload wraps each ProviderSource with ProviderAdapter.adapt before storing it.
   */
  public static ListBottomSheetViewModel_Factory create(
      ProviderSource<SavedStateStore> savedStateHandleProvider,
      ProviderSource<ListDataRepo> listDataRepoProvider,
      ProviderSource<AppsRepo> appsRepoProvider,
      ProviderSource<CloudRepository> cloudRepoProvider,
      ProviderSource<LabelsRepo> labelsRepoProvider) {
    return new ListBottomSheetViewModel_Factory(ProviderAdapter.adapt(savedStateHandleProvider), ProviderAdapter.adapt(listDataRepoProvider), ProviderAdapter.adapt(appsRepoProvider), ProviderAdapter.adapt(cloudRepoProvider), ProviderAdapter.adapt(labelsRepoProvider));
  }

  /**
   * This overload stores the given providers unchanged.
   */
  public static ListBottomSheetViewModel_Factory create(
      Provider<SavedStateStore> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<CloudRepository> cloudRepoProvider, Provider<LabelsRepo> labelsRepoProvider) {
    return new ListBottomSheetViewModel_Factory(savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, cloudRepoProvider, labelsRepoProvider);
  }

  /**
   * Builds the view model from ready values without any provider.
   */
  public static ListBottomSheetViewModel newInstance(SavedStateStore savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, CloudRepository cloudRepo,
      LabelsRepo labelsRepo) {
    return new ListBottomSheetViewModel(savedStateHandle, listDataRepo, appsRepo, cloudRepo, labelsRepo);
  }
}
