/*
 * Fills the nine dependency fields of an already built RestoreServiceCloudImpl. injectMembers asks
 * each stored provider for a value and passes it to the matching static setter, one field per
 * setter. RestoreServiceCloudImpl_Factory.get calls these same setters, so both routes assign the
 * fields the same way and in the same order. The setters write the fields directly, so the target
 * class must keep them visible to this package.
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

public final class RestoreServiceCloudImpl_MembersInjector implements dagger.MembersInjector<RestoreServiceCloudImpl> {
  /**
   * One provider per field, in the order used by the constructor, both create overloads and
   * injectMembers.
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

  public RestoreServiceCloudImpl_MembersInjector(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs.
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

  /**
   * Unlike the factory, this works on an instance created elsewhere and does not construct one.
   */
  @Override
  public void injectMembers(RestoreServiceCloudImpl instance) {
    // Each provider is called exactly once per injectMembers call. A second call on the same
    // instance fetches all nine values again and overwrites the earlier ones.
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMPackageDao(instance, mPackageDaoProvider.get());
    injectMPackageRepo(instance, mPackageRepoProvider.get());
    injectMPackagesRestoreUtil(instance, mPackagesRestoreUtilProvider.get());
    // If any earlier provider throws, the fields after it keep whatever values they had before
    // this call.
    injectMCloudRepo(instance, mCloudRepoProvider.get());
  }

  /**
   * Each javax.inject.Provider argument goes through Providers.asDaggerProvider before it reaches the constructor, and the order of
   * the parameters is kept.
   */
  public static dagger.MembersInjector<RestoreServiceCloudImpl> create(
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider, javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<PackageDao> mPackageDaoProvider,
      javax.inject.Provider<PackageRepository> mPackageRepoProvider,
      javax.inject.Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
    return new RestoreServiceCloudImpl_MembersInjector(Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mPathUtilProvider), Providers.asDaggerProvider(mCommonBackupUtilProvider), Providers.asDaggerProvider(mTaskDaoProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mPackageDaoProvider), Providers.asDaggerProvider(mPackageRepoProvider), Providers.asDaggerProvider(mPackagesRestoreUtilProvider), Providers.asDaggerProvider(mCloudRepoProvider));
  }

  /**
   * Uses the providers as given, with no wrapping.
   */
  public static dagger.MembersInjector<RestoreServiceCloudImpl> create(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    return new RestoreServiceCloudImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider, mCloudRepoProvider);
  }

  /**
   * Each inject setter assigns one field and nothing else. There is no null check, so a null from
   * a provider is stored as null.
   */
  public static void injectMRootService(RestoreServiceCloudImpl instance,
      RemoteRootService mRootService) {
    // Direct field write, so renaming or making the field private in RestoreServiceCloudImpl
    // breaks this setter.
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

  /**
   * Set last both here and in the factory's get.
   */
  public static void injectMCloudRepo(RestoreServiceCloudImpl instance, CloudRepository mCloudRepo) {
    instance.mCloudRepo = mCloudRepo;
  }
}
