package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Builds a MediumBackupUtil. No instance is kept, so each get() constructs a new one.
 */
public final class MediumBackupUtil_Factory implements c4.d_2<MediumBackupUtil> {
  private final c4.d_2<Context> contextProvider;

  private final c4.d_2<RemoteRootService> rootServiceProvider;

  private final c4.d_2<TaskDao> taskDaoProvider;

  private final c4.d_2<MediaRepository> mediaRepositoryProvider;

  /**
   * Every get() also asks this holder for a CommonBackupUtil. If it is a CommonBackupUtil_Factory,
   * each MediumBackupUtil gets its own new CommonBackupUtil.
   */
  private final c4.d_2<CommonBackupUtil> commonBackupUtilProvider;

  private final c4.d_2<CloudRepository> cloudRepositoryProvider;

  public MediumBackupUtil_Factory(c4.d_2<Context> contextProvider,
      c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<TaskDao> taskDaoProvider,
      c4.d_2<MediaRepository> mediaRepositoryProvider,
      c4.d_2<CommonBackupUtil> commonBackupUtilProvider,
      c4.d_2<CloudRepository> cloudRepositoryProvider) {
    this.contextProvider =  contextProvider;
    this.rootServiceProvider =  rootServiceProvider;
    this.taskDaoProvider =  taskDaoProvider;
    this.mediaRepositoryProvider =  mediaRepositoryProvider;
    this.commonBackupUtilProvider =  commonBackupUtilProvider;
    this.cloudRepositoryProvider =  cloudRepositoryProvider;
  }

  /**
   * Every d4.a_2 argument passes through c4.e_2.a before reaching the constructor. The c4.d_2
   * overload below stores its arguments unchanged.
   */
  public static MediumBackupUtil_Factory create(d4.a_2<Context> contextProvider,
      d4.a_2<RemoteRootService> rootServiceProvider, d4.a_2<TaskDao> taskDaoProvider,
      d4.a_2<MediaRepository> mediaRepositoryProvider,
      d4.a_2<CommonBackupUtil> commonBackupUtilProvider,
      d4.a_2<CloudRepository> cloudRepositoryProvider) {
    return new MediumBackupUtil_Factory(c4.e_2.a(contextProvider), c4.e_2.a(rootServiceProvider), c4.e_2.a(taskDaoProvider), c4.e_2.a(mediaRepositoryProvider), c4.e_2.a(commonBackupUtilProvider), c4.e_2.a(cloudRepositoryProvider));
  }

  public static MediumBackupUtil_Factory create(c4.d_2<Context> contextProvider,
      c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<TaskDao> taskDaoProvider,
      c4.d_2<MediaRepository> mediaRepositoryProvider,
      c4.d_2<CommonBackupUtil> commonBackupUtilProvider,
      c4.d_2<CloudRepository> cloudRepositoryProvider) {
    return new MediumBackupUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, mediaRepositoryProvider, commonBackupUtilProvider, cloudRepositoryProvider);
  }

  /**
   * Parameter order must track the MediumBackupUtil constructor, with the CommonBackupUtil between
   * the media and cloud repositories.
   */
  public static MediumBackupUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, MediaRepository mediaRepository, CommonBackupUtil commonBackupUtil,
      CloudRepository cloudRepository) {
    return new MediumBackupUtil(context, rootService, taskDao, mediaRepository, commonBackupUtil, cloudRepository);
  }

  @Override
  public MediumBackupUtil get() {
    // Holders are queried left to right, once each per call. A null holder throws a
    // NullPointerException here, not at construction.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), mediaRepositoryProvider.get(), commonBackupUtilProvider.get(), cloudRepositoryProvider.get());
  }
}
