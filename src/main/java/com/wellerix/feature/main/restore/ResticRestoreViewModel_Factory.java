package com.wellerix.feature.main.restore;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.restic.ResticShared;
import com.wellerix.core.rootservice.service.RemoteRootService;

import d4.a_2;

import p2.A_2;

/**
 * Builds a new ResticRestoreViewModel on every get call; nothing is cached here.
 */
public final class ResticRestoreViewModel_Factory implements d_2 {
  private final d_2<Context> contextProvider;

  private final d_2<ResticRepository> resticRepoProvider;

  private final d_2<ResticShared> sharedProvider;

  private final d_2<AppsRepo> appsRepoProvider;

  private final d_2<RemoteRootService> rootServiceProvider;

  private final d_2<ResticRepoLocator> resticRepoLocatorProvider;

  /**
   * This provider yields the PackageDao passed to the constructor as appsDao.
   */
  private final d_2<PackageDao> appsDaoProvider;

  private final d_2<A_2> savedStateHandleProvider;

  public ResticRestoreViewModel_Factory(d_2<Context> contextProvider,
      d_2<ResticRepository> resticRepoProvider, d_2<ResticShared> sharedProvider,
      d_2<AppsRepo> appsRepoProvider, d_2<RemoteRootService> rootServiceProvider,
      d_2<ResticRepoLocator> resticRepoLocatorProvider, d_2<PackageDao> appsDaoProvider,
      d_2<A_2> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.resticRepoProvider = resticRepoProvider;
    this.sharedProvider = sharedProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.appsDaoProvider = appsDaoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * All eight providers are read once per call, in constructor order; the A_2 from
   * savedStateHandleProvider is passed last.
   */
  @Override
  public ResticRestoreViewModel get() {
    return newInstance(contextProvider.get(), resticRepoProvider.get(), sharedProvider.get(), appsRepoProvider.get(), rootServiceProvider.get(), resticRepoLocatorProvider.get(), appsDaoProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Takes the same eight dependencies as the d_2 overload, but passes each a_2 argument through
   * e_2.a first.
   */
  public static ResticRestoreViewModel_Factory create(
      a_2<Context> contextProvider, a_2<ResticRepository> resticRepoProvider,
      a_2<ResticShared> sharedProvider, a_2<AppsRepo> appsRepoProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<ResticRepoLocator> resticRepoLocatorProvider,
      a_2<PackageDao> appsDaoProvider,
      a_2<A_2> savedStateHandleProvider) {
    return new ResticRestoreViewModel_Factory(e_2.a(contextProvider), e_2.a(resticRepoProvider), e_2.a(sharedProvider), e_2.a(appsRepoProvider), e_2.a(rootServiceProvider), e_2.a(resticRepoLocatorProvider), e_2.a(appsDaoProvider), e_2.a(savedStateHandleProvider));
  }

  public static ResticRestoreViewModel_Factory create(d_2<Context> contextProvider,
      d_2<ResticRepository> resticRepoProvider, d_2<ResticShared> sharedProvider,
      d_2<AppsRepo> appsRepoProvider, d_2<RemoteRootService> rootServiceProvider,
      d_2<ResticRepoLocator> resticRepoLocatorProvider, d_2<PackageDao> appsDaoProvider,
      d_2<A_2> savedStateHandleProvider) {
    return new ResticRestoreViewModel_Factory(contextProvider, resticRepoProvider, sharedProvider, appsRepoProvider, rootServiceProvider, resticRepoLocatorProvider, appsDaoProvider, savedStateHandleProvider);
  }

  /**
   * Argument order must match the ResticRestoreViewModel constructor; adding a dependency means
   * updating the fields, both create overloads, get and this method together.
   */
  public static ResticRestoreViewModel newInstance(Context context,
      ResticRepository resticRepository, ResticShared shared, AppsRepo appsRepo,
      RemoteRootService rootService, ResticRepoLocator resticRepoLocator, PackageDao appsDao,
      A_2 savedStateHandle) {
    return new ResticRestoreViewModel(context, resticRepository, shared, appsRepo, rootService, resticRepoLocator, appsDao, savedStateHandle);
  }
}
