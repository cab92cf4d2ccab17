/*
 * Sets the eight dependency fields of an existing RestoreServiceLocalImpl. It can do this all at
 * once through injectMembers, or one field at a time through the static setters, which
 * RestoreServiceLocalImpl_Factory also calls after it constructs an object. Each setter writes the
 * field directly, so those fields must be reachable from this package and cannot be private. The
 * two create overloads mirror the factory's: the javax.inject variant adapts every Provider before
 * storing it.
 */
package com.wellerix.core.service.medium.restore;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.util.PathUtil;

public final class RestoreServiceLocalImpl_MembersInjector implements MembersInjector<RestoreServiceLocalImpl> {
  /**
   * One Provider per field of the target. It is read again on every injectMembers call rather than
   * cached here.
   */
  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<PathUtil> mPathUtilProvider;

  private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;

  private final Provider<TaskDao> mTaskDaoProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<MediaDao> mMediaDaoProvider;

  private final Provider<MediaRepository> mMediaRepoProvider;

  private final Provider<MediumRestoreUtil> mMediumRestoreUtilProvider;

  /**
   * Keeps the providers as passed, with no checks. A null provider shows up only later, as a
   * NullPointerException inside injectMembers.
   */
  public RestoreServiceLocalImpl_MembersInjector(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<MediaDao> mMediaDaoProvider,
      Provider<MediaRepository> mMediaRepoProvider,
      Provider<MediumRestoreUtil> mMediumRestoreUtilProvider) {
    this.mRootServiceProvider = mRootServiceProvider;
    this.mPathUtilProvider = mPathUtilProvider;
    this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
    this.mTaskDaoProvider = mTaskDaoProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mMediaDaoProvider = mMediaDaoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mMediumRestoreUtilProvider = mMediumRestoreUtilProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<RestoreServiceLocalImpl> create(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<MediaDao> mMediaDaoProvider,
      Provider<MediaRepository> mMediaRepoProvider,
      Provider<MediumRestoreUtil> mMediumRestoreUtilProvider) {
    return new RestoreServiceLocalImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumRestoreUtilProvider);
  }

  public static MembersInjector<RestoreServiceLocalImpl> create(
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<MediaDao> mMediaDaoProvider,
      javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider, so all stored fields
    // share one Provider type.
    return new RestoreServiceLocalImpl_MembersInjector(Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mPathUtilProvider), Providers.asDaggerProvider(mCommonBackupUtilProvider), Providers.asDaggerProvider(mTaskDaoProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mMediaDaoProvider), Providers.asDaggerProvider(mMediaRepoProvider), Providers.asDaggerProvider(mMediumRestoreUtilProvider));
  }

  /**
   * Runs the same eight assignments, in the same order, as RestoreServiceLocalImpl_Factory.get(),
   * so an object built with new and injected here is wired the same way as one from the factory.
   * Calling it again on the same object overwrites every field with whatever the providers return
   * at that moment.
   */
  @Override
  public void injectMembers(RestoreServiceLocalImpl instance) {
    injectMRootService(instance, mRootServiceProvider.get());
    injectMPathUtil(instance, mPathUtilProvider.get());
    injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    injectMTaskDao(instance, mTaskDaoProvider.get());
    injectMTaskRepo(instance, mTaskRepoProvider.get());
    injectMMediaDao(instance, mMediaDaoProvider.get());
    injectMMediaRepo(instance, mMediaRepoProvider.get());
    injectMMediumRestoreUtil(instance, mMediumRestoreUtilProvider.get());
  }

  /**
   * Plain field assignment, with no null check and no guard against a second call, so the last
   * value written wins. The seven setters below follow the same rule.
   */
  public static void injectMRootService(RestoreServiceLocalImpl instance,
      RemoteRootService mRootService) {
    instance.mRootService = mRootService;
  }

  public static void injectMPathUtil(RestoreServiceLocalImpl instance, PathUtil mPathUtil) {
    instance.mPathUtil = mPathUtil;
  }

  public static void injectMCommonBackupUtil(RestoreServiceLocalImpl instance,
      CommonBackupUtil mCommonBackupUtil) {
    instance.mCommonBackupUtil = mCommonBackupUtil;
  }

  public static void injectMTaskDao(RestoreServiceLocalImpl instance, TaskDao mTaskDao) {
    instance.mTaskDao = mTaskDao;
  }

  public static void injectMTaskRepo(RestoreServiceLocalImpl instance, TaskRepository mTaskRepo) {
    instance.mTaskRepo = mTaskRepo;
  }

  public static void injectMMediaDao(RestoreServiceLocalImpl instance, MediaDao mMediaDao) {
    instance.mMediaDao = mMediaDao;
  }

  public static void injectMMediaRepo(RestoreServiceLocalImpl instance, MediaRepository mMediaRepo) {
    instance.mMediaRepo = mMediaRepo;
  }

  /**
   * Last of the eight setters. Any extra field on RestoreServiceLocalImpl is set by neither
   * injectMembers nor the factory's get() unless a setter and calls in both places are added.
   */
  public static void injectMMediumRestoreUtil(RestoreServiceLocalImpl instance,
      MediumRestoreUtil mMediumRestoreUtil) {
    instance.mMediumRestoreUtil = mMediumRestoreUtil;
  }
}
