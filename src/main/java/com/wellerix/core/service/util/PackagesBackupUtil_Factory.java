package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Builds a PackagesBackupUtil. Nothing is cached, so each get() constructs a new one.
 */
public final class PackagesBackupUtil_Factory implements c4.d_2<PackagesBackupUtil> {
  private final c4.d_2<Context> contextProvider;

  private final c4.d_2<RemoteRootService> rootServiceProvider;

  private final c4.d_2<TaskDao> taskDaoProvider;

  private final c4.d_2<PackageRepository> packageRepositoryProvider;

  /**
   * Queried on every get(). If it is a CommonBackupUtil_Factory, each PackagesBackupUtil receives
   * a separate new CommonBackupUtil.
   */
  private final c4.d_2<CommonBackupUtil> commonBackupUtilProvider;

  private final c4.d_2<CloudRepository> cloudRepositoryProvider;

  public PackagesBackupUtil_Factory(c4.d_2<Context> contextProvider,
      c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<TaskDao> taskDaoProvider,
      c4.d_2<PackageRepository> packageRepositoryProvider,
      c4.d_2<CommonBackupUtil> commonBackupUtilProvider,
      c4.d_2<CloudRepository> cloudRepositoryProvider) {
    this.contextProvider =  contextProvider;
    this.rootServiceProvider =  rootServiceProvider;
    this.taskDaoProvider =  taskDaoProvider;
    this.packageRepositoryProvider =  packageRepositoryProvider;
    this.commonBackupUtilProvider =  commonBackupUtilProvider;
    this.cloudRepositoryProvider =  cloudRepositoryProvider;
  }

  /**
   * Every d4.a_2 argument goes through c4.e_2.a. The c4.d_2 overload keeps its arguments
   * unchanged.
   */
  public static PackagesBackupUtil_Factory create(d4.a_2<Context> contextProvider,
      d4.a_2<RemoteRootService> rootServiceProvider, d4.a_2<TaskDao> taskDaoProvider,
      d4.a_2<PackageRepository> packageRepositoryProvider,
      d4.a_2<CommonBackupUtil> commonBackupUtilProvider,
      d4.a_2<CloudRepository> cloudRepositoryProvider) {
    return new PackagesBackupUtil_Factory(c4.e_2.a(contextProvider), c4.e_2.a(rootServiceProvider), c4.e_2.a(taskDaoProvider), c4.e_2.a(packageRepositoryProvider), c4.e_2.a(commonBackupUtilProvider), c4.e_2.a(cloudRepositoryProvider));
  }

  public static PackagesBackupUtil_Factory create(c4.d_2<Context> contextProvider,
      c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<TaskDao> taskDaoProvider,
      c4.d_2<PackageRepository> packageRepositoryProvider,
      c4.d_2<CommonBackupUtil> commonBackupUtilProvider,
      c4.d_2<CloudRepository> cloudRepositoryProvider) {
    return new PackagesBackupUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, packageRepositoryProvider, commonBackupUtilProvider, cloudRepositoryProvider);
  }

  /**
   * Order must follow the PackagesBackupUtil constructor, with the CommonBackupUtil placed before
   * the cloud repository.
   */
  public static PackagesBackupUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, PackageRepository packageRepository, CommonBackupUtil commonBackupUtil,
      CloudRepository cloudRepository) {
    return new PackagesBackupUtil(context, rootService, taskDao, packageRepository, commonBackupUtil, cloudRepository);
  }

  @Override
  public PackagesBackupUtil get() {
    // Holders are read left to right, once each per call. A null holder throws a
    // NullPointerException here rather than at construction.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), packageRepositoryProvider.get(), commonBackupUtilProvider.get(), cloudRepositoryProvider.get());
  }
}
