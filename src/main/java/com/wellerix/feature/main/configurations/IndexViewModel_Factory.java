/*
 * Builds IndexViewModel instances for Dagger from eight dependency providers. The constructor only
 * stores the providers. get() pulls one value from each, in the order context, root service,
 * package repo, cloud repo, media repo, labels repo, backup util and path util, and passes them to
 * newInstance, which calls the view model constructor. The two create overloads differ only in
 * provider type: one takes javax.inject providers and wraps each of them, and the other takes
 * dagger.internal providers directly. Because get() asks every provider again on each call,
 * whether instances are shared depends on how those providers behave.
 */
package com.wellerix.feature.main.configurations;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.util.PathUtil;

public final class IndexViewModel_Factory implements c4.d_2 {
    /**
     * The provider fields are final, so a factory stays bound to the providers it was built with.
     */
    private final Provider<CloudRepository> cloudRepoProvider;
    private final Provider<CommonBackupUtil> commonBackupUtilProvider;
    private final Provider<Context> contextProvider;
    private final Provider<LabelsRepo> labelsRepoProvider;
    private final Provider<MediaRepository> mediaRepoProvider;
    private final Provider<PackageRepository> packageRepoProvider;
    private final Provider<PathUtil> pathUtilProvider;
    private final Provider<RemoteRootService> rootServiceProvider;

    /**
     * Parameter order differs from field order. create and newInstance use this same order, so
     * adding a dependency means updating the constructor, both create overloads, newInstance and
     * get together.
     */
    public IndexViewModel_Factory(Provider<Context> contextProvider, Provider<RemoteRootService> rootServiceProvider, Provider<PackageRepository> packageRepoProvider, Provider<CloudRepository> cloudRepoProvider, Provider<MediaRepository> mediaRepoProvider, Provider<LabelsRepo> labelsRepoProvider, Provider<CommonBackupUtil> commonBackupUtilProvider, Provider<PathUtil> pathUtilProvider) {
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
        // Invokes all eight providers before constructing anything; if any provider throws, no
        // view model is built.
        return newInstance(this.contextProvider.get(), this.rootServiceProvider.get(), this.packageRepoProvider.get(), this.cloudRepoProvider.get(), this.mediaRepoProvider.get(), this.labelsRepoProvider.get(), this.commonBackupUtilProvider.get(), this.pathUtilProvider.get());
    }

    /**
     * Overload for javax.inject.Provider providers. Each one is passed through Providers.asDaggerProvider to obtain the Provider that the
     * constructor requires.
     */
    public static IndexViewModel_Factory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<PackageRepository> packageRepoProvider, javax.inject.Provider<CloudRepository> cloudRepoProvider, javax.inject.Provider<MediaRepository> mediaRepoProvider, javax.inject.Provider<LabelsRepo> labelsRepoProvider, javax.inject.Provider<CommonBackupUtil> commonBackupUtilProvider, javax.inject.Provider<PathUtil> pathUtilProvider) {
        return new IndexViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(rootServiceProvider), Providers.asDaggerProvider(packageRepoProvider), Providers.asDaggerProvider(cloudRepoProvider), Providers.asDaggerProvider(mediaRepoProvider), Providers.asDaggerProvider(labelsRepoProvider), Providers.asDaggerProvider(commonBackupUtilProvider), Providers.asDaggerProvider(pathUtilProvider));
    }

    /**
     * Passes the providers straight through, with no wrapping and no null check.
     */
    public static IndexViewModel_Factory create(Provider<Context> contextProvider, Provider<RemoteRootService> rootServiceProvider, Provider<PackageRepository> packageRepoProvider, Provider<CloudRepository> cloudRepoProvider, Provider<MediaRepository> mediaRepoProvider, Provider<LabelsRepo> labelsRepoProvider, Provider<CommonBackupUtil> commonBackupUtilProvider, Provider<PathUtil> pathUtilProvider) {
        return new IndexViewModel_Factory(contextProvider, rootServiceProvider, packageRepoProvider, cloudRepoProvider, mediaRepoProvider, labelsRepoProvider, commonBackupUtilProvider, pathUtilProvider);
    }

    /**
     * Static and provider-free, so it builds a view model from values already in hand; get() goes
     * through here, so construction happens in one place.
     */
    public static IndexViewModel newInstance(Context context, RemoteRootService remoteRootService, PackageRepository packageRepository, CloudRepository cloudRepository, MediaRepository mediaRepository, LabelsRepo labelsRepo, CommonBackupUtil commonBackupUtil, PathUtil pathUtil) {
        return new IndexViewModel(context, remoteRootService, packageRepository, cloudRepository, mediaRepository, labelsRepo, commonBackupUtil, pathUtil);
    }
}
