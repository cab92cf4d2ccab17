/*
 * Builds RestoreViewModelImpl instances for Dagger. Eight providers, one per constructor
 * dependency, are stored at construction and each is queried once per get(), with the values
 * forwarded positionally to newInstance and from there to the constructor. Nothing is cached, so
 * each get() returns a new view model. The saved-state handle is injected like the other
 * dependencies, through argsProvider.
 */
package com.wellerix.feature.main.processing.medium.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl;

import p2.SavedStateHandle;

public final class RestoreViewModelImpl_Factory implements Provider<RestoreViewModelImpl> {
  /**
   * Field order matches the argument order used in get() and newInstance. A change to the view
   * model's dependencies needs the fields, both create overloads, newInstance and get updated
   * together.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<MediaRepository> mMediaRepoProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  /**
   * These service proxies are the restore-package classes, not the backup ones with the same
   * names.
   */
  private final Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  /**
   * Supplies the SavedStateHandle passed as the args parameter. Its value is fetched fresh on
   * every get(), alongside the other seven dependencies.
   */
  private final Provider<SavedStateHandle> argsProvider;

  /**
   * Stores the providers without calling them. A null provider is only noticed when get()
   * dereferences it and throws NullPointerException.
   */
  public RestoreViewModelImpl_Factory(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<MediaRepository> mMediaRepoProvider, Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider, Provider<SavedStateHandle> argsProvider) {
    this.mContextProvider = mContextProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.mLocalServiceProvider = mLocalServiceProvider;
    this.mCloudServiceProvider = mCloudServiceProvider;
    this.argsProvider = argsProvider;
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped with Providers.asDaggerProvider before
   * it is stored.
   */
  public static RestoreViewModelImpl_Factory create(javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider,
      javax.inject.Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      javax.inject.Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      javax.inject.Provider<SavedStateHandle> argsProvider) {
    return new RestoreViewModelImpl_Factory(Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mMediaRepoProvider), Providers.asDaggerProvider(mCloudRepoProvider), Providers.asDaggerProvider(mLocalServiceProvider), Providers.asDaggerProvider(mCloudServiceProvider), Providers.asDaggerProvider(argsProvider));
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies. It wraps nothing
   * and checks nothing before calling the constructor.
   */
  public static RestoreViewModelImpl newInstance(Context mContext, RemoteRootService mRootService,
      TaskRepository mTaskRepo, MediaRepository mMediaRepo, CloudRepository mCloudRepo,
      ProcessingServiceProxyLocalImpl mLocalService, ProcessingServiceProxyCloudImpl mCloudService,
      SavedStateHandle args) {
    return new RestoreViewModelImpl(mContext, mRootService, mTaskRepo, mMediaRepo, mCloudRepo, mLocalService, mCloudService, args);
  }

  /**
   * Overload for dagger.internal.Provider arguments, which are stored as they are, without
   * asDaggerProvider wrapping.
   */
  public static RestoreViewModelImpl_Factory create(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<MediaRepository> mMediaRepoProvider,
      Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<SavedStateHandle> argsProvider) {
    return new RestoreViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mMediaRepoProvider, mCloudRepoProvider, mLocalServiceProvider, mCloudServiceProvider, argsProvider);
  }

  @Override
  public RestoreViewModelImpl get() {
    // Resolves all eight providers left to right before construction. An exception from any of
    // them propagates and no view model is created.
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mMediaRepoProvider.get(), mCloudRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get(), argsProvider.get());
  }
}
