/*
 * Builds RestoreServiceLocalImpl objects for the Dagger graph. It holds one Provider per
 * dependency, and each get() call creates a new instance with the no-argument constructor, then
 * fills its eight fields through the static setters of RestoreServiceLocalImpl_MembersInjector.
 * The two create overloads differ only in the Provider type they accept: the javax.inject one
 * wraps every argument, so the factory always stores dagger.internal.Provider values.
 */
package com.wellerix.core.service.medium.restore;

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

public final class RestoreServiceLocalImpl_Factory implements Provider<RestoreServiceLocalImpl> {
  /**
   * Each field holds the source for one dependency. Values are pulled from it only inside get(),
   * so nothing is resolved when the factory is built.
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
   * Stores the eight providers as given, with no null check. Every parameter has a distinct type,
   * so passing them in the wrong order fails to compile rather than wiring the wrong field.
   */
  public RestoreServiceLocalImpl_Factory(Provider<RemoteRootService> mRootServiceProvider,
      Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<MediaDao> mMediaDaoProvider, Provider<MediaRepository> mMediaRepoProvider,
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
   * Each call asks every provider once, in the fixed order below, and sets the fields on a fresh
   * object. If any provider throws, the partly filled instance is dropped and the exception
   * reaches the caller.
   */
  @Override
  public RestoreServiceLocalImpl get() {
    RestoreServiceLocalImpl instance = newInstance();
    RestoreServiceLocalImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMMediaDao(instance, mMediaDaoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMMediaRepo(instance, mMediaRepoProvider.get());
    RestoreServiceLocalImpl_MembersInjector.injectMMediumRestoreUtil(instance, mMediumRestoreUtilProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor and takes Dagger's own Provider type.
   */
  public static RestoreServiceLocalImpl_Factory create(
      Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider,
      Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<MediaDao> mMediaDaoProvider,
      Provider<MediaRepository> mMediaRepoProvider,
      Provider<MediumRestoreUtil> mMediumRestoreUtilProvider) {
    return new RestoreServiceLocalImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumRestoreUtilProvider);
  }

  public static RestoreServiceLocalImpl_Factory create(
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<PathUtil> mPathUtilProvider,
      javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider,
      javax.inject.Provider<TaskDao> mTaskDaoProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<MediaDao> mMediaDaoProvider,
      javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider, so the same constructor can be
    // reused.
    return new RestoreServiceLocalImpl_Factory(Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mPathUtilProvider), Providers.asDaggerProvider(mCommonBackupUtilProvider), Providers.asDaggerProvider(mTaskDaoProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mMediaDaoProvider), Providers.asDaggerProvider(mMediaRepoProvider), Providers.asDaggerProvider(mMediumRestoreUtilProvider));
  }

  /**
   * Only runs the constructor. None of the eight dependencies are set until the injector setters
   * run.
   */
  public static RestoreServiceLocalImpl newInstance() {
    return new RestoreServiceLocalImpl();
  }
}
