package com.wellerix.feature.main.cloud.add;

import android.content.Context;

import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepositoryFtp;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Every call to get() builds a fresh FtpResticViewModel. Nothing is cached, so no two calls return
 * the same view model.
 */
public final class FtpResticViewModel_Factory implements c4.d_2 {
    private final c4.d_2<Context> contextProvider;
    private final c4.d_2<ResticNative> resticNativeProvider;
    private final c4.d_2<ResticRepositoryFtp> resticRepoFtpProvider;
    private final c4.d_2<RemoteRootService> rootServiceProvider;

    /**
     * The parameter order differs from the field declaration order. The create overloads,
     * newInstance and get all rely on the order context, repository, root service, native.
     */
    public FtpResticViewModel_Factory(c4.d_2<Context> contextProvider, c4.d_2<ResticRepositoryFtp> resticRepoFtpProvider, c4.d_2<RemoteRootService> rootServiceProvider, c4.d_2<ResticNative> resticNativeProvider) {
        this.contextProvider = contextProvider;
        this.resticRepoFtpProvider = resticRepoFtpProvider;
        this.rootServiceProvider = rootServiceProvider;
        this.resticNativeProvider = resticNativeProvider;
    }

    /**
     * This overload wraps each d4.a_2 source through c4.e_2.a before passing it on, keeping the
     * constructor order.
     */
    public static FtpResticViewModel_Factory create(d4.a_2<Context> providerSource, d4.a_2<ResticRepositoryFtp> providerSource2, d4.a_2<RemoteRootService> providerSource3, d4.a_2<ResticNative> providerSource4) {
        return new FtpResticViewModel_Factory(c4.e_2.a(providerSource), c4.e_2.a(providerSource2), c4.e_2.a(providerSource3), c4.e_2.a(providerSource4));
    }

    public static FtpResticViewModel newInstance(Context context, ResticRepositoryFtp resticRepositoryFtp, RemoteRootService remoteRootService, ResticNative resticNative) {
        return new FtpResticViewModel(context, resticRepositoryFtp, remoteRootService, resticNative);
    }

    /**
     * This overload stores the given providers directly, with no wrapping.
     */
    public static FtpResticViewModel_Factory create(c4.d_2<Context> provider, c4.d_2<ResticRepositoryFtp> provider2, c4.d_2<RemoteRootService> provider3, c4.d_2<ResticNative> provider4) {
        return new FtpResticViewModel_Factory(provider, provider2, provider3, provider4);
    }

    @Override
    public FtpResticViewModel get() {
        // The dependencies are fetched only when get() runs, in the order context, repository,
        // root service, native.
        return newInstance(this.contextProvider.get(), this.resticRepoFtpProvider.get(), this.rootServiceProvider.get(), this.resticNativeProvider.get());
    }
}
