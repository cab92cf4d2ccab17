/*
 * Builds a fully wired BackupServiceCloudImpl on demand. The factory stores thirteen providers,
 * one per injected field. Each get() call constructs a bare instance through the no-argument
 * constructor, then pulls one value from every provider and assigns it through the static setters
 * of the two members-injector classes. The two fields declared on AbstractBackupService are set
 * first, then the eleven declared on BackupServiceCloudImpl, in the same order as
 * BackupServiceCloudImpl_MembersInjector.injectMembers. Nothing is cached, so each get() yields a
 * new object and calls every provider again.
 */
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

import javax.inject.Provider;

import java.util.Map;

/**
 * Implements dagger.internal.Provider, so this factory can itself serve as the source of
 * BackupServiceCloudImpl values wherever such a provider is expected.
 */
public final class BackupServiceCloudImpl_Factory implements dagger.internal.Provider<BackupServiceCloudImpl> {
  private final dagger.internal.Provider<ResticRepository> resticRepoProvider;

  private final dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final dagger.internal.Provider<RemoteRootService> mRootServiceProvider;

  private final dagger.internal.Provider<PathUtil> mPathUtilProvider;

  private final dagger.internal.Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final dagger.internal.Provider<TaskDao> mTaskDaoProvider;

  private final dagger.internal.Provider<TaskRepository> mTaskRepoProvider;

  /**
   * Supplies the whole map from CloudType to CloudResticBackend as one value. The factory never
   * looks inside it and assigns it to resticBackends exactly as returned.
   */
  private final dagger.internal.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  private final dagger.internal.Provider<MediaDao> mMediaDaoProvider;

  private final dagger.internal.Provider<MediaRepository> mMediaRepoProvider;

  private final dagger.internal.Provider<MediumBackupUtil> mMediumBackupUtilProvider;

  private final dagger.internal.Provider<CloudRepository> mCloudRepoProvider;

  private final dagger.internal.Provider<UploadIdDao> mUploadIdDaoProvider;

  /**
   * Only stores the providers. No provider is queried until get() runs, so constructing the
   * factory creates none of the dependencies.
   */
  public BackupServiceCloudImpl_Factory(dagger.internal.Provider<ResticRepository> resticRepoProvider,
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

  @Override
  public BackupServiceCloudImpl get() {
    // From here until the setters below, every injected field is still null, so the
    // BackupServiceCloudImpl constructor cannot rely on any of them.
    BackupServiceCloudImpl instance = newInstance();
    // The AbstractBackupService setters accept this instance because BackupServiceCloudImpl is a
    // subtype of AbstractBackupService. The base-class fields are filled before the subclass
    // fields.
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    // Calls the static setters of BackupServiceCloudImpl_MembersInjector rather than building an
    // injector object, so no second set of providers is needed.
    BackupServiceCloudImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectResticBackends(instance, resticBackendsProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMMediaDao(instance, mMediaDaoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, mMediaRepoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, mCloudRepoProvider.get());
    BackupServiceCloudImpl_MembersInjector.injectMUploadIdDao(instance, mUploadIdDaoProvider.get());
    // If any provider throws partway through, the exception propagates and the partly filled
    // instance is never returned.
    return instance;
  }

  /**
   * Passes its arguments straight through for callers that already hold dagger.internal.Provider
   * values. The argument order follows the field list exactly.
   */
  public static BackupServiceCloudImpl_Factory create(dagger.internal.Provider<ResticRepository> resticRepoProvider,
      dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      dagger.internal.Provider<RemoteRootService> mRootServiceProvider, dagger.internal.Provider<PathUtil> mPathUtilProvider,
      dagger.internal.Provider<CommonBackupUtil> mCommonBackupUtilProvider, dagger.internal.Provider<TaskDao> mTaskDaoProvider,
      dagger.internal.Provider<TaskRepository> mTaskRepoProvider,
      dagger.internal.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      dagger.internal.Provider<MediaDao> mMediaDaoProvider, dagger.internal.Provider<MediaRepository> mMediaRepoProvider,
      dagger.internal.Provider<MediumBackupUtil> mMediumBackupUtilProvider,
      dagger.internal.Provider<CloudRepository> mCloudRepoProvider,
      dagger.internal.Provider<UploadIdDao> mUploadIdDaoProvider) {
    return new BackupServiceCloudImpl_Factory(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, resticBackendsProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider, mCloudRepoProvider, mUploadIdDaoProvider);
  }

  public static BackupServiceCloudImpl_Factory create(Provider<ResticRepository> resticRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<MediaDao> mMediaDaoProvider, Provider<MediaRepository> mMediaRepoProvider,
      Provider<MediumBackupUtil> mMediumBackupUtilProvider,
      Provider<CloudRepository> mCloudRepoProvider,
      Provider<UploadIdDao> mUploadIdDaoProvider) {
    // Same as the overload above, except that each javax.inject.Provider argument first goes through dagger.internal.Providers.asDaggerProvider to
    // match the constructor's dagger.internal.Provider parameters. The arguments must stay in the same order as the
    // constructor's parameters.
    return new BackupServiceCloudImpl_Factory(dagger.internal.Providers.asDaggerProvider(resticRepoProvider), dagger.internal.Providers.asDaggerProvider(resticRepoLocatorProvider), dagger.internal.Providers.asDaggerProvider(mRootServiceProvider), dagger.internal.Providers.asDaggerProvider(mPathUtilProvider), dagger.internal.Providers.asDaggerProvider(mCommonBackupUtilProvider), dagger.internal.Providers.asDaggerProvider(mTaskDaoProvider), dagger.internal.Providers.asDaggerProvider(mTaskRepoProvider), dagger.internal.Providers.asDaggerProvider(resticBackendsProvider), dagger.internal.Providers.asDaggerProvider(mMediaDaoProvider), dagger.internal.Providers.asDaggerProvider(mMediaRepoProvider), dagger.internal.Providers.asDaggerProvider(mMediumBackupUtilProvider), dagger.internal.Providers.asDaggerProvider(mCloudRepoProvider), dagger.internal.Providers.asDaggerProvider(mUploadIdDaoProvider));
  }

  /**
   * Returns an instance with every injected field unset; the setters must run before it is used.
   */
  public static BackupServiceCloudImpl newInstance() {
    return new BackupServiceCloudImpl();
  }
}
