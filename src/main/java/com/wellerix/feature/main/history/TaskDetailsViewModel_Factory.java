/*
 * Builds TaskDetailsViewModel from an A_2 provider and a TaskRepository provider. Each get call
 * fetches one value from each provider, A_2 first, and hands them to newInstance, which calls the
 * constructor. The static create overloads build a factory from either kind of provider.
 */
package com.wellerix.feature.main.history;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.TaskRepository;

import p2.A_2;

public final class TaskDetailsViewModel_Factory implements Provider<TaskDetailsViewModel> {
    /**
     * Read only inside get, so each new view model receives whatever A_2 the provider returns at
     * that moment.
     */
    private final Provider<A_2> savedStateHandleProvider;
    private final Provider<TaskRepository> taskRepoProvider;

    public TaskDetailsViewModel_Factory(Provider<A_2> provider, Provider<TaskRepository> provider2) {
        this.savedStateHandleProvider = provider;
        this.taskRepoProvider = provider2;
    }

    @Override
    public TaskDetailsViewModel get() {
        return newInstance(this.savedStateHandleProvider.get(), this.taskRepoProvider.get());
    }

    /**
     * Passes both sources through Providers.asDaggerProvider; the other overload keeps the providers unchanged.
     */
    public static TaskDetailsViewModel_Factory create(javax.inject.Provider<A_2> providerSource, javax.inject.Provider<TaskRepository> providerSource2) {
        return new TaskDetailsViewModel_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    public static TaskDetailsViewModel_Factory create(Provider<A_2> provider, Provider<TaskRepository> provider2) {
        return new TaskDetailsViewModel_Factory(provider, provider2);
    }

    /**
     * Takes ready instances rather than providers, so a caller that already holds both can build
     * the view model without going through get.
     */
    public static TaskDetailsViewModel newInstance(A_2 savedStateHandle, TaskRepository taskRepository) {
        return new TaskDetailsViewModel(savedStateHandle, taskRepository);
    }
}
