/*
 * Builds cloud IndexViewModel instances from a held CloudRepository provider. Two create overloads
 * accept either a Dagger provider or a javax.inject provider, and the latter is adapted before it
 * is stored.
 */
package com.wellerix.feature.main.cloud;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.CloudRepository;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
    private final Provider<CloudRepository> cloudRepoProvider;

    public IndexViewModel_Factory(Provider<CloudRepository> provider) {
        this.cloudRepoProvider = provider;
    }

    /**
     * Wraps a javax.inject.Provider source so it can be used as a Provider provider.
     */
    public static IndexViewModel_Factory create(javax.inject.Provider<CloudRepository> providerSource) {
        return new IndexViewModel_Factory(Providers.asDaggerProvider(providerSource));
    }

    public static IndexViewModel newInstance(CloudRepository cloudRepository) {
        return new IndexViewModel(cloudRepository);
    }

    public static IndexViewModel_Factory create(Provider<CloudRepository> provider) {
        return new IndexViewModel_Factory(provider);
    }

    @Override // dagger.internal.Provider
    public IndexViewModel get() {
        // The repository is fetched from the provider on every get instead of being cached, so the
        // provider's scoping decides whether view models share one repository.
        return newInstance(this.cloudRepoProvider.get());
    }
}
