/*
 * Builds RestoreServiceCloudImpl instances for Dagger. get() constructs one with the no-argument
 * constructor, then sets nine fields, each from its own stored provider, through
 * RestoreServiceCloudImpl_MembersInjector's static helpers. The factory holds providers only,
 * never a built service, so every get() yields a new instance and queries every provider again.
 * The constructor's parameter order, root service first and cloud repository last, is also the
 * order both create overloads and get() use.
 */
package com.wellerix.core.service.medium.restore;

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

public final class RestoreServiceCloudImpl_Factory implements Provider<RestoreServiceCloudImpl> {
    /**
     * Fields are declared alphabetically, but the constructor takes them in a different order, so
     * positional callers must follow the parameter list rather than this field list.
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
     * Stores the nine providers without checking them. A null provider is accepted here and only
     * fails with NullPointerException once get() calls it.
     */
    public RestoreServiceCloudImpl_Factory(Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider, Provider<MediaDao> mMediaDaoProvider, Provider<MediaRepository> mMediaRepoProvider, Provider<MediumRestoreUtil> mMediumRestoreUtilProvider, Provider<CloudRepository> mCloudRepoProvider) {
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
     * Both create overloads end in the same constructor. This one accepts javax.inject.Provider providers and passes
     * each through Providers.asDaggerProvider first.
     */
    public static RestoreServiceCloudImpl_Factory create(javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider, javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider, javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider, javax.inject.Provider<MediaRepository> mMediaRepoProvider, javax.inject.Provider<MediumRestoreUtil> mMediumRestoreUtilProvider, javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
        return new RestoreServiceCloudImpl_Factory(Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mPathUtilProvider), Providers.asDaggerProvider(mCommonBackupUtilProvider), Providers.asDaggerProvider(mTaskDaoProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mMediaDaoProvider), Providers.asDaggerProvider(mMediaRepoProvider), Providers.asDaggerProvider(mMediumRestoreUtilProvider), Providers.asDaggerProvider(mCloudRepoProvider));
    }

    /**
     * Takes Dagger providers and passes them on in the same positions. Both overloads share a name
     * and nine parameters, so the static type of the arguments decides which one runs.
     */
    public static RestoreServiceCloudImpl_Factory create(Provider<RemoteRootService> mRootServiceProvider, Provider<PathUtil> mPathUtilProvider, Provider<CommonBackupUtil> mCommonBackupUtilProvider, Provider<TaskDao> mTaskDaoProvider, Provider<TaskRepository> mTaskRepoProvider, Provider<MediaDao> mMediaDaoProvider, Provider<MediaRepository> mMediaRepoProvider, Provider<MediumRestoreUtil> mMediumRestoreUtilProvider, Provider<CloudRepository> mCloudRepoProvider) {
        return new RestoreServiceCloudImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumRestoreUtilProvider, mCloudRepoProvider);
    }

    /**
     * Kept apart from get() so an uninjected instance can be had. Its dependency fields stay unset
     * until the inject helpers run.
     */
    public static RestoreServiceCloudImpl newInstance() {
        return new RestoreServiceCloudImpl();
    }

    @Override
    public RestoreServiceCloudImpl get() {
        // The instance is built first and its fields written afterwards, one provider call each,
        // in the constructor's order. If any provider throws, get() throws and the partly filled
        // instance is never returned.
        RestoreServiceCloudImpl instance = RestoreServiceCloudImpl_Factory.newInstance();
        RestoreServiceCloudImpl_MembersInjector.injectMRootService(instance, this.mRootServiceProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMPathUtil(instance, this.mPathUtilProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, this.mCommonBackupUtilProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMTaskDao(instance, this.mTaskDaoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, this.mTaskRepoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMMediaDao(instance, this.mMediaDaoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, this.mMediaRepoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMMediumRestoreUtil(instance, this.mMediumRestoreUtilProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, this.mCloudRepoProvider.get());
        // Two get() calls therefore make 18 provider calls, nine each, and return two separate
        // instances, since nothing here caches the result.
        return instance;
    }
}
