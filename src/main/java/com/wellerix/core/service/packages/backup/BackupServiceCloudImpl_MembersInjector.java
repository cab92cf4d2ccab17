/*
 * Writes the dependencies of an already constructed BackupServiceCloudImpl into its fields. Twelve
 * providers are stored, one per field, and injectMembers asks each for a value once per call,
 * handing it to a static setter that assigns one field. The two fields written through
 * AbstractBackupService_MembersInjector are set first, then the ten belonging to this class. The
 * static setters can also be called alone to set a single field. The create overloads accept
 * either Dagger or javax.inject providers.
 */
package com.wellerix.core.service.packages.backup;

import dagger.MembersInjector;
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

/**
 * Silences unchecked, raw-type and Kotlin-internal access warnings across the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackupServiceCloudImpl_MembersInjector implements MembersInjector<BackupServiceCloudImpl> {
  // Providers are kept instead of values, so nothing is fetched until injectMembers runs and one
  // injector can fill any number of instances.
  private final Provider<ResticRepository> resticRepoProvider;

  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  // The whole map from CloudType to CloudResticBackend comes from a single get() call; no per-key
  // lookup happens here.
  private final Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesBackupUtil> mPackagesBackupUtilProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  // All twelve parameter types differ, so passing providers in the wrong order fails to compile
  // rather than wiring a value into the wrong field.
  public BackupServiceCloudImpl_MembersInjector(Provider<ResticRepository> resticRepoProvider,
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

  // Forwards its arguments unchanged in constructor order and builds a new injector on every call.
  public static MembersInjector<BackupServiceCloudImpl> create(
      Provider<ResticRepository> resticRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<PackageDao> mPackageDaoProvider, Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider) {
    return new BackupServiceCloudImpl_MembersInjector(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, resticBackendsProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesBackupUtilProvider, mCloudRepoProvider);
  }

  // Overload for javax.inject providers; each is wrapped as a Dagger provider.
  public static MembersInjector<BackupServiceCloudImpl> create(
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
    // Keeps the same positional order as the plain overload, so the constructor only ever receives
    // dagger.internal.Provider values.
    return new BackupServiceCloudImpl_MembersInjector(Providers.asDaggerProvider(resticRepoProvider), Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mPathUtilProvider), Providers.asDaggerProvider(mCommonBackupUtilProvider), Providers.asDaggerProvider(mTaskDaoProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(resticBackendsProvider), Providers.asDaggerProvider(mPackageDaoProvider), Providers.asDaggerProvider(mPackageRepoProvider), Providers.asDaggerProvider(mPackagesBackupUtilProvider), Providers.asDaggerProvider(mCloudRepoProvider));
  }

  // Fills an instance that something else has already created. Calling it again queries every
  // provider a second time and overwrites every field.
  @Override
  public void injectMembers(BackupServiceCloudImpl instance) {
    // The two fields handled by AbstractBackupService_MembersInjector come first; the rest follow
    // the constructor's parameter order.
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    // resticBackends and mCloudRepo are the two values that BackupServiceLocalImpl_MembersInjector
    // has no setter for.
    injectResticBackends(instance, resticBackendsProvider.get());
    injectMPackageDao(instance, mPackageDaoProvider.get());
    injectMPackageRepo(instance, mPackageRepoProvider.get());
    injectMPackagesBackupUtil(instance, mPackagesBackupUtilProvider.get());
    injectMCloudRepo(instance, mCloudRepoProvider.get());
  }

  // The setter assigns the field directly with no null check, so a null argument leaves the field
  // null. The field must be visible from this package for the assignment to compile.
  public static void injectMCloudRepo(BackupServiceCloudImpl instance, CloudRepository mCloudRepo) {
    instance.mCloudRepo = mCloudRepo;
  }

  public static void injectMCommonBackupUtil(BackupServiceCloudImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  public static void injectMPackageDao(BackupServiceCloudImpl instance,
      PackageDao mPackageDao) {
    instance.mPackageDao = mPackageDao;
  }

  public static void injectMPackageRepo(BackupServiceCloudImpl instance,
      PackageRepository mPackageRepo) {
    instance.mPackageRepo = mPackageRepo;
  }

  public static void injectMPackagesBackupUtil(BackupServiceCloudImpl instance,
      PackagesBackupUtil mPackagesBackupUtil) {
    instance.mPackagesBackupUtil = mPackagesBackupUtil;
  }

  public static void injectMPathUtil(BackupServiceCloudImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  public static void injectMRootService(BackupServiceCloudImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMTaskDao(BackupServiceCloudImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(BackupServiceCloudImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  public static void injectResticBackends(BackupServiceCloudImpl instance,
      Map<CloudType, CloudResticBackend> resticBackends) {
    // Only the map reference is stored, so later changes made to that same map object show through
    // this field.
    instance.resticBackends = resticBackends;
  }
}
