/*
 * Builds IndexViewModel instances for Dagger from six providers: Context, DirectoryRepository,
 * GitHubRepository, RemoteRootService, ResticRepoLocator and ResticRepository. The constructor
 * only stores the providers. Each get call asks every provider for a value in that fixed order and
 * hands the results to newInstance. The two create overloads differ only in the provider type they
 * accept: javax.inject providers are wrapped into Dagger providers first, while Dagger providers
 * pass straight through.
 */
package com.wellerix.feature.main.dashboard;

import android.content.Context;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.network.retrofit.GitHubRepository;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  /**
   * Each provider field is read again on every get call, so whether a dependency is shared between
   * view models is decided by the provider, not by this factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DirectoryRepository> directoryRepoProvider;

  private final Provider<GitHubRepository> githubRepoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  private final Provider<ResticRepository> resticRepoProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<DirectoryRepository> directoryRepoProvider,
      Provider<GitHubRepository> githubRepoProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<ResticRepository> resticRepoProvider) {
    this.contextProvider = contextProvider;
    this.directoryRepoProvider = directoryRepoProvider;
    this.githubRepoProvider = githubRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
    this.resticRepoProvider = resticRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get(), directoryRepoProvider.get(), githubRepoProvider.get(), rootServiceProvider.get(), resticRepoLocatorProvider.get(), resticRepoProvider.get());
  }

  public static IndexViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DirectoryRepository> directoryRepoProvider,
      javax.inject.Provider<GitHubRepository> githubRepoProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider,
      javax.inject.Provider<ResticRepository> resticRepoProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider, which lets both create
    // overloads share the one constructor that takes Dagger providers.
    return new IndexViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(directoryRepoProvider), Providers.asDaggerProvider(githubRepoProvider), Providers.asDaggerProvider(rootServiceProvider), Providers.asDaggerProvider(resticRepoLocatorProvider), Providers.asDaggerProvider(resticRepoProvider));
  }

  public static IndexViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<DirectoryRepository> directoryRepoProvider,
      Provider<GitHubRepository> githubRepoProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider,
      Provider<ResticRepository> resticRepoProvider) {
    return new IndexViewModel_Factory(contextProvider, directoryRepoProvider, githubRepoProvider, rootServiceProvider, resticRepoLocatorProvider, resticRepoProvider);
  }

  /**
   * Static, so code that already holds the six dependencies can build the view model without a
   * factory instance; get also goes through here, so a change affects both paths.
   */
  public static IndexViewModel newInstance(Context context, DirectoryRepository directoryRepo,
      GitHubRepository githubRepo, RemoteRootService rootService, ResticRepoLocator resticRepoLocator,
      ResticRepository resticRepo) {
    return new IndexViewModel(context, directoryRepo, githubRepo, rootService, resticRepoLocator, resticRepo);
  }
}
