package com.wellerix.feature.main.processing.packages.restore;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl;

import d4.a_2;

import p2.A_2;

/**
 * Builds RestoreViewModelImpl from nine dependencies. Each field holds the source for one
 * constructor argument, and nothing is read until get() is called.
 */
public final class RestoreViewModelImpl_Factory implements d_2 {
  private final d_2<Context> mContextProvider;

  private final d_2<RemoteRootService> mRootServiceProvider;

  private final d_2<TaskRepository> mTaskRepoProvider;

  private final d_2<PackageRepository> mPkgRepoProvider;

  private final d_2<CloudRepository> mCloudRepoProvider;

  private final d_2<AppsRepo> appsRepoProvider;

  private final d_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final d_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  /**
   * The args value is passed straight to the constructor; this class never inspects it.
   */
  private final d_2<A_2> argsProvider;

  public RestoreViewModelImpl_Factory(d_2<Context> mContextProvider,
      d_2<RemoteRootService> mRootServiceProvider, d_2<TaskRepository> mTaskRepoProvider,
      d_2<PackageRepository> mPkgRepoProvider, d_2<CloudRepository> mCloudRepoProvider,
      d_2<AppsRepo> appsRepoProvider,
      d_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      d_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      d_2<A_2> argsProvider) {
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

  @Override
  public RestoreViewModelImpl get() {
    // Each call reads every source once, in constructor order, and returns a new
    // RestoreViewModelImpl. The argument order must stay in step with newInstance.
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mPkgRepoProvider.get(), mCloudRepoProvider.get(), appsRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get(), argsProvider.get());
  }

  public static RestoreViewModelImpl_Factory create(d_2<Context> mContextProvider,
      d_2<RemoteRootService> mRootServiceProvider, d_2<TaskRepository> mTaskRepoProvider,
      d_2<PackageRepository> mPkgRepoProvider, d_2<CloudRepository> mCloudRepoProvider,
      d_2<AppsRepo> appsRepoProvider,
      d_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      d_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      d_2<A_2> argsProvider) {
    return new RestoreViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mPkgRepoProvider, mCloudRepoProvider, appsRepoProvider, mLocalServiceProvider, mCloudServiceProvider, argsProvider);
  }

  /**
   * Overload for a_2 sources. Each one goes through e_2.a before storing, so both create overloads
   * yield the same field types.
   */
  public static RestoreViewModelImpl_Factory create(
      a_2<Context> mContextProvider,
      a_2<RemoteRootService> mRootServiceProvider,
      a_2<TaskRepository> mTaskRepoProvider,
      a_2<PackageRepository> mPkgRepoProvider,
      a_2<CloudRepository> mCloudRepoProvider,
      a_2<AppsRepo> appsRepoProvider,
      a_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      a_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      a_2<A_2> argsProvider) {
    return new RestoreViewModelImpl_Factory(e_2.a(mContextProvider), e_2.a(mRootServiceProvider), e_2.a(mTaskRepoProvider), e_2.a(mPkgRepoProvider), e_2.a(mCloudRepoProvider), e_2.a(appsRepoProvider), e_2.a(mLocalServiceProvider), e_2.a(mCloudServiceProvider), e_2.a(argsProvider));
  }

  /**
   * Builds the view model directly from ready values. The parameter order mirrors
   * RestoreViewModelImpl's constructor.
   */
  public static RestoreViewModelImpl newInstance(Context mContext,
      RemoteRootService mRootService, TaskRepository mTaskRepo, PackageRepository mPkgRepo,
      CloudRepository mCloudRepo, AppsRepo appsRepo,
      ProcessingServiceProxyLocalImpl mLocalService,
      ProcessingServiceProxyCloudImpl mCloudService, A_2 args) {
    return new RestoreViewModelImpl(mContext, mRootService, mTaskRepo, mPkgRepo, mCloudRepo, appsRepo, mLocalService, mCloudService, args);
  }
}
