/*
 * Builds RestoreServiceCloudImpl instances. It calls the no-argument constructor, then fills nine
 * fields, from the root service to the cloud repository, through the static setters of
 * RestoreServiceCloudImpl_MembersInjector. The factory keeps one Provider per field. get asks each
 * provider once for every instance it builds, so whether instances share a dependency depends on
 * that provider. The two create overloads mirror the constructor; one of them first wraps
 * javax.inject providers with Providers.asDaggerProvider.
 */
package com.wellerix.core.service.packages.restore;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.PathUtil;

public final class RestoreServiceCloudImpl_Factory implements c4.d_2 {
  /**
   * One provider per injected field, in the same order as the constructor and both create
   * parameter lists. All nine types differ, so passing arguments in the wrong order fails to
   * compile.
   */
  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  /**
   * Only stores the providers; no dependency is fetched until get runs.
   */
  public RestoreServiceCloudImpl_Factory(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPackageDaoProvider = mPackageDaoProvider;
    this.mPackageRepoProvider = mPackageRepoProvider;
    this.mPackagesRestoreUtilProvider = mPackagesRestoreUtilProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
  }

  @Override
  public RestoreServiceCloudImpl get() {
    // The fields are set only after construction, so the constructor cannot use any of them.
    RestoreServiceCloudImpl instance = newInstance();
    // The same order as injectMembers. If a provider throws here, the half-filled instance is
    // dropped and never returned.
    RestoreServiceCloudImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMPackageDao(instance, mPackageDaoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMPackageRepo(instance, mPackageRepoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMPackagesRestoreUtil(instance, mPackagesRestoreUtilProvider.get());
    // Last field set; after this line all nine have been assigned from their providers.
    RestoreServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, mCloudRepoProvider.get());
    return instance;
  }

  /**
   * Each javax.inject.Provider argument goes through Providers.asDaggerProvider before it reaches the constructor, and the order of
   * the parameters is kept.
   */
  public static RestoreServiceCloudImpl_Factory create(
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider, javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<PackageDao> mPackageDaoProvider,
      javax.inject.Provider<PackageRepository> mPackageRepoProvider,
      javax.inject.Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
    return new RestoreServiceCloudImpl_Factory(Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mPathUtilProvider), Providers.asDaggerProvider(mCommonBackupUtilProvider), Providers.asDaggerProvider(mTaskDaoProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mPackageDaoProvider), Providers.asDaggerProvider(mPackageRepoProvider), Providers.asDaggerProvider(mPackagesRestoreUtilProvider), Providers.asDaggerProvider(mCloudRepoProvider));
  }

  /**
   * Hands the providers to the constructor as given, without wrapping.
   */
  public static RestoreServiceCloudImpl_Factory create(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    return new RestoreServiceCloudImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider, mCloudRepoProvider);
  }

  /**
   * Returns an object with none of the nine fields set by this factory. A caller using it directly
   * must fill them, for example through the members injector.
   */
  public static RestoreServiceCloudImpl newInstance() {
    return new RestoreServiceCloudImpl();
  }
}
