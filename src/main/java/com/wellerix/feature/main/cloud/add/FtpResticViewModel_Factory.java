/*
 * Builds FtpResticViewModel instances for dependency injection. The factory stores four providers,
 * and on each get() it resolves them in constructor order and hands the values to newInstance,
 * which calls the view model constructor. Building the factory, whether through the constructor or
 * either create overload, resolves nothing. Only get() triggers the providers.
 */
package com.wellerix.feature.main.cloud.add;

import android.content.Context;

import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepositoryFtp;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class FtpResticViewModel_Factory implements c4.d_2 {
    /**
     * Declared alphabetically, not in the constructor's order. The assignments below match each
     * parameter to its field by name, so the two lists need not line up.
     */
    private final dagger.internal.Provider<Context> contextProvider;
    private final dagger.internal.Provider<ResticNative> resticNativeProvider;
    private final dagger.internal.Provider<ResticRepositoryFtp> resticRepoFtpProvider;
    private final dagger.internal.Provider<RemoteRootService> rootServiceProvider;

    /**
     * The expected order is context, FTP repository, root service, native. The javax-based create
     * passes its wrapped providers in this order.
     */
    public FtpResticViewModel_Factory(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<ResticRepositoryFtp> resticRepoFtpProvider, dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<ResticNative> resticNativeProvider) {
        this.contextProvider = contextProvider;
        this.resticRepoFtpProvider = resticRepoFtpProvider;
        this.rootServiceProvider = rootServiceProvider;
        this.resticNativeProvider = resticNativeProvider;
    }

    /**
     * This overload wraps each javax.inject.Provider source through dagger.internal.Providers.asDaggerProvider before passing it on, keeping the
     * constructor order.
     */
    public static FtpResticViewModel_Factory create(javax.inject.Provider<Context> providerSource, javax.inject.Provider<ResticRepositoryFtp> providerSource2, javax.inject.Provider<RemoteRootService> providerSource3, javax.inject.Provider<ResticNative> providerSource4) {
        return new FtpResticViewModel_Factory(dagger.internal.Providers.asDaggerProvider(providerSource), dagger.internal.Providers.asDaggerProvider(providerSource2), dagger.internal.Providers.asDaggerProvider(providerSource3), dagger.internal.Providers.asDaggerProvider(providerSource4));
    }

    /**
     * Constructs the view model from already-resolved values, bypassing the providers. get() also
     * goes through here, so both paths share one construction point.
     */
    public static FtpResticViewModel newInstance(Context context, ResticRepositoryFtp resticRepositoryFtp, RemoteRootService remoteRootService, ResticNative resticNative) {
        return new FtpResticViewModel(context, resticRepositoryFtp, remoteRootService, resticNative);
    }

    /**
     * Accepts providers that are already dagger.internal.Provider and stores them unchanged,
     * skipping asDaggerProvider.
     */
    public static FtpResticViewModel_Factory create(dagger.internal.Provider<Context> provider, dagger.internal.Provider<ResticRepositoryFtp> provider2, dagger.internal.Provider<RemoteRootService> provider3, dagger.internal.Provider<ResticNative> provider4) {
        return new FtpResticViewModel_Factory(provider, provider2, provider3, provider4);
    }

    @Override
    public FtpResticViewModel get() {
        // Arguments are evaluated left to right, so the providers are called as context, FTP
        // repository, root service, then native. A fresh FtpResticViewModel results from each
        // call, whatever the providers return.
        return newInstance(this.contextProvider.get(), this.resticRepoFtpProvider.get(), this.rootServiceProvider.get(), this.resticNativeProvider.get());
    }
}
