/*
 * Writes ten dependencies into the fields of an already built BackupServiceLocalImpl. Each stored
 * provider is queried once per injectMembers call, and the value goes to a public static setter
 * that assigns one field. The two fields handled by AbstractBackupService_MembersInjector are set
 * first, then the eight local ones. BackupServiceLocalImpl_Factory calls these same static setters
 * after constructing an instance, so changing a setter changes both paths.
 */
package com.wellerix.core.service.packages.backup;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.util.PathUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackupServiceLocalImpl_MembersInjector implements MembersInjector<BackupServiceLocalImpl> {
  // Providers, not values, are kept, so every instance filled by this injector gets whatever the
  // providers return at that moment.
  private final Provider<ResticRepository> resticRepoProvider;

  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesBackupUtil> mPackagesBackupUtilProvider;

  // All ten parameter types differ, so passing them in the wrong order fails to compile.
  public BackupServiceLocalImpl_MembersInjector(Provider<ResticRepository> resticRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider) {
    this.resticRepoProvider = resticRepoProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mPackageDaoProvider = mPackageDaoProvider;
    this.mPackageRepoProvider = mPackageRepoProvider;
    this.mPackagesBackupUtilProvider = mPackagesBackupUtilProvider;
  }

  // Forwards its arguments unchanged in constructor order and returns a new injector on each call.
  public static MembersInjector<BackupServiceLocalImpl> create(
      Provider<ResticRepository> resticRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider) {
    return new BackupServiceLocalImpl_MembersInjector(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesBackupUtilProvider);
  }

  // Overload for javax.inject providers; each is wrapped as a Dagger provider.
  public static MembersInjector<BackupServiceLocalImpl> create(
      javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<PackageDao> mPackageDaoProvider,
      javax.inject.Provider<PackageRepository> mPackageRepoProvider,
      javax.inject.Provider<PackagesBackupUtil> mPackagesBackupUtilProvider) {
    // Mirrors the plain overload's order, so the constructor only ever sees
    // dagger.internal.Provider values.
    return new BackupServiceLocalImpl_MembersInjector(Providers.asDaggerProvider(resticRepoProvider), Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mPathUtilProvider), Providers.asDaggerProvider(mCommonBackupUtilProvider), Providers.asDaggerProvider(mTaskDaoProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mPackageDaoProvider), Providers.asDaggerProvider(mPackageRepoProvider), Providers.asDaggerProvider(mPackagesBackupUtilProvider));
  }

  @Override
  public void injectMembers(BackupServiceLocalImpl instance) {
    // Unlike BackupServiceLocalImpl_Factory.get, this fills an instance created elsewhere. A
    // second call queries every provider again and overwrites every field.
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMPackageDao(instance, mPackageDaoProvider.get());
    injectMPackageRepo(instance, mPackageRepoProvider.get());
    injectMPackagesBackupUtil(instance, mPackagesBackupUtilProvider.get());
  }

  // The field is assigned directly with no check, so a null value is stored as null. The field
  // must be accessible from this package for the assignment to compile.
  public static void injectMCommonBackupUtil(BackupServiceLocalImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  public static void injectMPackageDao(BackupServiceLocalImpl instance, PackageDao mPackageDao) {
    instance.mPackageDao = mPackageDao;
  }

  public static void injectMPackageRepo(BackupServiceLocalImpl instance,
      PackageRepository mPackageRepo) {
    instance.mPackageRepo = mPackageRepo;
  }

  public static void injectMPackagesBackupUtil(BackupServiceLocalImpl instance,
      PackagesBackupUtil mPackagesBackupUtil) {
    instance.mPackagesBackupUtil = mPackagesBackupUtil;
  }

  public static void injectMPathUtil(BackupServiceLocalImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  // BackupServiceLocalImpl_Factory.get also calls this setter, so its signature is shared by both
  // injection paths.
  public static void injectMRootService(BackupServiceLocalImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMTaskDao(BackupServiceLocalImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  // Like the other setters, this one overwrites whatever value the field held before.
  public static void injectMTaskRepo(BackupServiceLocalImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }
}
