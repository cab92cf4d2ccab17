/*
 * Builds IndexViewModel instances for Dagger from two providers, one for RemoteRootService and one
 * for DirectoryRepository. Each get call pulls a value from each provider in that order and passes
 * both to newInstance, which calls the constructor directly. The static create overloads produce a
 * factory that holds the providers for later get calls.
 */
package com.wellerix.feature.main.directory;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
    /**
     * Read on every get call rather than at construction, so the service is resolved only when a
     * view model is built.
     */
    private final Provider<RemoteRootService> rootServiceProvider;
    private final Provider<DirectoryRepository> directoryRepoProvider;

    public IndexViewModel_Factory(Provider<RemoteRootService> provider, Provider<DirectoryRepository> provider2) {
        this.rootServiceProvider = provider;
        this.directoryRepoProvider = provider2;
    }

    @Override
    public IndexViewModel get() {
        return newInstance(this.rootServiceProvider.get(), this.directoryRepoProvider.get());
    }

    /**
     * This overload passes each source through Providers.asDaggerProvider before storing it; the other overload keeps
     * the providers unchanged.
     */
    public static IndexViewModel_Factory create(javax.inject.Provider<RemoteRootService> providerSource, javax.inject.Provider<DirectoryRepository> providerSource2) {
        return new IndexViewModel_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static IndexViewModel_Factory create(Provider<RemoteRootService> provider, Provider<DirectoryRepository> provider2) {
        return new IndexViewModel_Factory(provider, provider2);
    }

    /**
     * Takes ready instances rather than providers, so a caller that already holds both objects can
     * build the view model without a factory.
     */
    public static IndexViewModel newInstance(RemoteRootService remoteRootService, DirectoryRepository directoryRepository) {
        return new IndexViewModel(remoteRootService, directoryRepository);
    }
}
