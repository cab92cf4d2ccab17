package com.wellerix.feature.main.cloud;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.CloudRepository;

import d4.a_2;

/**
 * Holds a provider instead of a repository, so the repository is fetched each time a view model is
 * built.
 */
public final class IndexViewModel_Factory implements d_2<IndexViewModel> {
    private final d_2<CloudRepository> cloudRepoProvider;

    public IndexViewModel_Factory(d_2<CloudRepository> provider) {
        this.cloudRepoProvider = provider;
    }

    /**
     * Wraps an a_2 source so it can be used as a d_2 provider.
     */
    public static IndexViewModel_Factory create(a_2<CloudRepository> providerSource) {
        return new IndexViewModel_Factory(e_2.a(providerSource));
    }

    /**
     * Builds directly from a repository and skips the provider.
     */
    public static IndexViewModel newInstance(CloudRepository cloudRepository) {
        return new IndexViewModel(cloudRepository);
    }

    public static IndexViewModel_Factory create(d_2<CloudRepository> provider) {
        return new IndexViewModel_Factory(provider);
    }

    @Override // c4.d_2
    public IndexViewModel get() {
        // Calls provider.get() on every get(), and each call returns a new IndexViewModel.
        return newInstance(this.cloudRepoProvider.get());
    }
}
