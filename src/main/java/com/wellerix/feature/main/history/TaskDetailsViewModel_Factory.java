package com.wellerix.feature.main.history;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.TaskRepository;

import d4.a_2;

import p2.A_2;

/**
 * Each get builds a new TaskDetailsViewModel from the saved state handle provider and the task
 * repository provider, in that order.
 */
public final class TaskDetailsViewModel_Factory implements d_2<TaskDetailsViewModel> {
    private final d_2<A_2> savedStateHandleProvider;
    private final d_2<TaskRepository> taskRepoProvider;

    public TaskDetailsViewModel_Factory(d_2<A_2> provider, d_2<TaskRepository> provider2) {
        this.savedStateHandleProvider = provider;
        this.taskRepoProvider = provider2;
    }

    @Override
    public TaskDetailsViewModel get() {
        return newInstance(this.savedStateHandleProvider.get(), this.taskRepoProvider.get());
    }

    /**
     * Passes both sources through e_2.a; the other overload keeps the providers unchanged.
     */
    public static TaskDetailsViewModel_Factory create(a_2<A_2> providerSource, a_2<TaskRepository> providerSource2) {
        return new TaskDetailsViewModel_Factory(e_2.a(providerSource), e_2.a(providerSource2));
    }

    public static TaskDetailsViewModel_Factory create(d_2<A_2> provider, d_2<TaskRepository> provider2) {
        return new TaskDetailsViewModel_Factory(provider, provider2);
    }

    /**
     * Builds the view model directly from values already at hand, with no provider lookup.
     */
    public static TaskDetailsViewModel newInstance(A_2 savedStateHandle, TaskRepository taskRepository) {
        return new TaskDetailsViewModel(savedStateHandle, taskRepository);
    }
}
