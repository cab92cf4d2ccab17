/*
 * Builds page two's view model for Dagger. create wraps the three providers in a factory. get asks
 * each provider for a value and passes the results to newInstance, which calls the constructor
 * directly. newInstance can also be called with ready values and no providers at all.
 */
package com.wellerix.feature.setup.page.two;

import android.content.Context;

import dagger.internal.Provider;

import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Each get() creates a new IndexViewModel from the context, the restic repository and the root
 * service providers.
 */
public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  /**
   * Asked once for each view model built, in constructor order, together with the two providers
   * below.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResticRepository> resticRepositoryProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<ResticRepository> resticRepositoryProvider, Provider<RemoteRootService> rootServiceProvider) {
    this.contextProvider = contextProvider;
    this.resticRepositoryProvider = resticRepositoryProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public IndexViewModel get() {
    // Nothing is cached, so repeated calls may receive different dependency instances if the
    // providers return them.
    return newInstance(contextProvider.get(), resticRepositoryProvider.get(), rootServiceProvider.get());
  }

  /**
   * A static entry point that is equivalent to the constructor.
   */
  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ResticRepository> resticRepositoryProvider, Provider<RemoteRootService> rootServiceProvider) {
    return new IndexViewModel_Factory(contextProvider, resticRepositoryProvider, rootServiceProvider);
  }

  /**
   * Passes its arguments straight through to the view model's constructor, in the same order.
   */
  public static IndexViewModel newInstance(Context context, ResticRepository resticRepository,
      RemoteRootService rootService) {
    return new IndexViewModel(context, resticRepository, rootService);
  }
}
