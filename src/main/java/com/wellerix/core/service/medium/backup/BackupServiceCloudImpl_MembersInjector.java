/*
 * Fills all thirteen injected fields of an already constructed BackupServiceCloudImpl. An injector
 * object holds one provider per field. injectMembers calls each provider once and passes the
 * result to a static setter. It reuses AbstractBackupService_MembersInjector for the two fields
 * declared on the base class and its own setters for the eleven declared on
 * BackupServiceCloudImpl. BackupServiceCloudImpl_Factory also calls these static setters directly,
 * running the same sequence after constructing the instance itself, so both paths must stay in
 * step when a field is added or removed.
 */
package com.wellerix.core.service.medium.backup;

import dagger.MembersInjector;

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
 * Works on instances created elsewhere, since it only assigns fields and never calls a
 * constructor.
 */
public final class BackupServiceCloudImpl_MembersInjector implements MembersInjector<BackupServiceCloudImpl> {
  /**
   * The first two providers serve fields declared on AbstractBackupService. The remaining eleven
   * serve fields of BackupServiceCloudImpl.
   */
  private final dagger.internal.Provider<ResticRepository> resticRepoProvider;

  private final dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final dagger.internal.Provider<RemoteRootService> mRootServiceProvider;

  private final dagger.internal.Provider<PathUtil> mPathUtilProvider;

  private final dagger.internal.Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final dagger.internal.Provider<TaskDao> mTaskDaoProvider;

  private final dagger.internal.Provider<TaskRepository> mTaskRepoProvider;

  /**
   * Gives the whole CloudType-to-CloudResticBackend map as one value, assigned unchanged to
   * resticBackends.
   */
  private final dagger.internal.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  private final dagger.internal.Provider<MediaDao> mMediaDaoProvider;

  private final dagger.internal.Provider<MediaRepository> mMediaRepoProvider;

  private final dagger.internal.Provider<MediumBackupUtil> mMediumBackupUtilProvider;

  private final dagger.internal.Provider<CloudRepository> mCloudRepoProvider;

  private final dagger.internal.Provider<UploadIdDao> mUploadIdDaoProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public BackupServiceCloudImpl_MembersInjector(dagger.internal.Provider<ResticRepository> resticRepoProvider,
      dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      dagger.internal.Provider<RemoteRootService> mRootServiceProvider, dagger.internal.Provider<PathUtil> mPathUtilProvider,
      dagger.internal.Provider<CommonBackupUtil> mCommonBackupUtilProvider, dagger.internal.Provider<TaskDao> mTaskDaoProvider,
      dagger.internal.Provider<TaskRepository> mTaskRepoProvider,
      dagger.internal.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      dagger.internal.Provider<MediaDao> mMediaDaoProvider, dagger.internal.Provider<MediaRepository> mMediaRepoProvider,
      dagger.internal.Provider<MediumBackupUtil> mMediumBackupUtilProvider,
      dagger.internal.Provider<CloudRepository> mCloudRepoProvider,
      dagger.internal.Provider<UploadIdDao> mUploadIdDaoProvider) {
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

  /**
   * Serves callers already holding dagger.internal.Provider values. Each argument goes to the
   * constructor position of the same name, so all thirteen must be given in field order.
   */
  public static MembersInjector<BackupServiceCloudImpl> create(
      dagger.internal.Provider<ResticRepository> resticRepoProvider,
      dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      dagger.internal.Provider<RemoteRootService> mRootServiceProvider, dagger.internal.Provider<PathUtil> mPathUtilProvider,
      dagger.internal.Provider<CommonBackupUtil> mCommonBackupUtilProvider, dagger.internal.Provider<TaskDao> mTaskDaoProvider,
      dagger.internal.Provider<TaskRepository> mTaskRepoProvider,
      dagger.internal.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      dagger.internal.Provider<MediaDao> mMediaDaoProvider, dagger.internal.Provider<MediaRepository> mMediaRepoProvider,
      dagger.internal.Provider<MediumBackupUtil> mMediumBackupUtilProvider,
      dagger.internal.Provider<CloudRepository> mCloudRepoProvider,
      dagger.internal.Provider<UploadIdDao> mUploadIdDaoProvider) {
    return new BackupServiceCloudImpl_MembersInjector(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, resticBackendsProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider, mCloudRepoProvider, mUploadIdDaoProvider);
  }

  public static MembersInjector<BackupServiceCloudImpl> create(
      javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      javax.inject.Provider<MediaDao> mMediaDaoProvider, javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<MediumBackupUtil> mMediumBackupUtilProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider,
      javax.inject.Provider<UploadIdDao> mUploadIdDaoProvider) {
    // This overload takes javax.inject.Provider arguments and wraps each with dagger.internal.Providers.asDaggerProvider, because the constructor
    // accepts only dagger.internal.Provider values.
    return new BackupServiceCloudImpl_MembersInjector(dagger.internal.Providers.asDaggerProvider(resticRepoProvider), dagger.internal.Providers.asDaggerProvider(resticRepoLocatorProvider), dagger.internal.Providers.asDaggerProvider(mRootServiceProvider), dagger.internal.Providers.asDaggerProvider(mPathUtilProvider), dagger.internal.Providers.asDaggerProvider(mCommonBackupUtilProvider), dagger.internal.Providers.asDaggerProvider(mTaskDaoProvider), dagger.internal.Providers.asDaggerProvider(mTaskRepoProvider), dagger.internal.Providers.asDaggerProvider(resticBackendsProvider), dagger.internal.Providers.asDaggerProvider(mMediaDaoProvider), dagger.internal.Providers.asDaggerProvider(mMediaRepoProvider), dagger.internal.Providers.asDaggerProvider(mMediumBackupUtilProvider), dagger.internal.Providers.asDaggerProvider(mCloudRepoProvider), dagger.internal.Providers.asDaggerProvider(mUploadIdDaoProvider));
  }

  @Override
  public void injectMembers(BackupServiceCloudImpl instance) {
    // Base-class fields go first, the same order the factory uses. The call compiles because
    // BackupServiceCloudImpl is a subtype of AbstractBackupService.
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    // If a get() throws here or below, fields set by earlier lines stay set and the rest keep
    // their previous values, leaving the instance partly injected.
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
   * Each setter assigns the field directly, which compiles only while the field is non-private and
   * visible in this package. Making such a field private would break both this class and the
   * factory.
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

  /**
   * This setter makes no copy of the map; the instance keeps the same reference the provider
   * returned.
   */
  public static void injectResticBackends(BackupServiceCloudImpl instance,
      Map<CloudType, CloudResticBackend> resticBackends) {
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

  /**
   * Last in the injection order. A new field needs its own setter plus a call in both
   * injectMembers and BackupServiceCloudImpl_Factory.get, or the two paths will leave it unset.
   */
  public static void injectMUploadIdDao(BackupServiceCloudImpl instance,
      UploadIdDao mUploadIdDao) {
    instance.mUploadIdDao = mUploadIdDao;
  }
}
