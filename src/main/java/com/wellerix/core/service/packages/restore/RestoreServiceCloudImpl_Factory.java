package com.wellerix.core.service.packages.restore;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Builds RestoreServiceCloudImpl instances with all nine fields set. The constructor only stores
 * the providers, and nothing is fetched from them until get().
 */
public final class RestoreServiceCloudImpl_Factory implements d_2 {
  private final d_2<RemoteRootService> mRootServiceProvider;

  private final d_2<PathUtil> mPathUtilProvider;

  private final d_2<CommonBackupUtil> mCommonBackupUtilProvider;

  private final d_2<TaskDao> mTaskDaoProvider;

  private final d_2<TaskRepository> mTaskRepoProvider;

  private final d_2<PackageDao> mPackageDaoProvider;

  private final d_2<PackageRepository> mPackageRepoProvider;

  private final d_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider;

  private final d_2<CloudRepository> mCloudRepoProvider;

  public RestoreServiceCloudImpl_Factory(d_2<RemoteRootService> mRootServiceProvider,
      d_2<PathUtil> mPathUtilProvider, d_2<CommonBackupUtil> mCommonBackupUtilProvider,
      d_2<TaskDao> mTaskDaoProvider, d_2<TaskRepository> mTaskRepoProvider,
      d_2<PackageDao> mPackageDaoProvider, d_2<PackageRepository> mPackageRepoProvider,
      d_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      d_2<CloudRepository> mCloudRepoProvider) {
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
    // Each call makes a new instance and asks every provider once, in the same order as
    // injectMembers. If a provider throws, the partly filled instance is never returned.
    RestoreServiceCloudImpl instance = newInstance();
    RestoreServiceCloudImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMPackageDao(instance, mPackageDaoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMPackageRepo(instance, mPackageRepoProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMPackagesRestoreUtil(instance, mPackagesRestoreUtilProvider.get());
    RestoreServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, mCloudRepoProvider.get());
    return instance;
  }

  /**
   * Each d4.a_2 argument goes through e_2.a before it reaches the constructor, and the order of
   * the parameters is kept.
   */
  public static RestoreServiceCloudImpl_Factory create(
      d4.a_2<RemoteRootService> mRootServiceProvider,
      d4.a_2<PathUtil> mPathUtilProvider,
      d4.a_2<CommonBackupUtil> mCommonBackupUtilProvider,
      d4.a_2<TaskDao> mTaskDaoProvider, d4.a_2<TaskRepository> mTaskRepoProvider,
      d4.a_2<PackageDao> mPackageDaoProvider,
      d4.a_2<PackageRepository> mPackageRepoProvider,
      d4.a_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      d4.a_2<CloudRepository> mCloudRepoProvider) {
    return new RestoreServiceCloudImpl_Factory(e_2.a(mRootServiceProvider), e_2.a(mPathUtilProvider), e_2.a(mCommonBackupUtilProvider), e_2.a(mTaskDaoProvider), e_2.a(mTaskRepoProvider), e_2.a(mPackageDaoProvider), e_2.a(mPackageRepoProvider), e_2.a(mPackagesRestoreUtilProvider), e_2.a(mCloudRepoProvider));
  }

  /**
   * Passes the nine providers straight to the constructor, in parameter order.
   */
  public static RestoreServiceCloudImpl_Factory create(
      d_2<RemoteRootService> mRootServiceProvider, d_2<PathUtil> mPathUtilProvider,
      d_2<CommonBackupUtil> mCommonBackupUtilProvider, d_2<TaskDao> mTaskDaoProvider,
      d_2<TaskRepository> mTaskRepoProvider, d_2<PackageDao> mPackageDaoProvider,
      d_2<PackageRepository> mPackageRepoProvider,
      d_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      d_2<CloudRepository> mCloudRepoProvider) {
    return new RestoreServiceCloudImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider, mCloudRepoProvider);
  }

  /**
   * Returns an instance with none of the nine fields set. It must be injected before use, as get()
   * does.
   */
  public static RestoreServiceCloudImpl newInstance() {
    return new RestoreServiceCloudImpl();
  }
}
