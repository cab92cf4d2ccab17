/*
 * Fills the dependency fields of a BackupServiceLocalImpl that already exists, while
 * BackupServiceLocalImpl_Factory both constructs and fills one. The injector keeps ten provider
 * sources. injectMembers pulls one value from each and writes it: the first two through
 * AbstractBackupService_MembersInjector and the rest through the static setters declared here. The
 * setters are public and static, so the factory calls them without an injector object, and both
 * paths write the same fields in the same order.
 */
package com.wellerix.core.service.medium.backup;

import dagger.MembersInjector;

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

public final class BackupServiceLocalImpl_MembersInjector implements MembersInjector<BackupServiceLocalImpl> {
  /**
   * Source for the parent-level ResticRepository field. This field and the next are the two values
   * routed to AbstractBackupService_MembersInjector rather than to the setters below.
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
   * Only stores the ten sources. Each source is asked for a value on every injectMembers call, not
   * here.
   */
  public BackupServiceLocalImpl_MembersInjector(dagger.internal.Provider<ResticRepository> resticRepoProvider,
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

  /**
   * Form for callers holding dagger.internal.Provider values. The result is typed as
   * MembersInjector<BackupServiceLocalImpl>, so callers see only injectMembers.
   */
  public static MembersInjector<BackupServiceLocalImpl> create(
      dagger.internal.Provider<ResticRepository> resticRepoProvider,
      dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      dagger.internal.Provider<RemoteRootService> mRootServiceProvider, dagger.internal.Provider<PathUtil> mPathUtilProvider,
      dagger.internal.Provider<CommonBackupUtil> mCommonBackupUtilProvider, dagger.internal.Provider<TaskDao> mTaskDaoProvider,
      dagger.internal.Provider<TaskRepository> mTaskRepoProvider, dagger.internal.Provider<MediaDao> mMediaDaoProvider,
      dagger.internal.Provider<MediaRepository> mMediaRepoProvider,
      dagger.internal.Provider<MediumBackupUtil> mMediumBackupUtilProvider) {
    return new BackupServiceLocalImpl_MembersInjector(resticRepoProvider, resticRepoLocatorProvider, mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider);
  }

  /**
   * Overload taking javax.inject.Provider sources. Each one is wrapped with dagger.internal.Providers.asDaggerProvider, so injectMembers treats
   * both create forms alike.
   */
  public static MembersInjector<BackupServiceLocalImpl> create(
      javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider, javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<MediaDao> mMediaDaoProvider, javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<MediumBackupUtil> mMediumBackupUtilProvider) {
    return new BackupServiceLocalImpl_MembersInjector(dagger.internal.Providers.asDaggerProvider(resticRepoProvider), dagger.internal.Providers.asDaggerProvider(resticRepoLocatorProvider), dagger.internal.Providers.asDaggerProvider(mRootServiceProvider), dagger.internal.Providers.asDaggerProvider(mPathUtilProvider), dagger.internal.Providers.asDaggerProvider(mCommonBackupUtilProvider), dagger.internal.Providers.asDaggerProvider(mTaskDaoProvider), dagger.internal.Providers.asDaggerProvider(mTaskRepoProvider), dagger.internal.Providers.asDaggerProvider(mMediaDaoProvider), dagger.internal.Providers.asDaggerProvider(mMediaRepoProvider), dagger.internal.Providers.asDaggerProvider(mMediumBackupUtilProvider));
  }

  @Override
  public void injectMembers(BackupServiceLocalImpl instance) {
    // Runs in the same order as BackupServiceLocalImpl_Factory.get(). Nothing catches here, so if
    // a provider throws, the fields after that point keep whatever value they had before.
    AbstractBackupService_MembersInjector.injectResticRepo(instance, resticRepoProvider.get());
    AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
    // Calling injectMembers twice on one object asks every provider again and overwrites all ten
    // fields with the new values.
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
   * Plain assignment to the field with no null check, so a null from the provider is stored as is.
   * The field must stay visible from this package for the write to compile.
   */
  public static void injectMRootService(BackupServiceLocalImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  /**
   * Also called by BackupServiceLocalImpl_Factory.get() right after construction.
   */
  public static void injectMPathUtil(BackupServiceLocalImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  /**
   * Same pattern as the setters above: a direct field write that replaces any earlier value.
   */
  public static void injectMCommonBackupUtil(BackupServiceLocalImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  /**
   * Sets the TaskDao field alongside the TaskRepository field set next. The two come from separate
   * providers and are not checked against each other.
   */
  public static void injectMTaskDao(BackupServiceLocalImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(BackupServiceLocalImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  /**
   * Like the TaskDao pair above, MediaDao and MediaRepository arrive through separate providers.
   */
  public static void injectMMediaDao(BackupServiceLocalImpl instance, MediaDao mMediaDao) {
    instance.mMediaDao = mMediaDao;
  }

  public static void injectMMediaRepo(BackupServiceLocalImpl instance, MediaRepository mMediaRepo) {
    instance.mMediaRepo = mMediaRepo;
  }

  /**
   * Last field written by both injectMembers and the factory, so its provider runs after the other
   * nine.
   */
  public static void injectMMediumBackupUtil(BackupServiceLocalImpl instance,
      MediumBackupUtil mMediumBackupUtil) {
    instance.mMediumBackupUtil = mMediumBackupUtil;
  }
}
