package com.wellerix.feature.main.cloud.add;

import android.content.Context;

import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepositoryCos;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Every call to get() builds a fresh S3ResticViewModel. The repository it receives is a
 * ResticRepositoryCos, and nothing is cached.
 */
public final class S3ResticViewModel_Factory implements c4.d_2 {
    private final c4.d_2<Context> contextProvider;
    private final c4.d_2<ResticNative> resticNativeProvider;
    private final c4.d_2<ResticRepositoryCos> resticRepoCosProvider;
    private final c4.d_2<RemoteRootService> rootServiceProvider;

    /**
     * The parameter order differs from the field declaration order. The create overloads,
     * newInstance and get all rely on the order context, repository, root service, native.
     */
    public S3ResticViewModel_Factory(c4.d_2<Context> contextProvider, c4.d_2<ResticRepositoryCos> resticRepoCosProvider, c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<ResticNative> resticNativeProvider) {
        this.contextProvider = contextProvider;
        this.resticRepoCosProvider = resticRepoCosProvider;
        this.rootServiceProvider = rootServiceProvider;
        this.resticNativeProvider = resticNativeProvider;
    }

    /**
     * This overload wraps each d4.a_2 source through c4.e_2.a before handing it to the
     * constructor, keeping the same order.
     */
    public static S3ResticViewModel_Factory create(d4.a_2<Context> providerSource, d4.a_2<ResticRepositoryCos> providerSource2, d4.a_2<RemoteRootService> providerSource3, d4.a_2<ResticNative> providerSource4) {
        return new S3ResticViewModel_Factory(c4.e_2.a(providerSource), c4.e_2.a(providerSource2), c4.e_2.a(providerSource3), c4.e_2.a(providerSource4));
    }

    public static S3ResticViewModel newInstance(Context context, ResticRepositoryCos resticRepositoryCos, RemoteRootService remoteRootService, ResticNative resticNative) {
        return new S3ResticViewModel(context, resticRepositoryCos, remoteRootService, resticNative);
    }

    /**
     * This overload stores the given providers directly, with no wrapping.
     */
    public static S3ResticViewModel_Factory create(c4.d_2<Context> provider, c4.d_2<ResticRepositoryCos> provider2, c4.d_2<RemoteRootService> provider3, c4.d_2<ResticNative> provider4) {
        return new S3ResticViewModel_Factory(provider, provider2, provider3, provider4);
    }

    @Override
    public S3ResticViewModel get() {
        // The dependencies are fetched only when get() runs, in the order context, repository,
        // root service, native.
        return newInstance(this.contextProvider.get(), this.resticRepoCosProvider.get(), this.rootServiceProvider.get(), this.resticNativeProvider.get());
    }
}
