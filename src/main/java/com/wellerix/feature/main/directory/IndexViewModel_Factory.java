package com.wellerix.feature.main.directory;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import d4.a_2;

/**
 * Builds a fresh IndexViewModel on every get; nothing is cached here.
 */
public final class IndexViewModel_Factory implements d_2<IndexViewModel> {
    private final d_2<RemoteRootService> rootServiceProvider;
    private final d_2<DirectoryRepository> directoryRepoProvider;

    public IndexViewModel_Factory(d_2<RemoteRootService> provider, d_2<DirectoryRepository> provider2) {
        this.rootServiceProvider = provider;
        this.directoryRepoProvider = provider2;
    }

    @Override
    public IndexViewModel get() {
        // Both dependencies are fetched again on each call, in the same order as the constructor
        // parameters.
        return newInstance(this.rootServiceProvider.get(), this.directoryRepoProvider.get());
    }

    /**
     * This overload passes each source through e_2.a before storing it; the other overload keeps
     * the providers unchanged.
     */
    public static IndexViewModel_Factory create(a_2<RemoteRootService> providerSource, a_2<DirectoryRepository> providerSource2) {
        return new IndexViewModel_Factory(e_2.a(providerSource), e_2.a(providerSource2));
    }

    public static IndexViewModel_Factory create(d_2<RemoteRootService> provider, d_2<DirectoryRepository> provider2) {
        return new IndexViewModel_Factory(provider, provider2);
    }

    public static IndexViewModel newInstance(RemoteRootService remoteRootService, DirectoryRepository directoryRepository) {
        return new IndexViewModel(remoteRootService, directoryRepository);
    }
}
