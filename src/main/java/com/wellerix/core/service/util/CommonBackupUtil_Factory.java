package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Builds a CommonBackupUtil from seven dependency holders. Nothing is cached here, so every get()
 * call yields a new instance.
 */
public final class CommonBackupUtil_Factory implements c4.d_2<CommonBackupUtil> {
  private final c4.d_2<Context> contextProvider;

  private final c4.d_2<PackageRepository> appRepoProvider;

  private final c4.d_2<MediaRepository> fileRepoProvider;

  private final c4.d_2<CloudRepository> cloudRepoProvider;

  private final c4.d_2<LabelsRepo> labelsRepoProvider;

  private final c4.d_2<PathUtil> pathUtilProvider;

  private final c4.d_2<RemoteRootService> rootServiceProvider;

  /**
   * Each holder is stored exactly as passed. A null holder fails with a NullPointerException only
   * when get() reaches it, not here.
   */
  public CommonBackupUtil_Factory(c4.d_2<Context> contextProvider,
      c4.d_2<PackageRepository> appRepoProvider, c4.d_2<MediaRepository> fileRepoProvider,
      c4.d_2<CloudRepository> cloudRepoProvider, c4.d_2<LabelsRepo> labelsRepoProvider,
      c4.d_2<PathUtil> pathUtilProvider, c4.d_2<RemoteRootService> rootServiceProvider) {
    this.contextProvider =  contextProvider;
    this.appRepoProvider =  appRepoProvider;
    this.fileRepoProvider =  fileRepoProvider;
    this.cloudRepoProvider =  cloudRepoProvider;
    this.labelsRepoProvider =  labelsRepoProvider;
    this.pathUtilProvider =  pathUtilProvider;
    this.rootServiceProvider =  rootServiceProvider;
  }

  /**
   * Same as the c4.d_2 overload, but every d4.a_2 argument first goes through c4.e_2.a so that the
   * fields can hold c4.d_2 values.
   */
  public static CommonBackupUtil_Factory create(d4.a_2<Context> contextProvider,
      d4.a_2<PackageRepository> appRepoProvider, d4.a_2<MediaRepository> fileRepoProvider,
      d4.a_2<CloudRepository> cloudRepoProvider, d4.a_2<LabelsRepo> labelsRepoProvider,
      d4.a_2<PathUtil> pathUtilProvider, d4.a_2<RemoteRootService> rootServiceProvider) {
    return new CommonBackupUtil_Factory(c4.e_2.a(contextProvider), c4.e_2.a(appRepoProvider), c4.e_2.a(fileRepoProvider), c4.e_2.a(cloudRepoProvider), c4.e_2.a(labelsRepoProvider), c4.e_2.a(pathUtilProvider), c4.e_2.a(rootServiceProvider));
  }

  public static CommonBackupUtil_Factory create(c4.d_2<Context> contextProvider,
      c4.d_2<PackageRepository> appRepoProvider, c4.d_2<MediaRepository> fileRepoProvider,
      c4.d_2<CloudRepository> cloudRepoProvider, c4.d_2<LabelsRepo> labelsRepoProvider,
      c4.d_2<PathUtil> pathUtilProvider, c4.d_2<RemoteRootService> rootServiceProvider) {
    return new CommonBackupUtil_Factory(contextProvider, appRepoProvider, fileRepoProvider, cloudRepoProvider, labelsRepoProvider, pathUtilProvider, rootServiceProvider);
  }

  /**
   * Argument order must follow the CommonBackupUtil constructor: context, package repository,
   * media repository, cloud repository, labels, path util, root service.
   */
  public static CommonBackupUtil newInstance(Context context, PackageRepository appRepo,
      MediaRepository fileRepo, CloudRepository cloudRepo, LabelsRepo labelsRepo, PathUtil pathUtil,
      RemoteRootService rootService) {
    return new CommonBackupUtil(context, appRepo, fileRepo, cloudRepo, labelsRepo, pathUtil, rootService);
  }

  @Override
  public CommonBackupUtil get() {
    return newInstance(contextProvider.get(), appRepoProvider.get(), fileRepoProvider.get(), cloudRepoProvider.get(), labelsRepoProvider.get(), pathUtilProvider.get(), rootServiceProvider.get());
  }
}
