package com.wellerix.feature.main.cloud.add;

import com.wellerix.core.data.repository.CloudRepository;

/**
 * Every call to get() builds a fresh IndexViewModel from the repository and args providers.
 * Nothing is cached.
 */
public final class IndexViewModel_Factory implements c4.d_2 {
    private final c4.d_2<p2.A_2> argsProvider;
    private final c4.d_2<CloudRepository> cloudRepoProvider;

    /**
     * The first provider is the repository and the second is the args, which is the opposite of
     * the field declaration order.
     */
    public IndexViewModel_Factory(c4.d_2<CloudRepository> provider, c4.d_2<p2.A_2> provider2) {
        this.cloudRepoProvider = provider;
        this.argsProvider = provider2;
    }

    public static IndexViewModel_Factory create(d4.a_2<CloudRepository> providerSource, d4.a_2<p2.A_2> providerSource2) {
        return new IndexViewModel_Factory(c4.e_2.a(providerSource), c4.e_2.a(providerSource2));
    }

    public static IndexViewModel newInstance(CloudRepository cloudRepository, p2.A_2 args) {
        return new IndexViewModel(cloudRepository, args);
    }

    public static IndexViewModel_Factory create(c4.d_2<CloudRepository> provider, c4.d_2<p2.A_2> provider2) {
        return new IndexViewModel_Factory(provider, provider2);
    }

    @Override
    public IndexViewModel get() {
        // The repository is fetched before the args, and both are fetched at call time.
        return newInstance(this.cloudRepoProvider.get(), this.argsProvider.get());
    }
}
