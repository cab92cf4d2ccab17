/*
 * Builds RestoreServiceLocalImpl objects. The constructor only stores twelve providers; each get()
 * call creates an empty instance through newInstance, pulls one value from every provider and
 * writes it into the instance through the static setters of
 * RestoreServiceLocalImpl_MembersInjector. The two static create overloads differ only in the
 * provider type they accept, and the one taking javax.inject providers converts each argument
 * before storing it. No dependency is fetched before get() runs, so each provider is asked once
 * per built instance.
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
 * Holds no mutable state beyond its final provider references, so one factory can serve any number
 * of get() calls, and each call yields a separate RestoreServiceLocalImpl.
 */
public final class RestoreServiceLocalImpl_Factory implements c4.d_2 {
  /**
   * Each field keeps the provider for the instance field of the same name; the provider is asked
   * for a value only inside get(), never at construction.
   */
  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<ResticRepository> mResticRepoProvider;

  private final Provider<ResticRepoLocator> mResticRepoLocatorProvider;

  /**
   * This provider yields a single value that is a whole map from CloudType to CloudResticBackend,
   * not one provider per cloud type.
   */
  private final Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  private final Provider<PackageDao> mPackageDaoProvider;

  private final Provider<PackageRepository> mPackageRepoProvider;

  private final Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider;

  /**
   * Stores the arguments as given, with no null checks; a null provider surfaces only later, as a
   * NullPointerException when get() calls it.
   */
  public RestoreServiceLocalImpl_Factory(Provider<RemoteRootService> mRootServiceProvider,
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

  @Override
  public RestoreServiceLocalImpl get() {
    // The new instance starts with every injected field unset, so nothing may call into it until
    // the twelve assignments below have run.
    RestoreServiceLocalImpl instance = newInstance();
    // Assignments run in the same order injectMembers uses; if one provider throws, the fields set
    // before it stay set, but the half-built instance is lost because it is never returned.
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
    // Returned only after all twelve fields hold values taken from the providers.
    return instance;
  }

  /**
   * Plain static constructor for callers that already hold dagger.internal.Provider objects; it
   * adds no wrapping or caching.
   */
  public static RestoreServiceLocalImpl_Factory create(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<ResticRepository> mResticRepoProvider,
      Provider<ResticRepoLocator> mResticRepoLocatorProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<CloudRepository> mCloudRepoProvider, Provider<PackageDao> mPackageDaoProvider,
      Provider<PackageRepository> mPackageRepoProvider,
      Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider) {
    return new RestoreServiceLocalImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mResticRepoProvider, mResticRepoLocatorProvider, resticBackendsProvider, mCloudRepoProvider, mPackageDaoProvider, mPackageRepoProvider, mPackagesRestoreUtilProvider);
  }

  /**
   * Works like the overload above, but each source first goes through Providers.asDaggerProvider so the stored fields
   * keep their Provider types. The argument order is the same.
   */
  public static RestoreServiceLocalImpl_Factory create(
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
    // All twelve conversions happen here, once, when the factory is created, not on each later
    // get() call.
    return new RestoreServiceLocalImpl_Factory(Providers.asDaggerProvider(mRootServiceProviderSource), Providers.asDaggerProvider(mPathUtilProviderSource), Providers.asDaggerProvider(mCommonBackupUtilProviderSource), Providers.asDaggerProvider(mTaskDaoProviderSource), Providers.asDaggerProvider(mTaskRepoProviderSource), Providers.asDaggerProvider(mResticRepoProviderSource), Providers.asDaggerProvider(mResticRepoLocatorProviderSource), Providers.asDaggerProvider(resticBackendsProviderSource), Providers.asDaggerProvider(mCloudRepoProviderSource), Providers.asDaggerProvider(mPackageDaoProviderSource), Providers.asDaggerProvider(mPackageRepoProviderSource), Providers.asDaggerProvider(mPackagesRestoreUtilProviderSource));
  }

  /**
   * Calls the no-argument constructor only, so the result has none of its dependencies set; a
   * caller using it outside get() must fill them, for example through
   * RestoreServiceLocalImpl_MembersInjector.injectMembers.
   */
  public static RestoreServiceLocalImpl newInstance() {
    return new RestoreServiceLocalImpl();
  }
}
