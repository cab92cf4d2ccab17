/*
 * Builds CommonBackupUtil objects for Dagger from seven providers: a Context, the package, media,
 * cloud and labels repositories, a PathUtil and a RemoteRootService. The constructor only stores
 * the providers, and nothing is resolved until get() runs. get() asks every provider for a value
 * and hands the seven results to newInstance, which calls the CommonBackupUtil constructor. The
 * two static create overloads differ only in whether javax.inject providers are adapted first, and
 * newInstance lets a caller that already holds the seven values skip the providers.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

public final class CommonBackupUtil_Factory implements dagger.internal.Provider<CommonBackupUtil> {
  /**
   * Every provider field is final and set once. The factory caches no CommonBackupUtil, so each
   * get() reads all seven providers again.
   */
  private final dagger.internal.Provider<Context> contextProvider;

  private final dagger.internal.Provider<PackageRepository> appRepoProvider;

  private final dagger.internal.Provider<MediaRepository> fileRepoProvider;

  private final dagger.internal.Provider<CloudRepository> cloudRepoProvider;

  private final dagger.internal.Provider<LabelsRepo> labelsRepoProvider;

  private final dagger.internal.Provider<PathUtil> pathUtilProvider;

  private final dagger.internal.Provider<RemoteRootService> rootServiceProvider;

  public CommonBackupUtil_Factory(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<PackageRepository> appRepoProvider, dagger.internal.Provider<MediaRepository> fileRepoProvider,
      dagger.internal.Provider<CloudRepository> cloudRepoProvider, dagger.internal.Provider<LabelsRepo> labelsRepoProvider,
      dagger.internal.Provider<PathUtil> pathUtilProvider, dagger.internal.Provider<RemoteRootService> rootServiceProvider) {
    // The constructor does no null checks. A null provider is stored as given and fails only
    // later, with a NullPointerException, when get() calls it.
    this.contextProvider =  contextProvider;
    this.appRepoProvider =  appRepoProvider;
    this.fileRepoProvider =  fileRepoProvider;
    this.cloudRepoProvider =  cloudRepoProvider;
    this.labelsRepoProvider =  labelsRepoProvider;
    this.pathUtilProvider =  pathUtilProvider;
    this.rootServiceProvider =  rootServiceProvider;
  }

  /**
   * Same as the dagger.internal.Provider overload, but every javax.inject.Provider argument first goes through dagger.internal.Providers.asDaggerProvider so that the
   * fields can hold dagger.internal.Provider values.
   */
  public static CommonBackupUtil_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PackageRepository> appRepoProvider, javax.inject.Provider<MediaRepository> fileRepoProvider,
      javax.inject.Provider<CloudRepository> cloudRepoProvider, javax.inject.Provider<LabelsRepo> labelsRepoProvider,
      javax.inject.Provider<PathUtil> pathUtilProvider, javax.inject.Provider<RemoteRootService> rootServiceProvider) {
    return new CommonBackupUtil_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider), dagger.internal.Providers.asDaggerProvider(appRepoProvider), dagger.internal.Providers.asDaggerProvider(fileRepoProvider), dagger.internal.Providers.asDaggerProvider(cloudRepoProvider), dagger.internal.Providers.asDaggerProvider(labelsRepoProvider), dagger.internal.Providers.asDaggerProvider(pathUtilProvider), dagger.internal.Providers.asDaggerProvider(rootServiceProvider));
  }

  /**
   * Hands its arguments straight to the constructor, so the factory reads exactly the provider
   * objects passed here.
   */
  public static CommonBackupUtil_Factory create(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<PackageRepository> appRepoProvider, dagger.internal.Provider<MediaRepository> fileRepoProvider,
      dagger.internal.Provider<CloudRepository> cloudRepoProvider, dagger.internal.Provider<LabelsRepo> labelsRepoProvider,
      dagger.internal.Provider<PathUtil> pathUtilProvider, dagger.internal.Provider<RemoteRootService> rootServiceProvider) {
    return new CommonBackupUtil_Factory(contextProvider, appRepoProvider, fileRepoProvider, cloudRepoProvider, labelsRepoProvider, pathUtilProvider, rootServiceProvider);
  }

  /**
   * get() also builds through this method, so both routes share one construction point.
   */
  public static CommonBackupUtil newInstance(Context context, PackageRepository appRepo,
      MediaRepository fileRepo, CloudRepository cloudRepo, LabelsRepo labelsRepo, PathUtil pathUtil,
      RemoteRootService rootService) {
    return new CommonBackupUtil(context, appRepo, fileRepo, cloudRepo, labelsRepo, pathUtil, rootService);
  }

  @Override
  public CommonBackupUtil get() {
    // Java evaluates the arguments left to right, so contextProvider is queried first and
    // rootServiceProvider last. Every call yields a new CommonBackupUtil, and whether its
    // dependencies are shared depends only on what each provider returns.
    return newInstance(contextProvider.get(), appRepoProvider.get(), fileRepoProvider.get(), cloudRepoProvider.get(), labelsRepoProvider.get(), pathUtilProvider.get(), rootServiceProvider.get());
  }
}
