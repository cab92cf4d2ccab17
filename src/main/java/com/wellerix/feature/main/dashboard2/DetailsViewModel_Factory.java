/*
 * Builds DetailsViewModel instances for Dagger from seven providers: Context, SavedStateHandle,
 * RemoteRootService, AppsRepo, FilesRepo, LabelsRepo and ResticRepository. The constructor only
 * stores the providers. Each get call pulls one value from every provider in that order and passes
 * them to newInstance, which calls the view model constructor. Of the two create overloads, the
 * javax.inject one wraps every provider with Providers.asDaggerProvider first, and the Dagger one
 * passes them straight through.
 */
package com.wellerix.feature.main.dashboard2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DetailsViewModel_Factory implements Provider<DetailsViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Read again on every get, so each new view model receives whatever handle this provider returns
   * at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  private final Provider<LabelsRepo> labelsRepoProvider;

  private final Provider<ResticRepository> resticRepoProvider;

  public DetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider, Provider<LabelsRepo> labelsRepoProvider,
      Provider<ResticRepository> resticRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
    this.resticRepoProvider = resticRepoProvider;
  }

  @Override
  public DetailsViewModel get() {
    // Nothing is cached, so each call builds a fresh DetailsViewModel; a provider that throws
    // aborts the build before the constructor runs.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), rootServiceProvider.get(), appsRepoProvider.get(), filesRepoProvider.get(), labelsRepoProvider.get(), resticRepoProvider.get());
  }

  public static DetailsViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider,
      javax.inject.Provider<AppsRepo> appsRepoProvider,
      javax.inject.Provider<FilesRepo> filesRepoProvider,
      javax.inject.Provider<LabelsRepo> labelsRepoProvider,
      javax.inject.Provider<ResticRepository> resticRepoProvider) {
    // Wrapping lets both create overloads share the one constructor that takes only Dagger
    // providers.
    return new DetailsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(rootServiceProvider), Providers.asDaggerProvider(appsRepoProvider), Providers.asDaggerProvider(filesRepoProvider), Providers.asDaggerProvider(labelsRepoProvider), Providers.asDaggerProvider(resticRepoProvider));
  }

  public static DetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider, Provider<LabelsRepo> labelsRepoProvider,
      Provider<ResticRepository> resticRepoProvider) {
    return new DetailsViewModel_Factory(contextProvider, savedStateHandleProvider, rootServiceProvider, appsRepoProvider, filesRepoProvider, labelsRepoProvider, resticRepoProvider);
  }

  /**
   * Public and static, so code that holds the seven dependencies directly can build the view
   * model; get uses it as well, so a change here affects both paths.
   */
  public static DetailsViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      RemoteRootService rootService, AppsRepo appsRepo, FilesRepo filesRepo, LabelsRepo labelsRepo,
      ResticRepository resticRepo) {
    return new DetailsViewModel(context, savedStateHandle, rootService, appsRepo, filesRepo, labelsRepo, resticRepo);
  }
}
