/*
 * Builds BackupServiceLocalImpl instances on demand. get() calls the no-argument constructor
 * through newInstance() and then fills ten fields from ten stored providers. The factory keeps no
 * instance of its own, so every get() constructs a new object and queries every provider again.
 * Field writes reuse the static setters of AbstractBackupService_MembersInjector and
 * BackupServiceLocalImpl_MembersInjector, so the factory and the members injector set the same
 * fields in the same order.
 */
package com.wellerix.core.service.packages.backup;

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
public final class BackupServiceLocalImpl_Factory implements Provider<BackupServiceLocalImpl> {
  // Providers are stored so that each get() fetches values at that moment, not when the factory is
  // built.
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

  // Every parameter type is distinct, so a wrong argument order fails to compile.
  public BackupServiceLocalImpl_Factory(Provider<ResticRepository> resticRepoProvider,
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

  @Override
  public BackupServiceLocalImpl get() {
    // The object is constructed before any field is written, so every injected field is still null
    // while its constructor runs.
    BackupServiceLocalImpl instance = newInstance();
    // The order matches BackupServiceLocalImpl_MembersInjector.injectMembers: first the two fields
    // set through AbstractBackupService_MembersInjector, then the eight local ones.
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMPackageDao(instance, mPackageDaoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMPackageRepo(instance, mPackageRepoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMPackagesBackupUtil(instance, mPackagesBackupUtilProvider.get());
    // The instance is returned only after all ten writes succeed. If any provider.get() throws,
    // the call aborts and the partly filled object is never returned.
    return instance;
  }

  // Forwards the providers unchanged in constructor order and builds a new factory on each call.
  public static BackupServiceLocalImpl_Factory create(
      Provider<ResticRepository> resticRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesBackupUtil> mPackagesBackupUtilProvider) {
    return new BackupServiceLocalImpl_Factory(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesBackupUtilProvider);
  }

  // Overload for javax.inject providers; each is wrapped as a Dagger provider.
  public static BackupServiceLocalImpl_Factory create(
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
    // Keeps the same positional order as the plain overload, with every argument adapted before it
    // is stored.
    return new BackupServiceLocalImpl_Factory(Providers.asDaggerProvider(resticRepoProvider), Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mPathUtilProvider), Providers.asDaggerProvider(mCommonBackupUtilProvider), Providers.asDaggerProvider(mTaskDaoProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mPackageDaoProvider), Providers.asDaggerProvider(mPackageRepoProvider), Providers.asDaggerProvider(mPackagesBackupUtilProvider));
  }

  // Returns a bare object with no fields injected; callers that use it directly must inject the
  // fields some other way.
  public static BackupServiceLocalImpl newInstance() {
    return new BackupServiceLocalImpl();
  }
}
