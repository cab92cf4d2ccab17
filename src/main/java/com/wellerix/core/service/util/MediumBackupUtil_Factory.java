/*
 * Supplies MediumBackupUtil instances to Dagger from six providers: a Context, a
 * RemoteRootService, a TaskDao, the media and cloud repositories and a CommonBackupUtil.
 * Construction only stores the providers. get() resolves each one in turn and forwards the six
 * values to newInstance, which calls the MediumBackupUtil constructor. The create overloads differ
 * only in whether javax.inject providers are adapted before storage.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class MediumBackupUtil_Factory implements dagger.internal.Provider<MediumBackupUtil> {
  /**
   * All six fields are final and never reassigned. The factory keeps no built MediumBackupUtil, so
   * any shared state lives in what the providers return.
   */
  private final dagger.internal.Provider<Context> contextProvider;

  private final dagger.internal.Provider<RemoteRootService> rootServiceProvider;

  private final dagger.internal.Provider<TaskDao> taskDaoProvider;

  private final dagger.internal.Provider<MediaRepository> mediaRepositoryProvider;

  /**
   * If this is a bare CommonBackupUtil_Factory, each get() here also builds a new
   * CommonBackupUtil. The same one is shared only when this provider itself returns the same
   * object.
   */
  private final dagger.internal.Provider<CommonBackupUtil> commonBackupUtilProvider;

  private final dagger.internal.Provider<CloudRepository> cloudRepositoryProvider;

  public MediumBackupUtil_Factory(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<TaskDao> taskDaoProvider,
      dagger.internal.Provider<MediaRepository> mediaRepositoryProvider,
      dagger.internal.Provider<CommonBackupUtil> commonBackupUtilProvider,
      dagger.internal.Provider<CloudRepository> cloudRepositoryProvider) {
    // Arguments are stored without null checks, so a null provider shows up only later, as a
    // NullPointerException inside get().
    this.contextProvider =  contextProvider;
    this.rootServiceProvider =  rootServiceProvider;
    this.taskDaoProvider =  taskDaoProvider;
    this.mediaRepositoryProvider =  mediaRepositoryProvider;
    this.commonBackupUtilProvider =  commonBackupUtilProvider;
    this.cloudRepositoryProvider =  cloudRepositoryProvider;
  }

  /**
   * Every javax.inject.Provider argument passes through dagger.internal.Providers.asDaggerProvider before reaching the constructor. The dagger.internal.Provider
   * overload below stores its arguments unchanged.
   */
  public static MediumBackupUtil_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<TaskDao> taskDaoProvider,
      javax.inject.Provider<MediaRepository> mediaRepositoryProvider,
      javax.inject.Provider<CommonBackupUtil> commonBackupUtilProvider,
      javax.inject.Provider<CloudRepository> cloudRepositoryProvider) {
    return new MediumBackupUtil_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider), dagger.internal.Providers.asDaggerProvider(rootServiceProvider), dagger.internal.Providers.asDaggerProvider(taskDaoProvider), dagger.internal.Providers.asDaggerProvider(mediaRepositoryProvider), dagger.internal.Providers.asDaggerProvider(commonBackupUtilProvider), dagger.internal.Providers.asDaggerProvider(cloudRepositoryProvider));
  }

  /**
   * Forwards the providers unchanged, so the factory reads exactly the objects given here.
   */
  public static MediumBackupUtil_Factory create(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<TaskDao> taskDaoProvider,
      dagger.internal.Provider<MediaRepository> mediaRepositoryProvider,
      dagger.internal.Provider<CommonBackupUtil> commonBackupUtilProvider,
      dagger.internal.Provider<CloudRepository> cloudRepositoryProvider) {
    return new MediumBackupUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, mediaRepositoryProvider, commonBackupUtilProvider, cloudRepositoryProvider);
  }

  /**
   * Usable without any provider once all six dependencies are in hand, and get() builds through
   * here as well.
   */
  public static MediumBackupUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, MediaRepository mediaRepository, CommonBackupUtil commonBackupUtil,
      CloudRepository cloudRepository) {
    return new MediumBackupUtil(context, rootService, taskDao, mediaRepository, commonBackupUtil, cloudRepository);
  }

  @Override
  public MediumBackupUtil get() {
    // The providers are called left to right in argument order, contextProvider first and
    // cloudRepositoryProvider last. A new MediumBackupUtil results from every call.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), mediaRepositoryProvider.get(), commonBackupUtilProvider.get(), cloudRepositoryProvider.get());
  }
}
