package com.wellerix.feature.main.history;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.TaskRepository;

import d4.a_2;

/**
 * Creates a new HistoryViewModel on each get, fetching the task repository from its provider every
 * time.
 */
public final class HistoryViewModel_Factory implements d_2<HistoryViewModel> {
    private final d_2<TaskRepository> taskRepoProvider;

    public HistoryViewModel_Factory(d_2<TaskRepository> provider) {
        this.taskRepoProvider = provider;
    }

    @Override
    public HistoryViewModel get() {
        return newInstance(this.taskRepoProvider.get());
    }

    /**
     * Passes the source through e_2.a; the sibling overload stores the provider unchanged.
     */
    public static HistoryViewModel_Factory create(a_2<TaskRepository> providerSource) {
        return new HistoryViewModel_Factory(e_2.a(providerSource));
    }

    public static HistoryViewModel_Factory create(d_2<TaskRepository> provider) {
        return new HistoryViewModel_Factory(provider);
    }

    public static HistoryViewModel newInstance(TaskRepository taskRepository) {
        return new HistoryViewModel(taskRepository);
    }
}
