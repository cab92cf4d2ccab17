/*
 * Builds RestoreViewModelImpl instances from nine dependency providers, among them an AppsRepo and
 * a value of type A_2 passed as args. The providers arrive once, through the constructor or a
 * static create overload, and stay in final fields. Each get call draws one value from every
 * provider in constructor order and hands them to newInstance, which invokes the
 * RestoreViewModelImpl constructor, so every call yields a new object.
 */
package com.wellerix.feature.main.processing.packages.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl;

import p2.A_2;

public final class RestoreViewModelImpl_Factory implements c4.d_2 {
  /**
   * Only providers are stored, so resolution waits until get. A null provider is not caught here
   * and throws a NullPointerException when get dereferences it.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<PackageRepository> mPkgRepoProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  /**
   * The args value comes from its own provider on each get call, so each new view model receives
   * whatever that provider returns at that moment.
   */
  private final Provider<A_2> argsProvider;

  /**
   * All nine parameter types differ, so a misordered call does not compile.
   */
  public RestoreViewModelImpl_Factory(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageRepository> mPkgRepoProvider, Provider<CloudRepository> mCloudRepoProvider,
      Provider<AppsRepo> appsRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<A_2> argsProvider) {
    this.mContextProvider = mContextProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPkgRepoProvider = mPkgRepoProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.mLocalServiceProvider = mLocalServiceProvider;
    this.mCloudServiceProvider = mCloudServiceProvider;
    this.argsProvider = argsProvider;
  }

  /**
   * The provider calls run left to right, as Java argument evaluation requires. If one throws, the
   * rest are skipped and no view model is built.
   */
  @Override
  public RestoreViewModelImpl get() {
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mPkgRepoProvider.get(), mCloudRepoProvider.get(), appsRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get(), argsProvider.get());
  }

  /**
   * Forwards dagger.internal providers to the constructor unchanged.
   */
  public static RestoreViewModelImpl_Factory create(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageRepository> mPkgRepoProvider, Provider<CloudRepository> mCloudRepoProvider,
      Provider<AppsRepo> appsRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<A_2> argsProvider) {
    return new RestoreViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mPkgRepoProvider, mCloudRepoProvider, appsRepoProvider, mLocalServiceProvider, mCloudServiceProvider, argsProvider);
  }

  /**
   * Overload for javax.inject.Provider sources. Each one goes through Providers.asDaggerProvider before storing, so both create overloads
   * yield the same field types.
   */
  public static RestoreViewModelImpl_Factory create(
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<PackageRepository> mPkgRepoProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider,
      javax.inject.Provider<AppsRepo> appsRepoProvider,
      javax.inject.Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      javax.inject.Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      javax.inject.Provider<A_2> argsProvider) {
    // Conversion to dagger providers happens once here, which keeps get free of wrapping on each
    // call.
    return new RestoreViewModelImpl_Factory(Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mPkgRepoProvider), Providers.asDaggerProvider(mCloudRepoProvider), Providers.asDaggerProvider(appsRepoProvider), Providers.asDaggerProvider(mLocalServiceProvider), Providers.asDaggerProvider(mCloudServiceProvider), Providers.asDaggerProvider(argsProvider));
  }

  /**
   * Usable without providers when the dependencies are already resolved. get goes through it, so
   * both paths share one constructor call.
   */
  public static RestoreViewModelImpl newInstance(Context mContext,
      RemoteRootService mRootService, TaskRepository mTaskRepo, PackageRepository mPkgRepo,
      CloudRepository mCloudRepo, AppsRepo appsRepo,
      ProcessingServiceProxyLocalImpl mLocalService,
      ProcessingServiceProxyCloudImpl mCloudService, A_2 args) {
    return new RestoreViewModelImpl(mContext, mRootService, mTaskRepo, mPkgRepo, mCloudRepo, appsRepo, mLocalService, mCloudService, args);
  }
}
