/*
 * Builds IndexViewModel instances from two providers, a CloudRepository and a p2.A_2. Each get()
 * resolves both and constructs a new view model through newInstance.
 */
package com.wellerix.feature.main.cloud.add;

import com.wellerix.core.data.repository.CloudRepository;

public final class IndexViewModel_Factory implements c4.d_2 {
    private final dagger.internal.Provider<p2.A_2> argsProvider;
    private final dagger.internal.Provider<CloudRepository> cloudRepoProvider;

    /**
     * Takes the repository provider first and the p2.A_2 provider second. The names here are
     * generic, but the fields they fill are descriptive.
     */
    public IndexViewModel_Factory(dagger.internal.Provider<CloudRepository> provider, dagger.internal.Provider<p2.A_2> provider2) {
        this.cloudRepoProvider = provider;
        this.argsProvider = provider2;
    }

    /**
     * Wraps each javax.inject.Provider with asDaggerProvider and keeps the same argument order as
     * the constructor.
     */
    public static IndexViewModel_Factory create(javax.inject.Provider<CloudRepository> providerSource, javax.inject.Provider<p2.A_2> providerSource2) {
        return new IndexViewModel_Factory(dagger.internal.Providers.asDaggerProvider(providerSource), dagger.internal.Providers.asDaggerProvider(providerSource2));
    }

    public static IndexViewModel newInstance(CloudRepository cloudRepository, p2.A_2 args) {
        return new IndexViewModel(cloudRepository, args);
    }

    public static IndexViewModel_Factory create(dagger.internal.Provider<CloudRepository> provider, dagger.internal.Provider<p2.A_2> provider2) {
        return new IndexViewModel_Factory(provider, provider2);
    }

    @Override
    public IndexViewModel get() {
        // The repository provider is called before the args provider, and every call yields a new
        // IndexViewModel.
        return newInstance(this.cloudRepoProvider.get(), this.argsProvider.get());
    }
}
