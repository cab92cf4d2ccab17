package com.wellerix.core.service.medium.restore;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.util.PathUtil;

import d4.a_2;

/**
 * Holds one provider per injected field. get queries all nine on every call, so each new instance
 * receives whatever the providers return at that moment.
 */
public final class RestoreServiceCloudImpl_Factory implements d_2<RestoreServiceCloudImpl> {
    private final d_2<CloudRepository> mCloudRepoProvider;
    private final d_2<CommonBackupUtil> mCommonBackupUtilProvider;
    private final d_2<MediaDao> mMediaDaoProvider;
    private final d_2<MediaRepository> mMediaRepoProvider;
    private final d_2<MediumRestoreUtil> mMediumRestoreUtilProvider;
    private final d_2<PathUtil> mPathUtilProvider;
    private final d_2<RemoteRootService> mRootServiceProvider;
    private final d_2<TaskDao> mTaskDaoProvider;
    private final d_2<TaskRepository> mTaskRepoProvider;

    /**
     * The argument order matches the members injector and both create overloads. Because every
     * provider has a distinct type, swapping two arguments fails to compile instead of mixing up
     * fields.
     */
    public RestoreServiceCloudImpl_Factory(d_2<RemoteRootService> mRootServiceProvider, d_2<PathUtil> mPathUtilProvider, d_2<CommonBackupUtil> mCommonBackupUtilProvider, d_2<TaskDao> mTaskDaoProvider, d_2<TaskRepository> mTaskRepoProvider, d_2<MediaDao> mMediaDaoProvider, d_2<MediaRepository> mMediaRepoProvider, d_2<MediumRestoreUtil> mMediumRestoreUtilProvider, d_2<CloudRepository> mCloudRepoProvider) {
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
     * Both create overloads end in the same constructor. This one accepts a_2 providers and passes
     * each through e_2.a first.
     */
    public static RestoreServiceCloudImpl_Factory create(a_2<RemoteRootService> mRootServiceProvider, a_2<PathUtil> mPathUtilProvider, a_2<CommonBackupUtil> mCommonBackupUtilProvider, a_2<TaskDao> mTaskDaoProvider, a_2<TaskRepository> mTaskRepoProvider, a_2<MediaDao> mMediaDaoProvider, a_2<MediaRepository> mMediaRepoProvider, a_2<MediumRestoreUtil> mMediumRestoreUtilProvider, a_2<CloudRepository> mCloudRepoProvider) {
        return new RestoreServiceCloudImpl_Factory(e_2.a(mRootServiceProvider), e_2.a(mPathUtilProvider), e_2.a(mCommonBackupUtilProvider), e_2.a(mTaskDaoProvider), e_2.a(mTaskRepoProvider), e_2.a(mMediaDaoProvider), e_2.a(mMediaRepoProvider), e_2.a(mMediumRestoreUtilProvider), e_2.a(mCloudRepoProvider));
    }

    public static RestoreServiceCloudImpl_Factory create(d_2<RemoteRootService> mRootServiceProvider, d_2<PathUtil> mPathUtilProvider, d_2<CommonBackupUtil> mCommonBackupUtilProvider, d_2<TaskDao> mTaskDaoProvider, d_2<TaskRepository> mTaskRepoProvider, d_2<MediaDao> mMediaDaoProvider, d_2<MediaRepository> mMediaRepoProvider, d_2<MediumRestoreUtil> mMediumRestoreUtilProvider, d_2<CloudRepository> mCloudRepoProvider) {
        return new RestoreServiceCloudImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumRestoreUtilProvider, mCloudRepoProvider);
    }

    /**
     * All nine fields stay unset until get or the members injector assigns them.
     */
    public static RestoreServiceCloudImpl newInstance() {
        return new RestoreServiceCloudImpl();
    }

    @Override
    public RestoreServiceCloudImpl get() {
        // Fields are filled in constructor order, root service first and cloud repo last, the same
        // order the members injector uses. If any provider throws, the partly filled instance is
        // never returned.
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
        return instance;
    }
}
