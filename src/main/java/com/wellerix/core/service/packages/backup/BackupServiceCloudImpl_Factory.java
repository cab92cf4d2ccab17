/*
 * Builds BackupServiceCloudImpl objects: each get() call creates one with the no-argument
 * constructor and then assigns twelve dependencies. The first two, the restic repository and its
 * locator, go through AbstractBackupService_MembersInjector, which shows BackupServiceCloudImpl is
 * a subtype of AbstractBackupService. The other ten go through
 * BackupServiceCloudImpl_MembersInjector. The factory holds one Provider per dependency and
 * resolves them only inside get(). The create overloads accept either dagger.internal or
 * javax.inject providers, and convert the latter before storing them.
 */
package com.wellerix.core.service.packages.backup;

import dagger.internal.Provider;
import dagger.internal.Providers;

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
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.util.PathUtil;

import java.util.Map;

public final class BackupServiceCloudImpl_Factory implements Provider<BackupServiceCloudImpl> {
  /**
   * These two providers feed the fields declared on AbstractBackupService. The remaining ten feed
   * fields of BackupServiceCloudImpl itself.
   */
  private final Provider<ResticRepository> resticRepoProvider;

  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  /**
   * Supplies the whole map from CloudType to CloudResticBackend as one value. This factory does no
   * lookup in it and hands the returned map straight to the instance.
   */
  private final Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesBackupUtil> mPackagesBackupUtilProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  /**
   * Parameter order matches the field order and the order used in get(). Every parameter has a
   * distinct type, so a swapped argument is a compile error rather than a miswired field.
   */
  public BackupServiceCloudImpl_Factory(Provider<ResticRepository> resticRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    this.resticRepoProvider = resticRepoProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.resticBackendsProvider = resticBackendsProvider;
    this.mPackageDaoProvider = mPackageDaoProvider;
    this.mPackageRepoProvider = mPackageRepoProvider;
    this.mPackagesBackupUtilProvider = mPackagesBackupUtilProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
  }

  /**
   * Base-class fields are set before the subclass's own fields. Each provider is asked exactly
   * once per call, and a new object is returned each time. Nothing here checks for null, and if a
   * provider throws, the partly wired object is discarded and the exception propagates to the
   * caller.
   */
  @Override
  public BackupServiceCloudImpl get() {
    BackupServiceCloudImpl instance = newInstance();
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    // The map is injected as a single value, not one entry per backend.
    BackupServiceCloudImpl_MembersInjector.injectResticBackends(instance, resticBackendsProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMPackageDao(instance, mPackageDaoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMPackageRepo(instance, mPackageRepoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMPackagesBackupUtil(instance, mPackagesBackupUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, mCloudRepoProvider.get());
    return instance;
  }

  /**
   * Takes Dagger's own Provider type and stores the twelve providers unchanged.
   */
  public static BackupServiceCloudImpl_Factory create(
      Provider<ResticRepository> resticRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    return new BackupServiceCloudImpl_Factory(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, resticBackendsProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesBackupUtilProvider, mCloudRepoProvider);
  }

  /**
   * Accepts javax.inject.Provider arguments in the same order as the other create method.
   */
  public static BackupServiceCloudImpl_Factory create(
      javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      javax.inject.Provider<PackageDao> mPackageDaoProvider,
      javax.inject.Provider<PackageRepository> mPackageRepoProvider,
      javax.inject.Provider<PackagesBackupUtil> mPackagesBackupUtilProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
    // Providers.asDaggerProvider adapts each argument, including the map provider, so the
    // constructor sees only dagger.internal.Provider values.
    return new BackupServiceCloudImpl_Factory(Providers.asDaggerProvider(resticRepoProvider), Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mPathUtilProvider), Providers.asDaggerProvider(mCommonBackupUtilProvider), Providers.asDaggerProvider(mTaskDaoProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(resticBackendsProvider), Providers.asDaggerProvider(mPackageDaoProvider), Providers.asDaggerProvider(mPackageRepoProvider), Providers.asDaggerProvider(mPackagesBackupUtilProvider), Providers.asDaggerProvider(mCloudRepoProvider));
  }

  /**
   * Only runs the constructor. None of the twelve dependencies are set until the injector setters
   * run.
   */
  public static BackupServiceCloudImpl newInstance() {
    return new BackupServiceCloudImpl();
  }
}
