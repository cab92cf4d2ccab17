/*
 * Builds ResticRestoreViewModel instances from eight dependency providers for Hilt view model
 * injection. The constructor only stores the providers in final fields. get reads all eight on
 * every call and passes the values to newInstance, which calls the view model constructor. The
 * factory is built through two static create overloads: one wraps javax.inject providers with
 * Providers.asDaggerProvider, and the other keeps Dagger providers as they are. No result is
 * cached, so two get calls give two separate view models, and any sharing of dependencies comes
 * from the providers themselves.
 */
package com.wellerix.feature.main.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.restic.ResticShared;
import com.wellerix.core.rootservice.service.RemoteRootService;

import p2.A_2;

public final class ResticRestoreViewModel_Factory implements c4.d_2 {
  private final Provider<Context> contextProvider;

  private final Provider<ResticRepository> resticRepoProvider;

  private final Provider<ResticShared> sharedProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final Provider<PackageDao> appsDaoProvider;

  private final Provider<A_2> savedStateHandleProvider;

  /**
   * Only assigns fields, so no dependency is created until get runs; a null provider is not
   * rejected here and fails on the first get.
   */
  public ResticRestoreViewModel_Factory(Provider<Context> contextProvider,
      Provider<ResticRepository> resticRepoProvider, Provider<ResticShared> sharedProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<RemoteRootService> rootServiceProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider, Provider<PackageDao> appsDaoProvider,
      Provider<A_2> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.resticRepoProvider = resticRepoProvider;
    this.sharedProvider = sharedProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.appsDaoProvider = appsDaoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ResticRestoreViewModel get() {
    // The reads follow newInstance's parameter order. Because all eight parameter types differ, a
    // read out of order fails to compile instead of wiring the wrong object into a slot.
    return newInstance(contextProvider.get(), resticRepoProvider.get(), sharedProvider.get(), appsRepoProvider.get(), rootServiceProvider.get(), resticRepoLocatorProvider.get(), appsDaoProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Takes the same eight dependencies as the Provider overload, but passes each javax.inject.Provider argument through
   * Providers.asDaggerProvider first.
   */
  public static ResticRestoreViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<ResticShared> sharedProvider, javax.inject.Provider<AppsRepo> appsRepoProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<PackageDao> appsDaoProvider,
      javax.inject.Provider<A_2> savedStateHandleProvider) {
    return new ResticRestoreViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(resticRepoProvider), Providers.asDaggerProvider(sharedProvider), Providers.asDaggerProvider(appsRepoProvider), Providers.asDaggerProvider(rootServiceProvider), Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(appsDaoProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  /**
   * Use this overload when the caller already holds dagger.internal.Provider instances; they are
   * stored without wrapping.
   */
  public static ResticRestoreViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ResticRepository> resticRepoProvider, Provider<ResticShared> sharedProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<RemoteRootService> rootServiceProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider, Provider<PackageDao> appsDaoProvider,
      Provider<A_2> savedStateHandleProvider) {
    return new ResticRestoreViewModel_Factory(contextProvider, resticRepoProvider, sharedProvider, appsRepoProvider, rootServiceProvider, resticRepoLocatorProvider, appsDaoProvider, savedStateHandleProvider);
  }

  /**
   * Lets a caller build the view model from eight ready objects without any providers, with the
   * same argument order that get uses.
   */
  public static ResticRestoreViewModel newInstance(Context context,
      ResticRepository resticRepository, ResticShared shared, AppsRepo appsRepo,
      RemoteRootService rootService, ResticRepoLocator resticRepoLocator, PackageDao appsDao,
      A_2 savedStateHandle) {
    return new ResticRestoreViewModel(context, resticRepository, shared, appsRepo, rootService, resticRepoLocator, appsDao, savedStateHandle);
  }
}
