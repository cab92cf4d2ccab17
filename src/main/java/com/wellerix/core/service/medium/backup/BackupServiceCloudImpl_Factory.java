package com.wellerix.core.service.medium.backup;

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

import d4.a_2;

import java.util.Map;

/**
 * Builds a BackupServiceCloudImpl through its no-argument constructor, then sets thirteen fields:
 * two inherited from AbstractBackupService and eleven of its own.
 */
public final class BackupServiceCloudImpl_Factory implements c4.d_2<BackupServiceCloudImpl> {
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

  public BackupServiceCloudImpl_Factory(c4.d_2<ResticRepository> resticRepoProvider,
      c4.d_2<ResticRepoLocator> resticRepoLocatorProvider,
      c4.d_2<RemoteRootService> mRootServiceProvider, c4.d_2<PathUtil> mPathUtilProvider,
      c4.d_2<CommonBackupUtil> mCommonBackupUtilProvider, c4.d_2<TaskDao> mTaskDaoProvider,
      c4.d_2<TaskRepository> mTaskRepoProvider,
      c4.d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      c4.d_2<MediaDao> mMediaDaoProvider, c4.d_2<MediaRepository> mMediaRepoProvider,
      c4.d_2<MediumBackupUtil> mMediumBackupUtilProvider,
      c4.d_2<CloudRepository> mCloudRepoProvider,
      c4.d_2<UploadIdDao> mUploadIdDaoProvider) {
    // Suppliers are only stored here; none of them is called until get().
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

  @Override
  public BackupServiceCloudImpl get() {
    // Every get() returns a new object, and nothing is cached between calls.
    BackupServiceCloudImpl instance = newInstance();
    // The inherited fields are set first, through AbstractBackupService_MembersInjector, and the
    // subclass fields follow. This list must match
    // BackupServiceCloudImpl_MembersInjector.injectMembers. A field added to only one of them
    // stays unset on the other path.
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    // The whole map is stored as given, and an empty map is stored as is.
    BackupServiceCloudImpl_MembersInjector.injectResticBackends(instance, resticBackendsProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMMediaDao(instance, mMediaDaoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, mMediaRepoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, mCloudRepoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMUploadIdDao(instance, mUploadIdDaoProvider.get());
    return instance;
  }

  public static BackupServiceCloudImpl_Factory create(c4.d_2<ResticRepository> resticRepoProvider,
      c4.d_2<ResticRepoLocator> resticRepoLocatorProvider,
      c4.d_2<RemoteRootService> mRootServiceProvider, c4.d_2<PathUtil> mPathUtilProvider,
      c4.d_2<CommonBackupUtil> mCommonBackupUtilProvider, c4.d_2<TaskDao> mTaskDaoProvider,
      c4.d_2<TaskRepository> mTaskRepoProvider,
      c4.d_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      c4.d_2<MediaDao> mMediaDaoProvider, c4.d_2<MediaRepository> mMediaRepoProvider,
      c4.d_2<MediumBackupUtil> mMediumBackupUtilProvider,
      c4.d_2<CloudRepository> mCloudRepoProvider,
      c4.d_2<UploadIdDao> mUploadIdDaoProvider) {
    // Arguments are passed by position. Every supplier has a distinct type argument, so swapping
    // two of them fails to compile.
    return new BackupServiceCloudImpl_Factory(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, resticBackendsProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider, mCloudRepoProvider, mUploadIdDaoProvider);
  }

  public static BackupServiceCloudImpl_Factory create(a_2<ResticRepository> resticRepoProvider,
      a_2<ResticRepoLocator> resticRepoLocatorProvider,
      a_2<RemoteRootService> mRootServiceProvider, a_2<PathUtil> mPathUtilProvider,
      a_2<CommonBackupUtil> mCommonBackupUtilProvider, a_2<TaskDao> mTaskDaoProvider,
      a_2<TaskRepository> mTaskRepoProvider,
      a_2<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      a_2<MediaDao> mMediaDaoProvider, a_2<MediaRepository> mMediaRepoProvider,
      a_2<MediumBackupUtil> mMediumBackupUtilProvider,
      a_2<CloudRepository> mCloudRepoProvider,
      a_2<UploadIdDao> mUploadIdDaoProvider) {
    // Same as the overload above, except that each d4.a_2 argument first goes through c4.e_2.a to
    // match the constructor's c4.d_2 parameters. The arguments must stay in the same order as the
    // constructor's parameters.
    return new BackupServiceCloudImpl_Factory(c4.e_2.a(resticRepoProvider), c4.e_2.a(resticRepoLocatorProvider), c4.e_2.a(mRootServiceProvider), c4.e_2.a(mPathUtilProvider), c4.e_2.a(mCommonBackupUtilProvider), c4.e_2.a(mTaskDaoProvider), c4.e_2.a(mTaskRepoProvider), c4.e_2.a(resticBackendsProvider), c4.e_2.a(mMediaDaoProvider), c4.e_2.a(mMediaRepoProvider), c4.e_2.a(mMediumBackupUtilProvider), c4.e_2.a(mCloudRepoProvider), c4.e_2.a(mUploadIdDaoProvider));
  }

  /**
   * Returns an object with no fields set, so a caller must inject it before use. get() relies on
   * this method, so a change here also changes every factory-built instance.
   */
  public static BackupServiceCloudImpl newInstance() {
    return new BackupServiceCloudImpl();
  }
}
