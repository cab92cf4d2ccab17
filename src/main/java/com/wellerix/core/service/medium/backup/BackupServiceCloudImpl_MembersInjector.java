package com.wellerix.core.service.medium.backup;

import R3.a_2;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.database.dao.UploadIdDao;
import com.wellerix.core.model.CloudType;
import com.wellerix.core.restic.CloudResticBackend;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.util.PathUtil;

import java.util.Map;

/**
 * Fills every field of an existing BackupServiceCloudImpl, including the two inherited from
 * AbstractBackupService. Unlike BackupServiceCloudImpl_Factory, it never constructs the object.
 */
public final class BackupServiceCloudImpl_MembersInjector implements a_2<BackupServiceCloudImpl> {
  private final c4.d_2<ResticRepository> resticRepoProvider;

  private final c4.d_2<ResticRepoLocator> resticRepoLocatorProvider;

  private final c4.d_2<RemoteRootService> mRootServiceProvider;

  private final c4.d_2<PathUtil> mPathUtilProvider;

  private final c4.d_2<CommonBackupUtil> mCommonBackupUtilProvider;

  private final c4.d_2<TaskDao> mTaskDaoProvider;

  private final c4.d_2<TaskRepository> mTaskRepoProvider;

  private final c4.d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  private final c4.d_2<MediaDao> mMediaDaoProvider;

  private final c4.d_2<MediaRepository> mMediaRepoProvider;

  private final c4.d_2<MediumBackupUtil> mMediumBackupUtilProvider;

  private final c4.d_2<CloudRepository> mCloudRepoProvider;

  private final c4.d_2<UploadIdDao> mUploadIdDaoProvider;

  public BackupServiceCloudImpl_MembersInjector(c4.d_2<ResticRepository> resticRepoProvider,
      c4.d_2<ResticRepoLocator> resticRepoLocatorProvider,
      c4.d_2<RemoteRootService> mRootServiceProvider, c4.d_2<PathUtil> mPathUtilProvider,
      c4.d_2<CommonBackupUtil> mCommonBackupUtilProvider, c4.d_2<TaskDao> mTaskDaoProvider,
      c4.d_2<TaskRepository> mTaskRepoProvider,
      c4.d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      c4.d_2<MediaDao> mMediaDaoProvider, c4.d_2<MediaRepository> mMediaRepoProvider,
      c4.d_2<MediumBackupUtil> mMediumBackupUtilProvider,
      c4.d_2<CloudRepository> mCloudRepoProvider,
      c4.d_2<UploadIdDao> mUploadIdDaoProvider) {
    // Suppliers are only stored here; none of them is called until injectMembers.
    this.resticRepoProvider = resticRepoProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.resticBackendsProvider = resticBackendsProvider;
    this.mMediaDaoProvider = mMediaDaoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mMediumBackupUtilProvider = mMediumBackupUtilProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.mUploadIdDaoProvider = mUploadIdDaoProvider;
  }

  public static a_2<BackupServiceCloudImpl> create(
      c4.d_2<ResticRepository> resticRepoProvider,
      c4.d_2<ResticRepoLocator> resticRepoLocatorProvider,
      c4.d_2<RemoteRootService> mRootServiceProvider, c4.d_2<PathUtil> mPathUtilProvider,
      c4.d_2<CommonBackupUtil> mCommonBackupUtilProvider, c4.d_2<TaskDao> mTaskDaoProvider,
      c4.d_2<TaskRepository> mTaskRepoProvider,
      c4.d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      c4.d_2<MediaDao> mMediaDaoProvider, c4.d_2<MediaRepository> mMediaRepoProvider,
      c4.d_2<MediumBackupUtil> mMediumBackupUtilProvider,
      c4.d_2<CloudRepository> mCloudRepoProvider,
      c4.d_2<UploadIdDao> mUploadIdDaoProvider) {
    // Arguments are passed by position and must follow the constructor's parameter order. The
    // distinct type arguments make a swap a compile error.
    return new BackupServiceCloudImpl_MembersInjector(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, resticBackendsProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider, mCloudRepoProvider, mUploadIdDaoProvider);
  }

  public static a_2<BackupServiceCloudImpl> create(
      d4.a_2<ResticRepository> resticRepoProvider,
      d4.a_2<ResticRepoLocator> resticRepoLocatorProvider,
      d4.a_2<RemoteRootService> mRootServiceProvider, d4.a_2<PathUtil> mPathUtilProvider,
      d4.a_2<CommonBackupUtil> mCommonBackupUtilProvider, d4.a_2<TaskDao> mTaskDaoProvider,
      d4.a_2<TaskRepository> mTaskRepoProvider,
      d4.a_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      d4.a_2<MediaDao> mMediaDaoProvider, d4.a_2<MediaRepository> mMediaRepoProvider,
      d4.a_2<MediumBackupUtil> mMediumBackupUtilProvider,
      d4.a_2<CloudRepository> mCloudRepoProvider,
      d4.a_2<UploadIdDao> mUploadIdDaoProvider) {
    // This overload takes d4.a_2 arguments and wraps each with c4.e_2.a, because the constructor
    // accepts only c4.d_2 values.
    return new BackupServiceCloudImpl_MembersInjector(c4.e_2.a(resticRepoProvider), c4.e_2.a(resticRepoLocatorProvider), c4.e_2.a(mRootServiceProvider), c4.e_2.a(mPathUtilProvider), c4.e_2.a(mCommonBackupUtilProvider), c4.e_2.a(mTaskDaoProvider), c4.e_2.a(mTaskRepoProvider), c4.e_2.a(resticBackendsProvider), c4.e_2.a(mMediaDaoProvider), c4.e_2.a(mMediaRepoProvider), c4.e_2.a(mMediumBackupUtilProvider), c4.e_2.a(mCloudRepoProvider), c4.e_2.a(mUploadIdDaoProvider));
  }

  @Override
  public void injectMembers(BackupServiceCloudImpl instance) {
    // The inherited fields come first, through the superclass setters, so each of those fields has
    // a single writer across both classes.
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    // Each supplier's get() runs once per injectMembers call, and a second call on the same
    // instance replaces every field. This sequence must stay in step with
    // BackupServiceCloudImpl_Factory.get().
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectResticBackends(instance, resticBackendsProvider.get());
    injectMMediaDao(instance, mMediaDaoProvider.get());
    injectMMediaRepo(instance, mMediaRepoProvider.get());
    injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
    injectMCloudRepo(instance, mCloudRepoProvider.get());
    injectMUploadIdDao(instance, mUploadIdDaoProvider.get());
  }

  /**
   * Static, so that BackupServiceCloudImpl_Factory.get() can apply it to a fresh instance. It
   * writes the field directly with no null check, and a null argument is stored as null.
   */
  public static void injectMRootService(BackupServiceCloudImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMPathUtil(BackupServiceCloudImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  public static void injectMCommonBackupUtil(BackupServiceCloudImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  public static void injectMTaskDao(BackupServiceCloudImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(BackupServiceCloudImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  public static void injectResticBackends(BackupServiceCloudImpl instance,
      Map<CloudType, CloudResticBackend> resticBackends) {
    // The map reference is stored, not copied, so later changes to that map show through the
    // field.
    instance.resticBackends = resticBackends;
  }

  public static void injectMMediaDao(BackupServiceCloudImpl instance, MediaDao mMediaDao) {
    instance.mMediaDao = mMediaDao;
  }

  public static void injectMMediaRepo(BackupServiceCloudImpl instance,
      MediaRepository mMediaRepo) {
    instance.mMediaRepo = mMediaRepo;
  }

  public static void injectMMediumBackupUtil(BackupServiceCloudImpl instance,
      MediumBackupUtil mMediumBackupUtil) {
    instance.mMediumBackupUtil = mMediumBackupUtil;
  }

  public static void injectMCloudRepo(BackupServiceCloudImpl instance,
      CloudRepository mCloudRepo) {
    instance.mCloudRepo = mCloudRepo;
  }

  public static void injectMUploadIdDao(BackupServiceCloudImpl instance,
      UploadIdDao mUploadIdDao) {
    // This is the last field set, both here and in BackupServiceCloudImpl_Factory.get(). A new
    // field needs a setter here and a matching call on both paths.
    instance.mUploadIdDao = mUploadIdDao;
  }
}
