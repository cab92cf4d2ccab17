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
 * Builds a RestoreServiceLocalImpl by creating it empty and then setting its twelve fields through
 * the static setters of RestoreServiceLocalImpl_MembersInjector. Every get() call returns a new
 * instance.
 */
public final class RestoreServiceLocalImpl_Factory implements d_2 {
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

  /**
   * All twelve parameter types differ, so passing arguments in the wrong order fails to compile
   * instead of wiring the wrong dependency.
   */
  public RestoreServiceLocalImpl_Factory(d_2<RemoteRootService> mRootServiceProvider,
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

  @Override
  public RestoreServiceLocalImpl get() {
    // The fields stay null between newInstance() and the setters below, so nothing may use the
    // instance before get() returns.
    RestoreServiceLocalImpl instance = newInstance();
    // This list must match RestoreServiceLocalImpl_MembersInjector.injectMembers. A field set on
    // one path but not the other stays null on that path. Each provider's get() runs once per
    // call, in field declaration order.
    RestoreServiceLocalImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMResticRepo(instance, mResticRepoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMResticRepoLocator(instance, mResticRepoLocatorProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectResticBackends(instance, resticBackendsProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMCloudRepo(instance, mCloudRepoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMPackageDao(instance, mPackageDaoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMPackageRepo(instance, mPackageRepoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMPackagesRestoreUtil(instance, mPackagesRestoreUtilProvider.get());
    return instance;
  }

  public static RestoreServiceLocalImpl_Factory create(
      d_2<RemoteRootService> mRootServiceProvider, d_2<PathUtil> mPathUtilProvider,
      d_2<CommonBackupUtil> mCommonBackupUtilProvider, d_2<TaskDao> mTaskDaoProvider,
      d_2<TaskRepository> mTaskRepoProvider, d_2<ResticRepository> mResticRepoProvider,
      d_2<ResticRepoLocator> mResticRepoLocatorProvider,
      d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      d_2<CloudRepository> mCloudRepoProvider, d_2<PackageDao> mPackageDaoProvider,
      d_2<PackageRepository> mPackageRepoProvider,
      d_2<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
    return new RestoreServiceLocalImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mResticRepoProvider, mResticRepoLocatorProvider, resticBackendsProvider, mCloudRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider);
  }

  /**
   * Works like the overload above, but each source first goes through e_2.a so the stored fields
   * keep their d_2 types. The argument order is the same.
   */
  public static RestoreServiceLocalImpl_Factory create(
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
    return new RestoreServiceLocalImpl_Factory(e_2.a(mRootServiceProviderSource), e_2.a(mPathUtilProviderSource), e_2.a(mCommonBackupUtilProviderSource), e_2.a(mTaskDaoProviderSource), e_2.a(mTaskRepoProviderSource), e_2.a(mResticRepoProviderSource), e_2.a(mResticRepoLocatorProviderSource), e_2.a(resticBackendsProviderSource), e_2.a(mCloudRepoProviderSource), e_2.a(mPackageDaoProviderSource), e_2.a(mPackageRepoProviderSource), e_2.a(mPackagesRestoreUtilProviderSource));
  }

  /**
   * Returns an instance with no dependencies set. The inject methods must run before it is used.
   */
  public static RestoreServiceLocalImpl newInstance() {
    return new RestoreServiceLocalImpl();
  }
}
