/*
 * Builds S3ResticViewModel instances for dependency injection, with ResticRepositoryCos as the
 * repository dependency. Four providers are stored, and each get() resolves them and passes the
 * values through newInstance to the view model constructor. The constructor and both create
 * overloads only store providers. Nothing is resolved until get() runs.
 */
package com.wellerix.feature.main.cloud.add;

import android.content.Context;

import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepositoryCos;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class S3ResticViewModel_Factory implements c4.d_2 {
    /**
     * Fields follow alphabetical order rather than constructor order. Each constructor assignment
     * names its field, so the ordering difference does not matter.
     */
    private final dagger.internal.Provider<Context> contextProvider;
    private final dagger.internal.Provider<ResticNative> resticNativeProvider;
    private final dagger.internal.Provider<ResticRepositoryCos> resticRepoCosProvider;
    private final dagger.internal.Provider<RemoteRootService> rootServiceProvider;

    /**
     * Parameters run context, Cos repository, root service, native. The javax-based create
     * forwards in this order.
     */
    public S3ResticViewModel_Factory(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<ResticRepositoryCos> resticRepoCosProvider, dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<ResticNative> resticNativeProvider) {
        this.contextProvider = contextProvider;
        this.resticRepoCosProvider = resticRepoCosProvider;
        this.rootServiceProvider = rootServiceProvider;
        this.resticNativeProvider = resticNativeProvider;
    }

    /**
     * This overload wraps each javax.inject.Provider source through dagger.internal.Providers.asDaggerProvider before handing it to the
     * constructor, keeping the same order.
     */
    public static S3ResticViewModel_Factory create(javax.inject.Provider<Context> providerSource, javax.inject.Provider<ResticRepositoryCos> providerSource2, javax.inject.Provider<RemoteRootService> providerSource3, javax.inject.Provider<ResticNative> providerSource4) {
        return new S3ResticViewModel_Factory(dagger.internal.Providers.asDaggerProvider(providerSource), dagger.internal.Providers.asDaggerProvider(providerSource2), dagger.internal.Providers.asDaggerProvider(providerSource3), dagger.internal.Providers.asDaggerProvider(providerSource4));
    }

    /**
     * Builds the view model straight from resolved values with no providers involved. get() calls
     * this too, so both paths construct the view model in one place.
     */
    public static S3ResticViewModel newInstance(Context context, ResticRepositoryCos resticRepositoryCos, RemoteRootService remoteRootService, ResticNative resticNative) {
        return new S3ResticViewModel(context, resticRepositoryCos, remoteRootService, resticNative);
    }

    /**
     * For providers already typed as dagger.internal.Provider, which are stored as given with no
     * wrapping.
     */
    public static S3ResticViewModel_Factory create(dagger.internal.Provider<Context> provider, dagger.internal.Provider<ResticRepositoryCos> provider2, dagger.internal.Provider<RemoteRootService> provider3, dagger.internal.Provider<ResticNative> provider4) {
        return new S3ResticViewModel_Factory(provider, provider2, provider3, provider4);
    }

    @Override
    public S3ResticViewModel get() {
        // Providers are queried left to right: context, Cos repository, root service, native. Each
        // call produces a new S3ResticViewModel even if a provider returns shared objects.
        return newInstance(this.contextProvider.get(), this.resticRepoCosProvider.get(), this.rootServiceProvider.get(), this.resticNativeProvider.get());
    }
}
