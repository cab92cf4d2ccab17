/*
 * Fills the dependency fields of an already constructed RestoreServiceLocalImpl. An instance holds
 * twelve providers and, on injectMembers, asks each for one value and assigns it through a
 * matching public static setter. Those setters are also called directly by
 * RestoreServiceLocalImpl_Factory.get, so both ways of building the service write the same fields
 * in the same order. The setters write the target's fields directly, so those fields must stay
 * reachable from this package; renaming or hiding one breaks both classes.
 */
package com.wellerix.core.service.packages.restore;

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
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.PathUtil;

import java.util.Map;

/**
 * Keeps only final provider references, so one injector can be reused on many instances, and every
 * call asks the providers for values again.
 */
public final class RestoreServiceLocalImpl_MembersInjector implements dagger.MembersInjector<RestoreServiceLocalImpl> {
  /**
   * Same twelve providers as the factory holds, in the same order; each field name matches the
   * setter it feeds.
   */
  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<ResticRepository> mResticRepoProvider;

  private final Provider<ResticRepoLocator> mResticRepoLocatorProvider;

  private final Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider;

  /**
   * Stores each argument unchanged and calls no provider, so building the injector does not touch
   * any dependency.
   */
  public RestoreServiceLocalImpl_MembersInjector(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<ResticRepository> mResticRepoProvider,
      Provider<ResticRepoLocator> mResticRepoLocatorProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<CloudRepository> mCloudRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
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
   * Returns the interface type rather than this class, so callers depend only on injectMembers.
   */
  public static dagger.MembersInjector<RestoreServiceLocalImpl> create(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<ResticRepository> mResticRepoProvider,
      Provider<ResticRepoLocator> mResticRepoLocatorProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<CloudRepository> mCloudRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
    return new RestoreServiceLocalImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mResticRepoProvider, mResticRepoLocatorProvider, resticBackendsProvider, mCloudRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider);
  }

  /**
   * This variant takes javax.inject.Provider sources and passes each through Providers.asDaggerProvider before storing it. The
   * parameter order matches the overload above.
   */
  public static dagger.MembersInjector<RestoreServiceLocalImpl> create(
      javax.inject.Provider<RemoteRootService> mRootServiceProviderSource,
      javax.inject.Provider<PathUtil> mPathUtilProviderSource,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProviderSource,
      javax.inject.Provider<TaskDao> mTaskDaoProviderSource,
      javax.inject.Provider<TaskRepository> mTaskRepoProviderSource,
      javax.inject.Provider<ResticRepository> mResticRepoProviderSource,
      javax.inject.Provider<ResticRepoLocator> mResticRepoLocatorProviderSource,
      javax.inject.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProviderSource,
      javax.inject.Provider<CloudRepository> mCloudRepoProviderSource,
      javax.inject.Provider<PackageDao> mPackageDaoProviderSource,
      javax.inject.Provider<PackageRepository> mPackageRepoProviderSource,
      javax.inject.Provider<PackagesRestoreUtil> mPackagesRestoreUtilProviderSource) {
    // Conversion happens once here; injectMembers later calls get() on the wrapped providers
    // rather than on the original sources.
    return new RestoreServiceLocalImpl_MembersInjector(Providers.asDaggerProvider(mRootServiceProviderSource), Providers.asDaggerProvider(mPathUtilProviderSource), Providers.asDaggerProvider(mCommonBackupUtilProviderSource), Providers.asDaggerProvider(mTaskDaoProviderSource), Providers.asDaggerProvider(mTaskRepoProviderSource), Providers.asDaggerProvider(mResticRepoProviderSource), Providers.asDaggerProvider(mResticRepoLocatorProviderSource), Providers.asDaggerProvider(resticBackendsProviderSource), Providers.asDaggerProvider(mCloudRepoProviderSource), Providers.asDaggerProvider(mPackageDaoProviderSource), Providers.asDaggerProvider(mPackageRepoProviderSource), Providers.asDaggerProvider(mPackagesRestoreUtilProviderSource));
  }

  /**
   * Overwrites all twelve fields even if they are already set, so calling it twice replaces
   * earlier values with whatever the providers return next. There is no null check on the
   * instance: a null argument fails with NullPointerException inside the first setter, after
   * mRootServiceProvider.get() has already run.
   */
  @Override
  public void injectMembers(RestoreServiceLocalImpl instance) {
    // If any get() throws, the fields assigned before it keep their new values and the rest keep
    // their old ones; for example, a failure in mTaskRepoProvider leaves only the first four
    // fields updated.
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMResticRepo(instance, mResticRepoProvider.get());
    injectMResticRepoLocator(instance, mResticRepoLocatorProvider.get());
    // The backend map is requested once per call as one value, not once per cloud type.
    injectResticBackends(instance, resticBackendsProvider.get());
    injectMCloudRepo(instance, mCloudRepoProvider.get());
    injectMPackageDao(instance, mPackageDaoProvider.get());
    injectMPackageRepo(instance, mPackageRepoProvider.get());
    injectMPackagesRestoreUtil(instance, mPackagesRestoreUtilProvider.get());
  }

  /**
   * Each setter below is a single field write with no checks: null is stored as is, and no other
   * field is read or changed.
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
   * Stores the map reference itself, so later changes made to that map through another reference
   * are visible to the service.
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

  /**
   * Last in the injection order, so once it returns inside injectMembers all twelve fields have
   * been written.
   */
  public static void injectMPackagesRestoreUtil(RestoreServiceLocalImpl instance,
      PackagesRestoreUtil mPackagesRestoreUtil) {
    instance.mPackagesRestoreUtil = mPackagesRestoreUtil;
  }
}
