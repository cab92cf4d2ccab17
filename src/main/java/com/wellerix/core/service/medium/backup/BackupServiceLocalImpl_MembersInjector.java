package com.wellerix.core.service.medium.backup;

import R3.a_2;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Sets the fields of a BackupServiceLocalImpl that was not built by
 * BackupServiceLocalImpl_Factory, such as a service instance created by Android.
 */
public final class BackupServiceLocalImpl_MembersInjector implements a_2<BackupServiceLocalImpl> {
  private final c4.d_2<ResticRepository> resticRepoProvider;

  private final c4.d_2<ResticRepoLocator> resticRepoLocatorProvider;

  private final c4.d_2<RemoteRootService> mRootServiceProvider;

  private final c4.d_2<PathUtil> mPathUtilProvider;

  private final c4.d_2<CommonBackupUtil> mCommonBackupUtilProvider;

  private final c4.d_2<TaskDao> mTaskDaoProvider;

  private final c4.d_2<TaskRepository> mTaskRepoProvider;

  private final c4.d_2<MediaDao> mMediaDaoProvider;

  private final c4.d_2<MediaRepository> mMediaRepoProvider;

  private final c4.d_2<MediumBackupUtil> mMediumBackupUtilProvider;

  /**
   * The sources are stored, not read. Every injectMembers call fetches current values from them.
   */
  public BackupServiceLocalImpl_MembersInjector(c4.d_2<ResticRepository> resticRepoProvider,
      c4.d_2<ResticRepoLocator> resticRepoLocatorProvider,
      c4.d_2<RemoteRootService> mRootServiceProvider, c4.d_2<PathUtil> mPathUtilProvider,
      c4.d_2<CommonBackupUtil> mCommonBackupUtilProvider, c4.d_2<TaskDao> mTaskDaoProvider,
      c4.d_2<TaskRepository> mTaskRepoProvider, c4.d_2<MediaDao> mMediaDaoProvider,
      c4.d_2<MediaRepository> mMediaRepoProvider,
      c4.d_2<MediumBackupUtil> mMediumBackupUtilProvider) {
    this.resticRepoProvider = resticRepoProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mMediaDaoProvider = mMediaDaoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mMediumBackupUtilProvider = mMediumBackupUtilProvider;
  }

  public static a_2<BackupServiceLocalImpl> create(
      c4.d_2<ResticRepository> resticRepoProvider,
      c4.d_2<ResticRepoLocator> resticRepoLocatorProvider,
      c4.d_2<RemoteRootService> mRootServiceProvider, c4.d_2<PathUtil> mPathUtilProvider,
      c4.d_2<CommonBackupUtil> mCommonBackupUtilProvider, c4.d_2<TaskDao> mTaskDaoProvider,
      c4.d_2<TaskRepository> mTaskRepoProvider, c4.d_2<MediaDao> mMediaDaoProvider,
      c4.d_2<MediaRepository> mMediaRepoProvider,
      c4.d_2<MediumBackupUtil> mMediumBackupUtilProvider) {
    return new BackupServiceLocalImpl_MembersInjector(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider);
  }

  /**
   * Overload taking d4.a_2 sources. Each one is wrapped with c4.e_2.a, so injectMembers treats
   * both create forms alike.
   */
  public static a_2<BackupServiceLocalImpl> create(
      d4.a_2<ResticRepository> resticRepoProvider,
      d4.a_2<ResticRepoLocator> resticRepoLocatorProvider,
      d4.a_2<RemoteRootService> mRootServiceProvider,
      d4.a_2<PathUtil> mPathUtilProvider,
      d4.a_2<CommonBackupUtil> mCommonBackupUtilProvider,
      d4.a_2<TaskDao> mTaskDaoProvider, d4.a_2<TaskRepository> mTaskRepoProvider,
      d4.a_2<MediaDao> mMediaDaoProvider, d4.a_2<MediaRepository> mMediaRepoProvider,
      d4.a_2<MediumBackupUtil> mMediumBackupUtilProvider) {
    return new BackupServiceLocalImpl_MembersInjector(c4.e_2.a(resticRepoProvider), c4.e_2.a(resticRepoLocatorProvider), c4.e_2.a(mRootServiceProvider), c4.e_2.a(mPathUtilProvider), c4.e_2.a(mCommonBackupUtilProvider), c4.e_2.a(mTaskDaoProvider), c4.e_2.a(mTaskRepoProvider), c4.e_2.a(mMediaDaoProvider), c4.e_2.a(mMediaRepoProvider), c4.e_2.a(mMediumBackupUtilProvider));
  }

  @Override
  public void injectMembers(BackupServiceLocalImpl instance) {
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMMediaDao(instance, mMediaDaoProvider.get());
    injectMMediaRepo(instance, mMediaRepoProvider.get());
    injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
  }

  /**
   * These setters write the field directly with no null check. The target fields must stay visible
   * from this package and must not become private.
   */
  public static void injectMRootService(BackupServiceLocalImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMPathUtil(BackupServiceLocalImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  public static void injectMCommonBackupUtil(BackupServiceLocalImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  public static void injectMTaskDao(BackupServiceLocalImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(BackupServiceLocalImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  public static void injectMMediaDao(BackupServiceLocalImpl instance, MediaDao mMediaDao) {
    instance.mMediaDao = mMediaDao;
  }

  public static void injectMMediaRepo(BackupServiceLocalImpl instance, MediaRepository mMediaRepo) {
    instance.mMediaRepo = mMediaRepo;
  }

  public static void injectMMediumBackupUtil(BackupServiceLocalImpl instance,
      MediumBackupUtil mMediumBackupUtil) {
    instance.mMediumBackupUtil = mMediumBackupUtil;
  }
}
