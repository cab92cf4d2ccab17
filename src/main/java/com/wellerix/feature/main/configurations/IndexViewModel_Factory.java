package com.wellerix.feature.main.configurations;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.util.PathUtil;

import d4.a_2;

/**
 * Builds IndexViewModel from eight dependency providers. Each get call constructs a new view
 * model, and whether the dependencies themselves are shared depends on the providers.
 */
public final class IndexViewModel_Factory implements d_2 {
    private final d_2<CloudRepository> cloudRepoProvider;
    private final d_2<CommonBackupUtil> commonBackupUtilProvider;
    private final d_2<Context> contextProvider;
    private final d_2<LabelsRepo> labelsRepoProvider;
    private final d_2<MediaRepository> mediaRepoProvider;
    private final d_2<PackageRepository> packageRepoProvider;
    private final d_2<PathUtil> pathUtilProvider;
    private final d_2<RemoteRootService> rootServiceProvider;

    /**
     * The parameter order differs from the field declaration order. It follows the order of
     * newInstance and the IndexViewModel constructor, so keep all three aligned when adding a
     * dependency.
     */
    public IndexViewModel_Factory(d_2<Context> contextProvider, d_2<RemoteRootService> rootServiceProvider, d_2<PackageRepository> packageRepoProvider, d_2<CloudRepository> cloudRepoProvider, d_2<MediaRepository> mediaRepoProvider, d_2<LabelsRepo> labelsRepoProvider, d_2<CommonBackupUtil> commonBackupUtilProvider, d_2<PathUtil> pathUtilProvider) {
        this.contextProvider = contextProvider;
        this.rootServiceProvider = rootServiceProvider;
        this.packageRepoProvider = packageRepoProvider;
        this.cloudRepoProvider = cloudRepoProvider;
        this.mediaRepoProvider = mediaRepoProvider;
        this.labelsRepoProvider = labelsRepoProvider;
        this.commonBackupUtilProvider = commonBackupUtilProvider;
        this.pathUtilProvider = pathUtilProvider;
    }

    @Override
    public IndexViewModel get() {
        // Each provider is queried in constructor order. If one throws, creation stops and no view
        // model is returned.
        return newInstance(this.contextProvider.get(), this.rootServiceProvider.get(), this.packageRepoProvider.get(), this.cloudRepoProvider.get(), this.mediaRepoProvider.get(), this.labelsRepoProvider.get(), this.commonBackupUtilProvider.get(), this.pathUtilProvider.get());
    }

    /**
     * Overload for a_2 providers. Each one is passed through e_2.a to obtain the d_2 that the
     * constructor requires.
     */
    public static IndexViewModel_Factory create(a_2<Context> contextProvider, a_2<RemoteRootService> rootServiceProvider, a_2<PackageRepository> packageRepoProvider, a_2<CloudRepository> cloudRepoProvider, a_2<MediaRepository> mediaRepoProvider, a_2<LabelsRepo> labelsRepoProvider, a_2<CommonBackupUtil> commonBackupUtilProvider, a_2<PathUtil> pathUtilProvider) {
        return new IndexViewModel_Factory(e_2.a(contextProvider), e_2.a(rootServiceProvider), e_2.a(packageRepoProvider), e_2.a(cloudRepoProvider), e_2.a(mediaRepoProvider), e_2.a(labelsRepoProvider), e_2.a(commonBackupUtilProvider), e_2.a(pathUtilProvider));
    }

    /**
     * Overload that stores the given providers unchanged.
     */
    public static IndexViewModel_Factory create(d_2<Context> contextProvider, d_2<RemoteRootService> rootServiceProvider, d_2<PackageRepository> packageRepoProvider, d_2<CloudRepository> cloudRepoProvider, d_2<MediaRepository> mediaRepoProvider, d_2<LabelsRepo> labelsRepoProvider, d_2<CommonBackupUtil> commonBackupUtilProvider, d_2<PathUtil> pathUtilProvider) {
        return new IndexViewModel_Factory(contextProvider, rootServiceProvider, packageRepoProvider, cloudRepoProvider, mediaRepoProvider, labelsRepoProvider, commonBackupUtilProvider, pathUtilProvider);
    }

    /**
     * Creates the view model from already resolved dependencies. The argument order must match the
     * IndexViewModel constructor exactly.
     */
    public static IndexViewModel newInstance(Context context, RemoteRootService remoteRootService, PackageRepository packageRepository, CloudRepository cloudRepository, MediaRepository mediaRepository, LabelsRepo labelsRepo, CommonBackupUtil commonBackupUtil, PathUtil pathUtil) {
        return new IndexViewModel(context, remoteRootService, packageRepository, cloudRepository, mediaRepository, labelsRepo, commonBackupUtil, pathUtil);
    }
}
