package com.wellerix.feature.setup.page.two;

import android.content.Context;

import c4.d_2;

import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Each get() creates a new IndexViewModel from the context, the restic repository and the root
 * service providers.
 */
public final class IndexViewModel_Factory implements d_2<IndexViewModel> {
  private final d_2<Context> contextProvider;

  private final d_2<ResticRepository> resticRepositoryProvider;

  private final d_2<RemoteRootService> rootServiceProvider;

  public IndexViewModel_Factory(d_2<Context> contextProvider,
      d_2<ResticRepository> resticRepositoryProvider, d_2<RemoteRootService> rootServiceProvider) {
    this.contextProvider = contextProvider;
    this.resticRepositoryProvider = resticRepositoryProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get(), resticRepositoryProvider.get(), rootServiceProvider.get());
  }

  public static IndexViewModel_Factory create(d_2<Context> contextProvider,
      d_2<ResticRepository> resticRepositoryProvider, d_2<RemoteRootService> rootServiceProvider) {
    return new IndexViewModel_Factory(contextProvider, resticRepositoryProvider, rootServiceProvider);
  }

  public static IndexViewModel newInstance(Context context, ResticRepository resticRepository,
      RemoteRootService rootService) {
    return new IndexViewModel(context, resticRepository, rootService);
  }
}
