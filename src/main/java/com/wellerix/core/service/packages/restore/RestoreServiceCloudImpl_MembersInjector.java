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
 * Fills the nine fields on an instance it did not create. RestoreServiceCloudImpl_Factory.get()
 * also calls the static setters below directly.
 */
public final class RestoreServiceCloudImpl_MembersInjector implements R3.a_2<RestoreServiceCloudImpl> {
  private final d_2<RemoteRootService> mRootServiceProvider;

  private final d_2<PathUtil> mPathUtilProvider;

  private final d_2<CommonBackupUtil> mCommonBackupUtilProvider;

  private final d_2<TaskDao> mTaskDaoProvider;

  private final d_2<TaskRepository> mTaskRepoProvider;

  private final d_2<PackageDao> mPackageDaoProvider;

  private final d_2<PackageRepository> mPackageRepoProvider;

  private final d_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider;

  private final d_2<CloudRepository> mCloudRepoProvider;

  /**
   * Only the providers are stored. Values are fetched on every injectMembers call, so one injector
   * can fill many instances.
   */
  public RestoreServiceCloudImpl_MembersInjector(d_2<RemoteRootService> mRootServiceProvider,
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
  public void injectMembers(RestoreServiceCloudImpl instance) {
    // Every provider is asked again on each call, in the same order as the factory's get(). If a
    // provider throws, the earlier fields stay set and the later ones keep their old values.
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMPackageDao(instance, mPackageDaoProvider.get());
    injectMPackageRepo(instance, mPackageRepoProvider.get());
    injectMPackagesRestoreUtil(instance, mPackagesRestoreUtilProvider.get());
    injectMCloudRepo(instance, mCloudRepoProvider.get());
  }

  /**
   * Each d4.a_2 argument goes through e_2.a before it reaches the constructor, and the order of
   * the parameters is kept.
   */
  public static R3.a_2<RestoreServiceCloudImpl> create(
      d4.a_2<RemoteRootService> mRootServiceProvider,
      d4.a_2<PathUtil> mPathUtilProvider,
      d4.a_2<CommonBackupUtil> mCommonBackupUtilProvider,
      d4.a_2<TaskDao> mTaskDaoProvider, d4.a_2<TaskRepository> mTaskRepoProvider,
      d4.a_2<PackageDao> mPackageDaoProvider,
      d4.a_2<PackageRepository> mPackageRepoProvider,
      d4.a_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      d4.a_2<CloudRepository> mCloudRepoProvider) {
    return new RestoreServiceCloudImpl_MembersInjector(e_2.a(mRootServiceProvider), e_2.a(mPathUtilProvider), e_2.a(mCommonBackupUtilProvider), e_2.a(mTaskDaoProvider), e_2.a(mTaskRepoProvider), e_2.a(mPackageDaoProvider), e_2.a(mPackageRepoProvider), e_2.a(mPackagesRestoreUtilProvider), e_2.a(mCloudRepoProvider));
  }

  public static R3.a_2<RestoreServiceCloudImpl> create(
      d_2<RemoteRootService> mRootServiceProvider, d_2<PathUtil> mPathUtilProvider,
      d_2<CommonBackupUtil> mCommonBackupUtilProvider, d_2<TaskDao> mTaskDaoProvider,
      d_2<TaskRepository> mTaskRepoProvider, d_2<PackageDao> mPackageDaoProvider,
      d_2<PackageRepository> mPackageRepoProvider,
      d_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      d_2<CloudRepository> mCloudRepoProvider) {
    return new RestoreServiceCloudImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider, mCloudRepoProvider);
  }

  /**
   * Each static setter assigns one field with no check, so null is stored as given. Because the
   * fields are written directly from this class, they cannot be private.
   */
  public static void injectMRootService(RestoreServiceCloudImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMPathUtil(RestoreServiceCloudImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  public static void injectMCommonBackupUtil(RestoreServiceCloudImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  public static void injectMTaskDao(RestoreServiceCloudImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(RestoreServiceCloudImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  public static void injectMPackageDao(RestoreServiceCloudImpl instance, PackageDao mPackageDao) {
    instance.mPackageDao = mPackageDao;
  }

  public static void injectMPackageRepo(RestoreServiceCloudImpl instance,
      PackageRepository mPackageRepo) {
    instance.mPackageRepo = mPackageRepo;
  }

  public static void injectMPackagesRestoreUtil(RestoreServiceCloudImpl instance,
      PackagesRestoreUtil mPackagesRestoreUtil) {
    instance.mPackagesRestoreUtil = mPackagesRestoreUtil;
  }

  public static void injectMCloudRepo(RestoreServiceCloudImpl instance, CloudRepository mCloudRepo) {
    instance.mCloudRepo = mCloudRepo;
  }
}
