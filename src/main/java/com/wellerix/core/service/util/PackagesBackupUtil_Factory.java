/*
 * Produces PackagesBackupUtil objects for Dagger from six providers: a Context, a
 * RemoteRootService, a TaskDao, the package and cloud repositories and a CommonBackupUtil. Storing
 * the providers is all construction does. get() then resolves each provider and feeds the six
 * results to newInstance, which calls the PackagesBackupUtil constructor. The two create overloads
 * differ only in whether javax.inject providers pass through asDaggerProvider.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class PackagesBackupUtil_Factory implements dagger.internal.Provider<PackagesBackupUtil> {
  /**
   * Each field is final and written once in the constructor, and no built PackagesBackupUtil is
   * kept, so every get() consults all six providers again.
   */
  private final dagger.internal.Provider<Context> contextProvider;

  private final dagger.internal.Provider<RemoteRootService> rootServiceProvider;

  private final dagger.internal.Provider<TaskDao> taskDaoProvider;

  private final dagger.internal.Provider<PackageRepository> packageRepositoryProvider;

  /**
   * When this provider is an unscoped CommonBackupUtil_Factory, each get() here creates a new
   * CommonBackupUtil too. Sharing one depends on this provider returning the same object.
   */
  private final dagger.internal.Provider<CommonBackupUtil> commonBackupUtilProvider;

  private final dagger.internal.Provider<CloudRepository> cloudRepositoryProvider;

  public PackagesBackupUtil_Factory(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<TaskDao> taskDaoProvider,
      dagger.internal.Provider<PackageRepository> packageRepositoryProvider,
      dagger.internal.Provider<CommonBackupUtil> commonBackupUtilProvider,
      dagger.internal.Provider<CloudRepository> cloudRepositoryProvider) {
    // No null checks are made, so a null provider fails only at get() time, with a
    // NullPointerException.
    this.contextProvider =  contextProvider;
    this.rootServiceProvider =  rootServiceProvider;
    this.taskDaoProvider =  taskDaoProvider;
    this.packageRepositoryProvider =  packageRepositoryProvider;
    this.commonBackupUtilProvider =  commonBackupUtilProvider;
    this.cloudRepositoryProvider =  cloudRepositoryProvider;
  }

  /**
   * Every javax.inject.Provider argument goes through dagger.internal.Providers.asDaggerProvider. The dagger.internal.Provider overload keeps its arguments
   * unchanged.
   */
  public static PackagesBackupUtil_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<TaskDao> taskDaoProvider,
      javax.inject.Provider<PackageRepository> packageRepositoryProvider,
      javax.inject.Provider<CommonBackupUtil> commonBackupUtilProvider,
      javax.inject.Provider<CloudRepository> cloudRepositoryProvider) {
    return new PackagesBackupUtil_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider), dagger.internal.Providers.asDaggerProvider(rootServiceProvider), dagger.internal.Providers.asDaggerProvider(taskDaoProvider), dagger.internal.Providers.asDaggerProvider(packageRepositoryProvider), dagger.internal.Providers.asDaggerProvider(commonBackupUtilProvider), dagger.internal.Providers.asDaggerProvider(cloudRepositoryProvider));
  }

  /**
   * Stores the given providers directly, so the factory uses exactly these objects.
   */
  public static PackagesBackupUtil_Factory create(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<TaskDao> taskDaoProvider,
      dagger.internal.Provider<PackageRepository> packageRepositoryProvider,
      dagger.internal.Provider<CommonBackupUtil> commonBackupUtilProvider,
      dagger.internal.Provider<CloudRepository> cloudRepositoryProvider) {
    return new PackagesBackupUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, packageRepositoryProvider, commonBackupUtilProvider, cloudRepositoryProvider);
  }

  /**
   * get() delegates here as well, so any change to how PackagesBackupUtil is built belongs in this
   * one method.
   */
  public static PackagesBackupUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, PackageRepository packageRepository, CommonBackupUtil commonBackupUtil,
      CloudRepository cloudRepository) {
    return new PackagesBackupUtil(context, rootService, taskDao, packageRepository, commonBackupUtil, cloudRepository);
  }

  @Override
  public PackagesBackupUtil get() {
    // Providers are queried in argument order, left to right, starting with contextProvider and
    // ending with cloudRepositoryProvider. Each call produces a new PackagesBackupUtil.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), packageRepositoryProvider.get(), commonBackupUtilProvider.get(), cloudRepositoryProvider.get());
  }
}
