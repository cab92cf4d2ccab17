/*
 * Creates MediumRestoreUtil objects for Dagger from five providers: a Context, a
 * RemoteRootService, a TaskDao and the media and cloud repositories. The constructor just stores
 * them. Each get() pulls one value from every provider and passes the five values to newInstance,
 * the single place that calls the MediumRestoreUtil constructor. The create overloads only decide
 * whether javax.inject providers are adapted first.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class MediumRestoreUtil_Factory implements dagger.internal.Provider<MediumRestoreUtil> {
  /**
   * The fields are final and fixed at construction, and no MediumRestoreUtil is cached between
   * get() calls.
   */
  private final dagger.internal.Provider<Context> contextProvider;

  private final dagger.internal.Provider<RemoteRootService> rootServiceProvider;

  private final dagger.internal.Provider<TaskDao> taskDaoProvider;

  private final dagger.internal.Provider<MediaRepository> mediaRepositoryProvider;

  private final dagger.internal.Provider<CloudRepository> cloudRepositoryProvider;

  public MediumRestoreUtil_Factory(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<TaskDao> taskDaoProvider,
      dagger.internal.Provider<MediaRepository> mediaRepositoryProvider,
      dagger.internal.Provider<CloudRepository> cloudRepositoryProvider) {
    // Nothing is validated here. A null provider is kept and throws a NullPointerException only
    // when get() dereferences it.
    this.contextProvider =  contextProvider;
    this.rootServiceProvider =  rootServiceProvider;
    this.taskDaoProvider =  taskDaoProvider;
    this.mediaRepositoryProvider =  mediaRepositoryProvider;
    this.cloudRepositoryProvider =  cloudRepositoryProvider;
  }

  /**
   * Every javax.inject.Provider argument goes through dagger.internal.Providers.asDaggerProvider first. The dagger.internal.Provider overload stores its arguments as
   * given.
   */
  public static MediumRestoreUtil_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<TaskDao> taskDaoProvider,
      javax.inject.Provider<MediaRepository> mediaRepositoryProvider,
      javax.inject.Provider<CloudRepository> cloudRepositoryProvider) {
    return new MediumRestoreUtil_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider), dagger.internal.Providers.asDaggerProvider(rootServiceProvider), dagger.internal.Providers.asDaggerProvider(taskDaoProvider), dagger.internal.Providers.asDaggerProvider(mediaRepositoryProvider), dagger.internal.Providers.asDaggerProvider(cloudRepositoryProvider));
  }

  /**
   * Passes its arguments to the constructor as they are, with no adaptation.
   */
  public static MediumRestoreUtil_Factory create(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<TaskDao> taskDaoProvider,
      dagger.internal.Provider<MediaRepository> mediaRepositoryProvider,
      dagger.internal.Provider<CloudRepository> cloudRepositoryProvider) {
    return new MediumRestoreUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, mediaRepositoryProvider, cloudRepositoryProvider);
  }

  /**
   * Lets a caller with already resolved values build a MediumRestoreUtil directly, bypassing the
   * providers.
   */
  public static MediumRestoreUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, MediaRepository mediaRepository, CloudRepository cloudRepository) {
    return new MediumRestoreUtil(context, rootService, taskDao, mediaRepository, cloudRepository);
  }

  @Override
  public MediumRestoreUtil get() {
    // Arguments are evaluated left to right, so contextProvider is asked first and
    // cloudRepositoryProvider last. Each call returns a distinct MediumRestoreUtil.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), mediaRepositoryProvider.get(), cloudRepositoryProvider.get());
  }
}
