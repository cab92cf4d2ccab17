/*
 * Dagger factory that builds SftpResticViewModel from a context, an SFTP restic repository and a
 * remote root service, each obtained from its own provider. get pulls a value from every provider
 * and hands the values to newInstance, which just calls the constructor. create wraps the
 * providers into a factory, converting javax.inject providers first.
 */
package com.wellerix.feature.main.cloud.add;

import android.content.Context;

import com.wellerix.core.restic.ResticRepositorySftp;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class SftpResticViewModel_Factory implements dagger.internal.Provider<SftpResticViewModel> {
  private final dagger.internal.Provider<Context> contextProvider;

  private final dagger.internal.Provider<ResticRepositorySftp> resticRepoSftpProvider;

  private final dagger.internal.Provider<RemoteRootService> rootServiceProvider;

  /**
   * Stores the providers without calling them, so nothing is built until get runs.
   */
  public SftpResticViewModel_Factory(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<ResticRepositorySftp> resticRepoSftpProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider) {
    this.contextProvider = contextProvider;
    this.resticRepoSftpProvider = resticRepoSftpProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public SftpResticViewModel get() {
    // Each call asks all three providers again and builds a new view model. Whether the
    // dependencies are shared depends on how those providers were bound.
    return newInstance(contextProvider.get(), resticRepoSftpProvider.get(), rootServiceProvider.get());
  }

  /**
   * Converts each javax.inject.Provider through dagger.internal.Providers.asDaggerProvider, so both create overloads end up holding the same field
   * type.
   */
  public static SftpResticViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ResticRepositorySftp> resticRepoSftpProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider) {
    return new SftpResticViewModel_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider), dagger.internal.Providers.asDaggerProvider(resticRepoSftpProvider), dagger.internal.Providers.asDaggerProvider(rootServiceProvider));
  }

  /**
   * Keeps the given Dagger providers unchanged.
   */
  public static SftpResticViewModel_Factory create(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<ResticRepositorySftp> resticRepoSftpProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider) {
    return new SftpResticViewModel_Factory(contextProvider, resticRepoSftpProvider, rootServiceProvider);
  }

  /**
   * Builds without any provider, and the argument order must match the constructor's.
   */
  public static SftpResticViewModel newInstance(Context context, ResticRepositorySftp resticRepoSftp,
      RemoteRootService rootService) {
    return new SftpResticViewModel(context, resticRepoSftp, rootService);
  }
}
