/*
 * Writes nine dependencies into an already constructed RestoreServiceCloudImpl. Each dependency
 * has a static inject helper that assigns one field directly, and RestoreServiceCloudImpl_Factory
 * calls those helpers after construction. injectMembers instead reads all nine stored providers
 * and applies the helpers in the same fixed order as the factory. The injector holds providers
 * only, so each injectMembers call fetches new values and overwrites whatever the fields held.
 */
package com.wellerix.core.service.medium.restore;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.util.PathUtil;

public final class RestoreServiceCloudImpl_MembersInjector implements MembersInjector<RestoreServiceCloudImpl> {
    /**
     * Fields are listed alphabetically. The constructor and both create overloads take them with
     * root service first and cloud repository last.
     */
    private final Provider<CloudRepository> mCloudRepoProvider;
    private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;
    private final Provider<MediaDao> mMediaDaoProvider;
    private final Provider<MediaRepository> mMediaRepoProvider;
    private final Provider<MediumRestoreUtil> mMediumRestoreUtilProvider;
    private final Provider<PathUtil> mPathUtilProvider;
    private final Provider<RemoteRootService> mRootServiceProvider;
    private final Provider<TaskDao> mTaskDaoProvider;
    private final Provider<TaskRepository> mTaskRepoProvider;

    /**
     * Nothing is checked here. A null provider surfaces only as a NullPointerException from
     * injectMembers.
     */
    public RestoreServiceCloudImpl_MembersInjector(Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider, Provider<MediaDao> mMediaDaoProvider, Provider<MediaRepository> mMediaRepoProvider, Provider<MediumRestoreUtil> mMediumRestoreUtilProvider, Provider<CloudRepository> mCloudRepoProvider) {
        this.mRootServiceProvider = mRootServiceProvider;
        this.mPathUtilProvider = mPathUtilProvider;
        this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
        this.mTaskDaoProvider = mTaskDaoProvider;
        this.mTaskRepoProvider = mTaskRepoProvider;
        this.mMediaDaoProvider = mMediaDaoProvider;
        this.mMediaRepoProvider = mMediaRepoProvider;
        this.mMediumRestoreUtilProvider = mMediumRestoreUtilProvider;
        this.mCloudRepoProvider = mCloudRepoProvider;
    }

    /**
     * Each javax.inject provider goes through Providers.asDaggerProvider before reaching the constructor. The other overload
     * stores its providers unchanged.
     */
    public static MembersInjector<RestoreServiceCloudImpl> create(javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider, javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider, javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider, javax.inject.Provider<MediaRepository> mMediaRepoProvider, javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider, javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
        return new RestoreServiceCloudImpl_MembersInjector(Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mPathUtilProvider), Providers.asDaggerProvider(mCommonBackupUtilProvider), Providers.asDaggerProvider(mTaskDaoProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mMediaDaoProvider), Providers.asDaggerProvider(mMediaRepoProvider), Providers.asDaggerProvider(mMediumRestoreUtilProvider), Providers.asDaggerProvider(mCloudRepoProvider));
    }

    /**
     * Returns the injector typed as MembersInjector, so callers holding it see injectMembers,
     * while the static helpers stay reachable by class name.
     */
    public static MembersInjector<RestoreServiceCloudImpl> create(Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider, Provider<MediaDao> mMediaDaoProvider, Provider<MediaRepository> mMediaRepoProvider, Provider<MediumRestoreUtil> mMediumRestoreUtilProvider, Provider<CloudRepository> mCloudRepoProvider) {
        return new RestoreServiceCloudImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumRestoreUtilProvider, mCloudRepoProvider);
    }

    /**
     * Each static helper assigns one field directly, with no provider involved, so it can set a
     * value obtained elsewhere, as the factory's get() does; passing null stores null. Direct
     * assignment needs the target field to be visible from this package, so making it private
     * breaks the helper.
     */
    public static void injectMCloudRepo(RestoreServiceCloudImpl instance, CloudRepository mCloudRepo) {
        instance.mCloudRepo = mCloudRepo;
    }

    public static void injectMCommonBackupUtil(RestoreServiceCloudImpl instance, CommonBackupUtil mCommonBackupUtil) {
        instance.mCommonBackupUtil = mCommonBackupUtil;
    }

    public static void injectMMediaDao(RestoreServiceCloudImpl instance, MediaDao mMediaDao) {
        instance.mMediaDao = mMediaDao;
    }

    public static void injectMMediaRepo(RestoreServiceCloudImpl instance, MediaRepository mMediaRepo) {
        instance.mMediaRepo = mMediaRepo;
    }

    public static void injectMMediumRestoreUtil(RestoreServiceCloudImpl instance, MediumRestoreUtil mMediumRestoreUtil) {
        instance.mMediumRestoreUtil = mMediumRestoreUtil;
    }

    public static void injectMPathUtil(RestoreServiceCloudImpl instance, PathUtil mPathUtil) {
        instance.mPathUtil = mPathUtil;
    }

    public static void injectMRootService(RestoreServiceCloudImpl instance, RemoteRootService mRootService) {
        instance.mRootService = mRootService;
    }

    public static void injectMTaskDao(RestoreServiceCloudImpl instance, TaskDao mTaskDao) {
        instance.mTaskDao = mTaskDao;
    }

    public static void injectMTaskRepo(RestoreServiceCloudImpl instance, TaskRepository mTaskRepo) {
        instance.mTaskRepo = mTaskRepo;
    }

    /**
     * Writes fields in the constructor's parameter order. If a provider throws partway, the fields
     * already written keep their new values and the rest keep their old ones.
     */
    public void injectMembers(RestoreServiceCloudImpl instance) {
        // Root service first and cloud repository last, matching the factory's get(), so both
        // paths leave the instance in the same state for the same provider outputs.
        RestoreServiceCloudImpl_MembersInjector.injectMRootService(instance, this.mRootServiceProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMPathUtil(instance, this.mPathUtilProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, this.mCommonBackupUtilProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMTaskDao(instance, this.mTaskDaoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, this.mTaskRepoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMMediaDao(instance, this.mMediaDaoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, this.mMediaRepoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMMediumRestoreUtil(instance, this.mMediumRestoreUtilProvider.get());
        // Calling injectMembers twice on one instance makes 18 provider calls, and the second
        // round's values replace the first.
        RestoreServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, this.mCloudRepoProvider.get());
    }
}
