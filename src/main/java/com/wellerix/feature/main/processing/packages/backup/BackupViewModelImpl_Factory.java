/*
 * Builds BackupViewModelImpl instances from eleven dependency providers. The providers are passed
 * in once, through the constructor or either static create overload, and kept in final fields.
 * Each later call to get draws one value from every provider and passes them, in constructor
 * order, to newInstance, which calls the BackupViewModelImpl constructor. The factory keeps no
 * other state, so one factory can serve many get calls, and each call yields a separate view model
 * object.
 */
package com.wellerix.feature.main.processing.packages.backup;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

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

public final class BackupViewModelImpl_Factory implements c4.d_2 {
  /**
   * Only providers are stored, not their values, so no dependency is resolved until get is called.
   * None is null-checked here, so a null provider fails with a NullPointerException only inside
   * get.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<PackageRepository> mPkgRepoProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  private final Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  private final Provider<ResticRepository> resticRepoProvider;

  private final Provider<DirectoryRepository> mDirectoryRepoProvider;

  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  /**
   * One provider supplies the whole map of backends keyed by CloudType. The map reaches the view
   * model as a single argument and is never looked up here.
   */
  private final Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  /**
   * Every parameter has a distinct type, so a misordered call fails to compile rather than wiring
   * the wrong dependency into a field.
   */
  public BackupViewModelImpl_Factory(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageRepository> mPkgRepoProvider, Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<ResticRepository> resticRepoProvider,
      Provider<DirectoryRepository> mDirectoryRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider) {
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

  /**
   * Java evaluates the eleven provider calls left to right, so if one throws, the later providers
   * are not queried and no view model is created. Each call goes through newInstance, which always
   * uses new, so repeated calls never return the same object.
   */
  @Override
  public BackupViewModelImpl get() {
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mPkgRepoProvider.get(), mCloudRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get(), resticRepoProvider.get(), mDirectoryRepoProvider.get(), resticRepoLocatorProvider.get(), resticBackendsProvider.get());
  }

  /**
   * Plain overload for providers that already have the dagger.internal type. It forwards them to
   * the constructor unchanged.
   */
  public static BackupViewModelImpl_Factory create(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageRepository> mPkgRepoProvider, Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<ResticRepository> resticRepoProvider,
      Provider<DirectoryRepository> mDirectoryRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider) {
    return new BackupViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mPkgRepoProvider, mCloudRepoProvider, mLocalServiceProvider, mCloudServiceProvider, resticRepoProvider, mDirectoryRepoProvider, resticRepoLocatorProvider, resticBackendsProvider);
  }

  /**
   * Overload for javax.inject.Provider sources. Each one goes through Providers.asDaggerProvider before storing, so both create
   * overloads end up with the same field types.
   */
  public static BackupViewModelImpl_Factory create(
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<PackageRepository> mPkgRepoProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider,
      javax.inject.Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      javax.inject.Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<DirectoryRepository> mDirectoryRepoProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider) {
    // Wrapping happens once, at creation, so get never converts providers on each call.
    return new BackupViewModelImpl_Factory(Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mPkgRepoProvider), Providers.asDaggerProvider(mCloudRepoProvider), Providers.asDaggerProvider(mLocalServiceProvider), Providers.asDaggerProvider(mCloudServiceProvider), Providers.asDaggerProvider(resticRepoProvider), Providers.asDaggerProvider(mDirectoryRepoProvider), Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(resticBackendsProvider));
  }

  /**
   * Static entry point that skips providers entirely, for callers that already hold resolved
   * dependencies. get delegates here, so both paths share one constructor call.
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
