/*
 * Builds BackupViewModelImpl instances for Dagger's provider graph. The factory keeps one Provider
 * per constructor dependency, and on each get() it pulls a value from every provider and passes
 * them to newInstance, which calls the constructor directly. The two create overloads differ only
 * in whether the supplied providers are wrapped first, and neither resolves any dependency. No
 * instance is cached, so every get() yields a new view model; whether its dependencies are shared
 * between calls depends on how each provider was bound.
 */
package com.wellerix.feature.main.processing.medium.backup;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.model.CloudType;
import com.wellerix.core.restic.CloudResticBackend;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl;

import java.util.Map;

public final class BackupViewModelImpl_Factory implements Provider<BackupViewModelImpl> {
  /**
   * The eleven fields are read only in get(), in declaration order, and that order is the
   * positional order newInstance forwards to the BackupViewModelImpl constructor. Adding or
   * reordering a dependency means changing the field, both create methods, newInstance and get
   * together.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<RemoteRootService> mRootServiceProvider;

  private final Provider<TaskRepository> mTaskRepoProvider;

  private final Provider<MediaRepository> mMediaRepoProvider;

  private final Provider<CloudRepository> mCloudRepoProvider;

  /**
   * These local and cloud service proxies come from the backup service package. The restore
   * package has classes with the same simple names, so the import decides which one is injected.
   */
  private final Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider;

  private final Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider;

  private final Provider<ResticRepository> resticRepoProvider;

  private final Provider<DirectoryRepository> mDirectoryRepoProvider;

  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  /**
   * Resolves to a whole map keyed by CloudType in one get() call. Which backends it contains is
   * decided where the map is bound, and an empty map is passed on as it is.
   */
  private final Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency. A null provider is not rejected here and would only fail with NullPointerException
   * once get() calls it.
   */
  public BackupViewModelImpl_Factory(Provider<Context> mContextProvider,
      Provider<RemoteRootService> mRootServiceProvider, Provider<TaskRepository> mTaskRepoProvider,
      Provider<MediaRepository> mMediaRepoProvider, Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<ResticRepository> resticRepoProvider,
      Provider<DirectoryRepository> mDirectoryRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider) {
    this.mContextProvider = mContextProvider;
    this.mRootServiceProvider = mRootServiceProvider;
    this.mTaskRepoProvider = mTaskRepoProvider;
    this.mMediaRepoProvider = mMediaRepoProvider;
    this.mCloudRepoProvider = mCloudRepoProvider;
    this.mLocalServiceProvider = mLocalServiceProvider;
    this.mCloudServiceProvider = mCloudServiceProvider;
    this.resticRepoProvider = resticRepoProvider;
    this.mDirectoryRepoProvider = mDirectoryRepoProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.resticBackendsProvider = resticBackendsProvider;
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped with Providers.asDaggerProvider, so
   * both create forms end with the same field types.
   */
  public static BackupViewModelImpl_Factory create(
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<RemoteRootService> mRootServiceProvider,
      javax.inject.Provider<TaskRepository> mTaskRepoProvider,
      javax.inject.Provider<MediaRepository> mMediaRepoProvider,
      javax.inject.Provider<CloudRepository> mCloudRepoProvider,
      javax.inject.Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      javax.inject.Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<DirectoryRepository> mDirectoryRepoProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider) {
    return new BackupViewModelImpl_Factory(Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mRootServiceProvider), Providers.asDaggerProvider(mTaskRepoProvider), Providers.asDaggerProvider(mMediaRepoProvider), Providers.asDaggerProvider(mCloudRepoProvider), Providers.asDaggerProvider(mLocalServiceProvider), Providers.asDaggerProvider(mCloudServiceProvider), Providers.asDaggerProvider(resticRepoProvider), Providers.asDaggerProvider(mDirectoryRepoProvider), Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(resticBackendsProvider));
  }

  /**
   * Static, so code that already holds resolved dependencies can build the view model without
   * providers. It adds nothing beyond the constructor call and performs no null checks of its own.
   */
  public static BackupViewModelImpl newInstance(Context mContext, RemoteRootService mRootService,
      TaskRepository mTaskRepo, MediaRepository mMediaRepo, CloudRepository mCloudRepo,
      ProcessingServiceProxyLocalImpl mLocalService, ProcessingServiceProxyCloudImpl mCloudService,
      ResticRepository resticRepo, DirectoryRepository mDirectoryRepo,
      ResticRepoLocator resticRepoLocator, Map<CloudType, CloudResticBackend> resticBackends) {
    return new BackupViewModelImpl(mContext, mRootService, mTaskRepo, mMediaRepo, mCloudRepo, mLocalService, mCloudService, resticRepo, mDirectoryRepo, resticRepoLocator, resticBackends);
  }

  /**
   * Takes dagger.internal.Provider arguments and stores them as given, with no wrapping, in the
   * same order as the constructor.
   */
  public static BackupViewModelImpl_Factory create(
      Provider<Context> mContextProvider, Provider<RemoteRootService> mRootServiceProvider,
      Provider<TaskRepository> mTaskRepoProvider, Provider<MediaRepository> mMediaRepoProvider,
      Provider<CloudRepository> mCloudRepoProvider,
      Provider<ProcessingServiceProxyLocalImpl> mLocalServiceProvider,
      Provider<ProcessingServiceProxyCloudImpl> mCloudServiceProvider,
      Provider<ResticRepository> resticRepoProvider,
      Provider<DirectoryRepository> mDirectoryRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider) {
    return new BackupViewModelImpl_Factory(mContextProvider, mRootServiceProvider, mTaskRepoProvider, mMediaRepoProvider, mCloudRepoProvider, mLocalServiceProvider, mCloudServiceProvider, resticRepoProvider, mDirectoryRepoProvider, resticRepoLocatorProvider, resticBackendsProvider);
  }

  @Override
  public BackupViewModelImpl get() {
    // Each call invokes every provider exactly once, left to right, before the constructor runs.
    // If any provider throws, no view model is built and the exception propagates from get().
    return newInstance(mContextProvider.get(), mRootServiceProvider.get(), mTaskRepoProvider.get(), mMediaRepoProvider.get(), mCloudRepoProvider.get(), mLocalServiceProvider.get(), mCloudServiceProvider.get(), resticRepoProvider.get(), mDirectoryRepoProvider.get(), resticRepoLocatorProvider.get(), resticBackendsProvider.get());
  }
}
