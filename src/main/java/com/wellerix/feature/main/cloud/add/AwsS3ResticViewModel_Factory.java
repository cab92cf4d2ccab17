package com.wellerix.feature.main.cloud.add;

import android.content.Context;

import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepositoryAwsS3;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Every call to get() builds a fresh AwsS3ResticViewModel. No instance is cached in this class, so
 * two calls never share a view model.
 */
public final class AwsS3ResticViewModel_Factory implements c4.d_2 {
    private final c4.d_2<Context> contextProvider;
    private final c4.d_2<ResticNative> resticNativeProvider;
    private final c4.d_2<ResticRepositoryAwsS3> resticRepoAwsS3Provider;
    private final c4.d_2<RemoteRootService> rootServiceProvider;

    /**
     * The parameter order differs from the field declaration order. The create overloads,
     * newInstance and get all rely on the order context, repository, root service, native.
     */
    public AwsS3ResticViewModel_Factory(c4.d_2<Context> contextProvider, c4.d_2<ResticRepositoryAwsS3> resticRepoAwsS3Provider, c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<ResticNative> resticNativeProvider) {
        this.contextProvider = contextProvider;
        this.resticRepoAwsS3Provider = resticRepoAwsS3Provider;
        this.rootServiceProvider = rootServiceProvider;
        this.resticNativeProvider = resticNativeProvider;
    }

    /**
     * This overload wraps each d4.a_2 source through c4.e_2.a before handing it to the
     * constructor. The argument order matches the constructor.
     */
    public static AwsS3ResticViewModel_Factory create(d4.a_2<Context> providerSource, d4.a_2<ResticRepositoryAwsS3> providerSource2, d4.a_2<RemoteRootService> providerSource3, d4.a_2<ResticNative> providerSource4) {
        return new AwsS3ResticViewModel_Factory(c4.e_2.a(providerSource), c4.e_2.a(providerSource2), c4.e_2.a(providerSource3), c4.e_2.a(providerSource4));
    }

    public static AwsS3ResticViewModel newInstance(Context context, ResticRepositoryAwsS3 resticRepositoryAwsS3, RemoteRootService remoteRootService, ResticNative resticNative) {
        return new AwsS3ResticViewModel(context, resticRepositoryAwsS3, remoteRootService, resticNative);
    }

    /**
     * This overload stores the given providers as they are, with no wrapping.
     */
    public static AwsS3ResticViewModel_Factory create(c4.d_2<Context> provider, c4.d_2<ResticRepositoryAwsS3> provider2, c4.d_2<RemoteRootService> provider3, c4.d_2<ResticNative> provider4) {
        return new AwsS3ResticViewModel_Factory(provider, provider2, provider3, provider4);
    }

    @Override
    public AwsS3ResticViewModel get() {
        // Each dependency is fetched at call time, not when the factory is created. The fetch
        // order is context, repository, root service, native.
        return newInstance(this.contextProvider.get(), this.resticRepoAwsS3Provider.get(), this.rootServiceProvider.get(), this.resticNativeProvider.get());
    }
}
