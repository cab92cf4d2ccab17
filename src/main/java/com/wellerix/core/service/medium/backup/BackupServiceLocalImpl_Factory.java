package com.wellerix.core.service.medium.backup;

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

import d4.a_2;

/**
 * Builds BackupServiceLocalImpl with its no-argument constructor and then sets every field from
 * its own c4.d_2 source. Each get() call returns a new instance.
 */
public final class BackupServiceLocalImpl_Factory implements c4.d_2 {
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
   * The sources are only stored here. Nothing is read from them until get() runs.
   */
  public BackupServiceLocalImpl_Factory(c4.d_2<ResticRepository> resticRepoProvider,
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

  @Override
  public BackupServiceLocalImpl get() {
    // The object exists before any field is set, so the BackupServiceLocalImpl constructor must
    // not rely on these fields.
    BackupServiceLocalImpl instance = newInstance();
    // The two fields declared on AbstractBackupService are set through that class's injector,
    // before the subclass fields. This order matches injectMembers in
    // BackupServiceLocalImpl_MembersInjector, so both paths leave an instance in the same state.
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMMediaDao(instance, mMediaDaoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMMediaRepo(instance, mMediaRepoProvider.get());
    BackupServiceLocalImpl_MembersInjector.injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
    return instance;
  }

  public static BackupServiceLocalImpl_Factory create(
      c4.d_2<ResticRepository> resticRepoProvider,
      c4.d_2<ResticRepoLocator> resticRepoLocatorProvider,
      c4.d_2<RemoteRootService> mRootServiceProvider, c4.d_2<PathUtil> mPathUtilProvider,
      c4.d_2<CommonBackupUtil> mCommonBackupUtilProvider, c4.d_2<TaskDao> mTaskDaoProvider,
      c4.d_2<TaskRepository> mTaskRepoProvider, c4.d_2<MediaDao> mMediaDaoProvider,
      c4.d_2<MediaRepository> mMediaRepoProvider,
      c4.d_2<MediumBackupUtil> mMediumBackupUtilProvider) {
    return new BackupServiceLocalImpl_Factory(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider);
  }

  /**
   * Overload taking d4.a_2 sources. Each one is passed through c4.e_2.a before it is stored, so
   * both create forms end up holding the same field types.
   */
  public static BackupServiceLocalImpl_Factory create(
      a_2<ResticRepository> resticRepoProvider,
      a_2<ResticRepoLocator> resticRepoLocatorProvider,
      a_2<RemoteRootService> mRootServiceProvider,
      a_2<PathUtil> mPathUtilProvider,
      a_2<CommonBackupUtil> mCommonBackupUtilProvider,
      a_2<TaskDao> mTaskDaoProvider, a_2<TaskRepository> mTaskRepoProvider,
      a_2<MediaDao> mMediaDaoProvider, a_2<MediaRepository> mMediaRepoProvider,
      a_2<MediumBackupUtil> mMediumBackupUtilProvider) {
    return new BackupServiceLocalImpl_Factory(c4.e_2.a(resticRepoProvider), c4.e_2.a(resticRepoLocatorProvider), c4.e_2.a(mRootServiceProvider), c4.e_2.a(mPathUtilProvider), c4.e_2.a(mCommonBackupUtilProvider), c4.e_2.a(mTaskDaoProvider), c4.e_2.a(mTaskRepoProvider), c4.e_2.a(mMediaDaoProvider), c4.e_2.a(mMediaRepoProvider), c4.e_2.a(mMediumBackupUtilProvider));
  }

  /**
   * Returns an instance whose fields are all still unset. A caller using this directly must inject
   * the members before the service is used.
   */
  public static BackupServiceLocalImpl newInstance() {
    return new BackupServiceLocalImpl();
  }
}
