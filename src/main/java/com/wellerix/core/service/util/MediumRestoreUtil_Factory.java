package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Builds a MediumRestoreUtil and, unlike the backup factories, takes no CommonBackupUtil holder.
 * No instance is kept, so each get() returns a new one.
 */
public final class MediumRestoreUtil_Factory implements c4.d_2<MediumRestoreUtil> {
  private final c4.d_2<Context> contextProvider;

  private final c4.d_2<RemoteRootService> rootServiceProvider;

  private final c4.d_2<TaskDao> taskDaoProvider;

  private final c4.d_2<MediaRepository> mediaRepositoryProvider;

  private final c4.d_2<CloudRepository> cloudRepositoryProvider;

  public MediumRestoreUtil_Factory(c4.d_2<Context> contextProvider,
      c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<TaskDao> taskDaoProvider,
      c4.d_2<MediaRepository> mediaRepositoryProvider,
      c4.d_2<CloudRepository> cloudRepositoryProvider) {
    this.contextProvider =  contextProvider;
    this.rootServiceProvider =  rootServiceProvider;
    this.taskDaoProvider =  taskDaoProvider;
    this.mediaRepositoryProvider =  mediaRepositoryProvider;
    this.cloudRepositoryProvider =  cloudRepositoryProvider;
  }

  /**
   * Every d4.a_2 argument goes through c4.e_2.a first. The c4.d_2 overload stores its arguments as
   * given.
   */
  public static MediumRestoreUtil_Factory create(d4.a_2<Context> contextProvider,
      d4.a_2<RemoteRootService> rootServiceProvider, d4.a_2<TaskDao> taskDaoProvider,
      d4.a_2<MediaRepository> mediaRepositoryProvider,
      d4.a_2<CloudRepository> cloudRepositoryProvider) {
    return new MediumRestoreUtil_Factory(c4.e_2.a(contextProvider), c4.e_2.a(rootServiceProvider), c4.e_2.a(taskDaoProvider), c4.e_2.a(mediaRepositoryProvider), c4.e_2.a(cloudRepositoryProvider));
  }

  public static MediumRestoreUtil_Factory create(c4.d_2<Context> contextProvider,
      c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<TaskDao> taskDaoProvider,
      c4.d_2<MediaRepository> mediaRepositoryProvider,
      c4.d_2<CloudRepository> cloudRepositoryProvider) {
    return new MediumRestoreUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, mediaRepositoryProvider, cloudRepositoryProvider);
  }

  /**
   * Order must match the MediumRestoreUtil constructor: context, root service, task DAO, media
   * repository, cloud repository.
   */
  public static MediumRestoreUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, MediaRepository mediaRepository, CloudRepository cloudRepository) {
    return new MediumRestoreUtil(context, rootService, taskDao, mediaRepository, cloudRepository);
  }

  @Override
  public MediumRestoreUtil get() {
    // Each holder is asked once per call, left to right. A null holder fails here.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), mediaRepositoryProvider.get(), cloudRepositoryProvider.get());
  }
}
