/*
 * Creates HistoryViewModel instances from a TaskRepository provider. Each get call asks the
 * provider for a repository and passes it to newInstance, which calls the constructor. The static
 * create overloads build the factory.
 */
package com.wellerix.feature.main.history;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.TaskRepository;

public final class HistoryViewModel_Factory implements Provider<HistoryViewModel> {
    /**
     * Queried on each get and never at construction, so the repository is resolved only when a
     * view model is built.
     */
    private final Provider<TaskRepository> taskRepoProvider;

    public HistoryViewModel_Factory(Provider<TaskRepository> provider) {
        this.taskRepoProvider = provider;
    }

    @Override
    public HistoryViewModel get() {
        return newInstance(this.taskRepoProvider.get());
    }

    /**
     * Passes the source through Providers.asDaggerProvider; the sibling overload stores the provider unchanged.
     */
    public static HistoryViewModel_Factory create(javax.inject.Provider<TaskRepository> providerSource) {
        return new HistoryViewModel_Factory(Providers.asDaggerProvider(providerSource));
    }

    public static HistoryViewModel_Factory create(Provider<TaskRepository> provider) {
        return new HistoryViewModel_Factory(provider);
    }

    public static HistoryViewModel newInstance(TaskRepository taskRepository) {
        return new HistoryViewModel(taskRepository);
    }
}
