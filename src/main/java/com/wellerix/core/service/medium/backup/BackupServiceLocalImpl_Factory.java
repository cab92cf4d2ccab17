/*
 * Supplies ready BackupServiceLocalImpl objects. The factory keeps ten provider sources. get()
 * constructs the service through newInstance, then asks each provider for one value and writes it
 * into the new object. ResticRepository and ResticRepoLocator are written through
 * AbstractBackupService_MembersInjector and the other eight through
 * BackupServiceLocalImpl_MembersInjector, so both injectors must stay in step with the fields the
 * service declares. The two static create methods build the factory and differ only in the
 * provider type they accept.
 */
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

import javax.inject.Provider;

/**
 * Builds BackupServiceLocalImpl with its no-argument constructor and then sets every field from
 * its own dagger.internal.Provider source. Each get() call returns a new instance.
 */
public final class BackupServiceLocalImpl_Factory implements c4.d_2 {
  /**
   * Read by get() for the value passed to AbstractBackupService_MembersInjector.injectResticRepo.
   * The next field also goes to that injector, while the eight after it feed the
   * BackupServiceLocalImpl_MembersInjector setters instead.
   */
  private final dagger.internal.Provider<ResticRepository> resticRepoProvider;

  private final dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final dagger.internal.Provider<RemoteRootService> mRootServiceProvider;

  private final dagger.internal.Provider<PathUtil> mPathUtilProvider;

  private final dagger.internal.Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final dagger.internal.Provider<TaskDao> mTaskDaoProvider;

  private final dagger.internal.Provider<TaskRepository> mTaskRepoProvider;

  private final dagger.internal.Provider<MediaDao> mMediaDaoProvider;

  private final dagger.internal.Provider<MediaRepository> mMediaRepoProvider;

  private final dagger.internal.Provider<MediumBackupUtil> mMediumBackupUtilProvider;

  /**
   * Stores the sources without calling any of them, so no dependency is resolved until get() runs.
   * Nothing here checks for null, so a null source only fails later, when get() dereferences it.
   */
  public BackupServiceLocalImpl_Factory(dagger.internal.Provider<ResticRepository> resticRepoProvider,
      dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      dagger.internal.Provider<RemoteRootService> mRootServiceProvider, dagger.internal.Provider<PathUtil> mPathUtilProvider,
      dagger.internal.Provider<CommonBackupUtil> mCommonBackupUtilProvider, dagger.internal.Provider<TaskDao> mTaskDaoProvider,
      dagger.internal.Provider<TaskRepository> mTaskRepoProvider, dagger.internal.Provider<MediaDao> mMediaDaoProvider,
      dagger.internal.Provider<MediaRepository> mMediaRepoProvider,
      dagger.internal.Provider<MediumBackupUtil> mMediumBackupUtilProvider) {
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
    // The object from newInstance has none of its dependency fields set, so it must not be handed
    // out before the calls below finish.
    BackupServiceLocalImpl instance = newInstance();
    // Parent-level fields are written first and the local ones after, in the same order as
    // BackupServiceLocalImpl_MembersInjector.injectMembers. If a provider's get() throws, the
    // fields after it stay unset and no instance is returned.
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    // Each provider's get() is called once per built service. Whether two services share, for
    // example, one TaskDao depends on how that provider behaves, not on this class.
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

  /**
   * Form for callers that already hold dagger.internal.Provider values; they reach the constructor
   * unchanged and in the same order.
   */
  public static BackupServiceLocalImpl_Factory create(
      dagger.internal.Provider<ResticRepository> resticRepoProvider,
      dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      dagger.internal.Provider<RemoteRootService> mRootServiceProvider, dagger.internal.Provider<PathUtil> mPathUtilProvider,
      dagger.internal.Provider<CommonBackupUtil> mCommonBackupUtilProvider, dagger.internal.Provider<TaskDao> mTaskDaoProvider,
      dagger.internal.Provider<TaskRepository> mTaskRepoProvider, dagger.internal.Provider<MediaDao> mMediaDaoProvider,
      dagger.internal.Provider<MediaRepository> mMediaRepoProvider,
      dagger.internal.Provider<MediumBackupUtil> mMediumBackupUtilProvider) {
    return new BackupServiceLocalImpl_Factory(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider);
  }

  /**
   * Overload taking javax.inject.Provider sources. Each one is passed through dagger.internal.Providers.asDaggerProvider before it is stored, so
   * both create forms end up holding the same field types.
   */
  public static BackupServiceLocalImpl_Factory create(
      Provider<ResticRepository> resticRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<MediaDao> mMediaDaoProvider, Provider<MediaRepository> mMediaRepoProvider,
      Provider<MediumBackupUtil> mMediumBackupUtilProvider) {
    // The wrapping happens here, once, so get() later calls the wrapped sources directly.
    return new BackupServiceLocalImpl_Factory(dagger.internal.Providers.asDaggerProvider(resticRepoProvider), dagger.internal.Providers.asDaggerProvider(resticRepoLocatorProvider), dagger.internal.Providers.asDaggerProvider(mRootServiceProvider), dagger.internal.Providers.asDaggerProvider(mPathUtilProvider), dagger.internal.Providers.asDaggerProvider(mCommonBackupUtilProvider), dagger.internal.Providers.asDaggerProvider(mTaskDaoProvider), dagger.internal.Providers.asDaggerProvider(mTaskRepoProvider), dagger.internal.Providers.asDaggerProvider(mMediaDaoProvider), dagger.internal.Providers.asDaggerProvider(mMediaRepoProvider), dagger.internal.Providers.asDaggerProvider(mMediumBackupUtilProvider));
  }

  /**
   * Bare construction with no injection. A caller using it alone has to fill the fields itself,
   * for example with BackupServiceLocalImpl_MembersInjector.injectMembers.
   */
  public static BackupServiceLocalImpl newInstance() {
    return new BackupServiceLocalImpl();
  }
}
