/*
 * Makes PackagesRestoreUtil objects for Dagger from six providers: a Context, a RemoteRootService,
 * a TaskDao, the package and cloud repositories and a PathUtil. Nothing is resolved at
 * construction. Each get() call takes one value from every provider and passes the six to
 * newInstance, which invokes the PackagesRestoreUtil constructor. The create overloads only differ
 * in whether javax.inject providers are wrapped first.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

public final class PackagesRestoreUtil_Factory implements dagger.internal.Provider<PackagesRestoreUtil> {
  /**
   * The six provider fields are final and never change, and the factory holds no
   * PackagesRestoreUtil between calls.
   */
  private final dagger.internal.Provider<Context> contextProvider;

  private final dagger.internal.Provider<RemoteRootService> rootServiceProvider;

  private final dagger.internal.Provider<TaskDao> taskDaoProvider;

  private final dagger.internal.Provider<PackageRepository> packageRepositoryProvider;

  private final dagger.internal.Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * The PathUtil provider comes last here, unlike in CommonBackupUtil_Factory where it precedes
   * the root service. Argument order must match each constructor exactly.
   */
  private final dagger.internal.Provider<PathUtil> pathUtilProvider;

  public PackagesRestoreUtil_Factory(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<TaskDao> taskDaoProvider,
      dagger.internal.Provider<PackageRepository> packageRepositoryProvider,
      dagger.internal.Provider<CloudRepository> cloudRepositoryProvider, dagger.internal.Provider<PathUtil> pathUtilProvider) {
    // The providers are stored unchecked, so a null one leads to a NullPointerException only when
    // get() runs.
    this.contextProvider =  contextProvider;
    this.rootServiceProvider =  rootServiceProvider;
    this.taskDaoProvider =  taskDaoProvider;
    this.packageRepositoryProvider =  packageRepositoryProvider;
    this.cloudRepositoryProvider =  cloudRepositoryProvider;
    this.pathUtilProvider =  pathUtilProvider;
  }

  /**
   * Every javax.inject.Provider argument passes through dagger.internal.Providers.asDaggerProvider. The dagger.internal.Provider overload stores its arguments as
   * passed.
   */
  public static PackagesRestoreUtil_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<TaskDao> taskDaoProvider,
      javax.inject.Provider<PackageRepository> packageRepositoryProvider,
      javax.inject.Provider<CloudRepository> cloudRepositoryProvider, javax.inject.Provider<PathUtil> pathUtilProvider) {
    return new PackagesRestoreUtil_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider), dagger.internal.Providers.asDaggerProvider(rootServiceProvider), dagger.internal.Providers.asDaggerProvider(taskDaoProvider), dagger.internal.Providers.asDaggerProvider(packageRepositoryProvider), dagger.internal.Providers.asDaggerProvider(cloudRepositoryProvider), dagger.internal.Providers.asDaggerProvider(pathUtilProvider));
  }

  /**
   * Passes the providers through untouched to the constructor.
   */
  public static PackagesRestoreUtil_Factory create(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<TaskDao> taskDaoProvider,
      dagger.internal.Provider<PackageRepository> packageRepositoryProvider,
      dagger.internal.Provider<CloudRepository> cloudRepositoryProvider, dagger.internal.Provider<PathUtil> pathUtilProvider) {
    return new PackagesRestoreUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, packageRepositoryProvider, cloudRepositoryProvider, pathUtilProvider);
  }

  /**
   * Builds straight from resolved values without touching any provider, and get() goes through
   * here too.
   */
  public static PackagesRestoreUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, PackageRepository packageRepository, CloudRepository cloudRepository,
      PathUtil pathUtil) {
    return new PackagesRestoreUtil(context, rootService, taskDao, packageRepository, cloudRepository, pathUtil);
  }

  @Override
  public PackagesRestoreUtil get() {
    // Java evaluates these calls left to right, so contextProvider is asked first and
    // pathUtilProvider last. Every call yields a new PackagesRestoreUtil.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), packageRepositoryProvider.get(), cloudRepositoryProvider.get(), pathUtilProvider.get());
  }
}
