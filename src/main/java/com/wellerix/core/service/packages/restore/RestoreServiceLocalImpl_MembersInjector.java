package com.wellerix.core.service.packages.restore;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.model.CloudType;
import com.wellerix.core.restic.CloudResticBackend;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.PathUtil;

import java.util.Map;

/**
 * Sets the dependencies of an already created RestoreServiceLocalImpl.
 * RestoreServiceLocalImpl_Factory.get also calls these static setters, so both paths share the
 * same assignments.
 */
public final class RestoreServiceLocalImpl_MembersInjector implements R3.a_2<RestoreServiceLocalImpl> {
  private final d_2<RemoteRootService> mRootServiceProvider;

  private final d_2<PathUtil> mPathUtilProvider;

  private final d_2<CommonBackupUtil> mCommonBackupUtilProvider;

  private final d_2<TaskDao> mTaskDaoProvider;

  private final d_2<TaskRepository> mTaskRepoProvider;

  private final d_2<ResticRepository> mResticRepoProvider;

  private final d_2<ResticRepoLocator> mResticRepoLocatorProvider;

  private final d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  private final d_2<CloudRepository> mCloudRepoProvider;

  private final d_2<PackageDao> mPackageDaoProvider;

  private final d_2<PackageRepository> mPackageRepoProvider;

  private final d_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider;

  public RestoreServiceLocalImpl_MembersInjector(d_2<RemoteRootService> mRootServiceProvider,
      d_2<PathUtil> mPathUtilProvider, d_2<CommonBackupUtil> mCommonBackupUtilProvider,
      d_2<TaskDao> mTaskDaoProvider, d_2<TaskRepository> mTaskRepoProvider,
      d_2<ResticRepository> mResticRepoProvider,
      d_2<ResticRepoLocator> mResticRepoLocatorProvider,
      d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      d_2<CloudRepository> mCloudRepoProvider, d_2<PackageDao> mPackageDaoProvider,
      d_2<PackageRepository> mPackageRepoProvider,
      d_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mResticRepoProvider = mResticRepoProvider;
    this.mResticRepoLocatorProvider = mResticRepoLocatorProvider;
    this.resticBackendsProvider = resticBackendsProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.mPackageDaoProvider = mPackageDaoProvider;
    this.mPackageRepoProvider = mPackageRepoProvider;
    this.mPackagesRestoreUtilProvider = mPackagesRestoreUtilProvider;
  }

  /**
   * Returns a new injector on each call. It only stores the provider references, so no dependency
   * is obtained until injectMembers runs.
   */
  public static R3.a_2<RestoreServiceLocalImpl> create(
      d_2<RemoteRootService> mRootServiceProvider, d_2<PathUtil> mPathUtilProvider,
      d_2<CommonBackupUtil> mCommonBackupUtilProvider, d_2<TaskDao> mTaskDaoProvider,
      d_2<TaskRepository> mTaskRepoProvider, d_2<ResticRepository> mResticRepoProvider,
      d_2<ResticRepoLocator> mResticRepoLocatorProvider,
      d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      d_2<CloudRepository> mCloudRepoProvider, d_2<PackageDao> mPackageDaoProvider,
      d_2<PackageRepository> mPackageRepoProvider,
      d_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
    return new RestoreServiceLocalImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mResticRepoProvider, mResticRepoLocatorProvider, resticBackendsProvider, mCloudRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider);
  }

  /**
   * This variant takes d4.a_2 sources and passes each through e_2.a before storing it. The
   * parameter order matches the overload above.
   */
  public static R3.a_2<RestoreServiceLocalImpl> create(
      d4.a_2<RemoteRootService> mRootServiceProviderSource,
      d4.a_2<PathUtil> mPathUtilProviderSource,
      d4.a_2<CommonBackupUtil> mCommonBackupUtilProviderSource,
      d4.a_2<TaskDao> mTaskDaoProviderSource,
      d4.a_2<TaskRepository> mTaskRepoProviderSource,
      d4.a_2<ResticRepository> mResticRepoProviderSource,
      d4.a_2<ResticRepoLocator> mResticRepoLocatorProviderSource,
      d4.a_2<Map<CloudType, CloudResticBackend>> resticBackendsProviderSource,
      d4.a_2<CloudRepository> mCloudRepoProviderSource,
      d4.a_2<PackageDao> mPackageDaoProviderSource,
      d4.a_2<PackageRepository> mPackageRepoProviderSource,
      d4.a_2<PackagesRestoreUtil> mPackagesRestoreUtilProviderSource) {
    return new RestoreServiceLocalImpl_MembersInjector(e_2.a(mRootServiceProviderSource), e_2.a(mPathUtilProviderSource), e_2.a(mCommonBackupUtilProviderSource), e_2.a(mTaskDaoProviderSource), e_2.a(mTaskRepoProviderSource), e_2.a(mResticRepoProviderSource), e_2.a(mResticRepoLocatorProviderSource), e_2.a(resticBackendsProviderSource), e_2.a(mCloudRepoProviderSource), e_2.a(mPackageDaoProviderSource), e_2.a(mPackageRepoProviderSource), e_2.a(mPackagesRestoreUtilProviderSource));
  }

  @Override
  public void injectMembers(RestoreServiceLocalImpl instance) {
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMResticRepo(instance, mResticRepoProvider.get());
    injectMResticRepoLocator(instance, mResticRepoLocatorProvider.get());
    injectResticBackends(instance, resticBackendsProvider.get());
    injectMCloudRepo(instance, mCloudRepoProvider.get());
    injectMPackageDao(instance, mPackageDaoProvider.get());
    injectMPackageRepo(instance, mPackageRepoProvider.get());
    injectMPackagesRestoreUtil(instance, mPackagesRestoreUtilProvider.get());
  }

  /**
   * These setters write the fields directly, so RestoreServiceLocalImpl's fields cannot be private
   * and this class must stay in the same package.
   */
  public static void injectMRootService(RestoreServiceLocalImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMPathUtil(RestoreServiceLocalImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  public static void injectMCommonBackupUtil(RestoreServiceLocalImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  public static void injectMTaskDao(RestoreServiceLocalImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(RestoreServiceLocalImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  public static void injectMResticRepo(RestoreServiceLocalImpl instance,
      ResticRepository mResticRepo) {
    instance.mResticRepo = mResticRepo;
  }

  public static void injectMResticRepoLocator(RestoreServiceLocalImpl instance,
      ResticRepoLocator mResticRepoLocator) {
    instance.mResticRepoLocator = mResticRepoLocator;
  }

  /**
   * The map is stored by reference without copying, and it is keyed by CloudType.
   */
  public static void injectResticBackends(RestoreServiceLocalImpl instance,
      Map<CloudType, CloudResticBackend> resticBackends) {
    instance.resticBackends = resticBackends;
  }

  public static void injectMCloudRepo(RestoreServiceLocalImpl instance,
      CloudRepository mCloudRepo) {
    instance.mCloudRepo = mCloudRepo;
  }

  public static void injectMPackageDao(RestoreServiceLocalImpl instance, PackageDao mPackageDao) {
    instance.mPackageDao = mPackageDao;
  }

  public static void injectMPackageRepo(RestoreServiceLocalImpl instance,
      PackageRepository mPackageRepo) {
    instance.mPackageRepo = mPackageRepo;
  }

  public static void injectMPackagesRestoreUtil(RestoreServiceLocalImpl instance,
      PackagesRestoreUtil mPackagesRestoreUtil) {
    instance.mPackagesRestoreUtil = mPackagesRestoreUtil;
  }
}
