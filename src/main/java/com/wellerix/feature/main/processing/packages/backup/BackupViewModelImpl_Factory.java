package com.wellerix.feature.main.processing.packages.backup;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.model.CloudType;
import com.wellerix.core.restic.CloudResticBackend;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl;

import java.util.Map;

/**
 * Builds BackupViewModelImpl from eleven dependencies. Each field holds the source for one
 * constructor argument, and nothing is read until get() is called.
 */
public final class BackupViewModelImpl_Factory implements d_2 {
  private final d_2<Context> mContextProvider;

  private final d_2<RemoteRootService> mRootServiceProvider;

  private final d_2<TaskRepository> mTaskRepoProvider;

  private final d_2<PackageRepository> mPkgRepoProvider;

  private final d_2<CloudRepository> mCloudRepoProvider;

  private final d_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final d_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  private final d_2<ResticRepository> resticRepoProvider;

  private final d_2<DirectoryRepository> mDirectoryRepoProvider;

  private final d_2<ResticRepoLocator> resticRepoLocatorProvider;

  /**
   * The backend map is injected whole, keyed by CloudType. Which cloud types have a backend
   * depends on how the map is bound, not on this class.
   */
  private final d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  /**
   * Only stores the sources. No dependency is fetched here, so building the factory never builds
   * any of them.
   */
  public BackupViewModelImpl_Factory(d_2<Context> mContextProvider,
      d_2<RemoteRootService> mRootServiceProvider, d_2<TaskRepository> mTaskRepoProvider,
      d_2<PackageRepository> mPkgRepoProvider, d_2<CloudRepository> mCloudRepoProvider,
      d_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      d_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      d_2<ResticRepository> resticRepoProvider,
      d_2<DirectoryRepository> mDirectoryRepoProvider,
      d_2<ResticRepoLocator> resticRepoLocatorProvider,
      d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider) {
    this.mContextProvider = mContextProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPkgRepoProvider = mPkgRepoProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.mLocalServiceProvider = mLocalServiceProvider;
    this.mCloudServiceProvider = mCloudServiceProvider;
    this.resticRepoProvider = resticRepoProvider;
    this.mDirectoryRepoProvider = mDirectoryRepoProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.resticBackendsProvider = resticBackendsProvider;
  }

  @Override
  public BackupViewModelImpl get() {
    // Each call reads every source once, in constructor order, and returns a new
    // BackupViewModelImpl. The argument order must stay in step with newInstance.
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mPkgRepoProvider.get(), mCloudRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get(), resticRepoProvider.get(), mDirectoryRepoProvider.get(), resticRepoLocatorProvider.get(), resticBackendsProvider.get());
  }

  /**
   * Overload for sources that already have the field type; they are stored unchanged.
   */
  public static BackupViewModelImpl_Factory create(d_2<Context> mContextProvider,
      d_2<RemoteRootService> mRootServiceProvider, d_2<TaskRepository> mTaskRepoProvider,
      d_2<PackageRepository> mPkgRepoProvider, d_2<CloudRepository> mCloudRepoProvider,
      d_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      d_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      d_2<ResticRepository> resticRepoProvider,
      d_2<DirectoryRepository> mDirectoryRepoProvider,
      d_2<ResticRepoLocator> resticRepoLocatorProvider,
      d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider) {
    return new BackupViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mPkgRepoProvider, mCloudRepoProvider, mLocalServiceProvider, mCloudServiceProvider, resticRepoProvider, mDirectoryRepoProvider, resticRepoLocatorProvider, resticBackendsProvider);
  }

  /**
   * Overload for d4.a_2 sources. Each one goes through e_2.a before storing, so both create
   * overloads end up with the same field types.
   */
  public static BackupViewModelImpl_Factory create(
      d4.a_2<Context> mContextProvider,
      d4.a_2<RemoteRootService> mRootServiceProvider,
      d4.a_2<TaskRepository> mTaskRepoProvider,
      d4.a_2<PackageRepository> mPkgRepoProvider,
      d4.a_2<CloudRepository> mCloudRepoProvider,
      d4.a_2<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      d4.a_2<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      d4.a_2<ResticRepository> resticRepoProvider,
      d4.a_2<DirectoryRepository> mDirectoryRepoProvider,
      d4.a_2<ResticRepoLocator> resticRepoLocatorProvider,
      d4.a_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider) {
    return new BackupViewModelImpl_Factory(e_2.a(mContextProvider), e_2.a(mRootServiceProvider), e_2.a(mTaskRepoProvider), e_2.a(mPkgRepoProvider), e_2.a(mCloudRepoProvider), e_2.a(mLocalServiceProvider), e_2.a(mCloudServiceProvider), e_2.a(resticRepoProvider), e_2.a(mDirectoryRepoProvider), e_2.a(resticRepoLocatorProvider), e_2.a(resticBackendsProvider));
  }

  /**
   * Builds the view model directly from ready values. The parameter order mirrors
   * BackupViewModelImpl's constructor, and get() relies on that order.
   */
  public static BackupViewModelImpl newInstance(Context mContext,
      RemoteRootService mRootService, TaskRepository mTaskRepo, PackageRepository mPkgRepo,
      CloudRepository mCloudRepo, ProcessingServiceProxyLocalImpl mLocalService,
      ProcessingServiceProxyCloudImpl mCloudService, ResticRepository resticRepo,
      DirectoryRepository mDirectoryRepo, ResticRepoLocator resticRepoLocator,
      Map<CloudType, CloudResticBackend> resticBackends) {
    return new BackupViewModelImpl(mContext, mRootService, mTaskRepo, mPkgRepo, mCloudRepo, mLocalService, mCloudService, resticRepo, mDirectoryRepo, resticRepoLocator, resticBackends);
  }
}
