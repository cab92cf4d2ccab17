package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Builds a PackagesRestoreUtil, which needs a PathUtil but no CommonBackupUtil. No instance is
 * kept, so each get() returns a new one.
 */
public final class PackagesRestoreUtil_Factory implements c4.d_2<PackagesRestoreUtil> {
  private final c4.d_2<Context> contextProvider;

  private final c4.d_2<RemoteRootService> rootServiceProvider;

  private final c4.d_2<TaskDao> taskDaoProvider;

  private final c4.d_2<PackageRepository> packageRepositoryProvider;

  private final c4.d_2<CloudRepository> cloudRepositoryProvider;

  private final c4.d_2<PathUtil> pathUtilProvider;

  public PackagesRestoreUtil_Factory(c4.d_2<Context> contextProvider,
      c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<TaskDao> taskDaoProvider,
      c4.d_2<PackageRepository> packageRepositoryProvider,
      c4.d_2<CloudRepository> cloudRepositoryProvider, c4.d_2<PathUtil> pathUtilProvider) {
    this.contextProvider =  contextProvider;
    this.rootServiceProvider =  rootServiceProvider;
    this.taskDaoProvider =  taskDaoProvider;
    this.packageRepositoryProvider =  packageRepositoryProvider;
    this.cloudRepositoryProvider =  cloudRepositoryProvider;
    this.pathUtilProvider =  pathUtilProvider;
  }

  /**
   * Every d4.a_2 argument passes through c4.e_2.a. The c4.d_2 overload stores its arguments as
   * passed.
   */
  public static PackagesRestoreUtil_Factory create(d4.a_2<Context> contextProvider,
      d4.a_2<RemoteRootService> rootServiceProvider, d4.a_2<TaskDao> taskDaoProvider,
      d4.a_2<PackageRepository> packageRepositoryProvider,
      d4.a_2<CloudRepository> cloudRepositoryProvider, d4.a_2<PathUtil> pathUtilProvider) {
    return new PackagesRestoreUtil_Factory(c4.e_2.a(contextProvider), c4.e_2.a(rootServiceProvider), c4.e_2.a(taskDaoProvider), c4.e_2.a(packageRepositoryProvider), c4.e_2.a(cloudRepositoryProvider), c4.e_2.a(pathUtilProvider));
  }

  public static PackagesRestoreUtil_Factory create(c4.d_2<Context> contextProvider,
      c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<TaskDao> taskDaoProvider,
      c4.d_2<PackageRepository> packageRepositoryProvider,
      c4.d_2<CloudRepository> cloudRepositoryProvider, c4.d_2<PathUtil> pathUtilProvider) {
    return new PackagesRestoreUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, packageRepositoryProvider, cloudRepositoryProvider, pathUtilProvider);
  }

  /**
   * Order must match the PackagesRestoreUtil constructor, with the cloud repository before the
   * path util, which is the reverse of CommonBackupUtil.
   */
  public static PackagesRestoreUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, PackageRepository packageRepository, CloudRepository cloudRepository,
      PathUtil pathUtil) {
    return new PackagesRestoreUtil(context, rootService, taskDao, packageRepository, cloudRepository, pathUtil);
  }

  @Override
  public PackagesRestoreUtil get() {
    // Each holder is asked once per call, left to right. A null holder fails only at this point.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), packageRepositoryProvider.get(), cloudRepositoryProvider.get(), pathUtilProvider.get());
  }
}
