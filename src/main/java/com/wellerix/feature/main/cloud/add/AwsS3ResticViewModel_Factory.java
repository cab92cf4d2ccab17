/*
 * Builds AwsS3ResticViewModel instances for dependency injection. The factory holds four
 * providers, and on each get() it asks every provider for a value and passes the results through
 * newInstance into the view model constructor. The constructor and both create overloads only
 * assemble the factory and call no provider. So no dependency is resolved until get() runs.
 */
package com.wellerix.feature.main.cloud.add;

import android.content.Context;

import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepositoryAwsS3;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class AwsS3ResticViewModel_Factory implements c4.d_2 {
    /**
     * Fields are declared alphabetically rather than in constructor order. The constructor assigns
     * each parameter by name, so either list can be reordered as long as the assignments stay
     * matched.
     */
    private final dagger.internal.Provider<Context> contextProvider;
    private final dagger.internal.Provider<ResticNative> resticNativeProvider;
    private final dagger.internal.Provider<ResticRepositoryAwsS3> resticRepoAwsS3Provider;
    private final dagger.internal.Provider<RemoteRootService> rootServiceProvider;

    /**
     * Parameter order is context, repository, root service, native. The javax-based create relies
     * on that same order.
     */
    public AwsS3ResticViewModel_Factory(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<ResticRepositoryAwsS3> resticRepoAwsS3Provider, dagger.internal.Provider<RemoteRootService> rootServiceProvider, dagger.internal.Provider<ResticNative> resticNativeProvider) {
        this.contextProvider = contextProvider;
        this.resticRepoAwsS3Provider = resticRepoAwsS3Provider;
        this.rootServiceProvider = rootServiceProvider;
        this.resticNativeProvider = resticNativeProvider;
    }

    /**
     * This overload wraps each javax.inject.Provider source through dagger.internal.Providers.asDaggerProvider before handing it to the
     * constructor. The argument order matches the constructor.
     */
    public static AwsS3ResticViewModel_Factory create(javax.inject.Provider<Context> providerSource, javax.inject.Provider<ResticRepositoryAwsS3> providerSource2, javax.inject.Provider<RemoteRootService> providerSource3, javax.inject.Provider<ResticNative> providerSource4) {
        return new AwsS3ResticViewModel_Factory(dagger.internal.Providers.asDaggerProvider(providerSource), dagger.internal.Providers.asDaggerProvider(providerSource2), dagger.internal.Providers.asDaggerProvider(providerSource3), dagger.internal.Providers.asDaggerProvider(providerSource4));
    }

    /**
     * Builds the view model directly from values that are already resolved, with no provider
     * involved. get() routes through here, so a change to the construction applies to both paths.
     */
    public static AwsS3ResticViewModel newInstance(Context context, ResticRepositoryAwsS3 resticRepositoryAwsS3, RemoteRootService remoteRootService, ResticNative resticNative) {
        return new AwsS3ResticViewModel(context, resticRepositoryAwsS3, remoteRootService, resticNative);
    }

    /**
     * Takes providers that are already dagger.internal.Provider and stores them as given, with no
     * asDaggerProvider wrapping.
     */
    public static AwsS3ResticViewModel_Factory create(dagger.internal.Provider<Context> provider, dagger.internal.Provider<ResticRepositoryAwsS3> provider2, dagger.internal.Provider<RemoteRootService> provider3, dagger.internal.Provider<ResticNative> provider4) {
        return new AwsS3ResticViewModel_Factory(provider, provider2, provider3, provider4);
    }

    @Override
    public AwsS3ResticViewModel get() {
        // Java evaluates arguments left to right, so the providers are queried as context,
        // repository, root service, then native. Every call constructs a new AwsS3ResticViewModel,
        // even if a provider hands back a shared object.
        return newInstance(this.contextProvider.get(), this.resticRepoAwsS3Provider.get(), this.rootServiceProvider.get(), this.resticNativeProvider.get());
    }
}
