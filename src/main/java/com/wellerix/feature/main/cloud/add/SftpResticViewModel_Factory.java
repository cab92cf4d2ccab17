package com.wellerix.feature.main.cloud.add;

import android.content.Context;

import com.wellerix.core.restic.ResticRepositorySftp;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Builds SftpResticViewModel from three held sources. Each get() asks every source again, so
 * nothing is cached here.
 */
public final class SftpResticViewModel_Factory implements c4.d_2<SftpResticViewModel> {
  private final c4.d_2<Context> contextProvider;

  private final c4.d_2<ResticRepositorySftp> resticRepoSftpProvider;

  private final c4.d_2<RemoteRootService> rootServiceProvider;

  public SftpResticViewModel_Factory(c4.d_2<Context> contextProvider,
      c4.d_2<ResticRepositorySftp> resticRepoSftpProvider,
      c4.d_2<RemoteRootService> rootServiceProvider) {
    this.contextProvider = contextProvider;
    this.resticRepoSftpProvider = resticRepoSftpProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public SftpResticViewModel get() {
    // Arguments must follow newInstance's order: context, SFTP repository, then root service.
    return newInstance(contextProvider.get(), resticRepoSftpProvider.get(), rootServiceProvider.get());
  }

  /**
   * Converts each d4.a_2 through c4.e_2.a, so both create overloads end up holding the same field
   * type.
   */
  public static SftpResticViewModel_Factory create(
      d4.a_2<Context> contextProvider,
      d4.a_2<ResticRepositorySftp> resticRepoSftpProvider,
      d4.a_2<RemoteRootService> rootServiceProvider) {
    return new SftpResticViewModel_Factory(c4.e_2.a(contextProvider), c4.e_2.a(resticRepoSftpProvider), c4.e_2.a(rootServiceProvider));
  }

  public static SftpResticViewModel_Factory create(c4.d_2<Context> contextProvider,
      c4.d_2<ResticRepositorySftp> resticRepoSftpProvider,
      c4.d_2<RemoteRootService> rootServiceProvider) {
    return new SftpResticViewModel_Factory(contextProvider, resticRepoSftpProvider, rootServiceProvider);
  }

  /**
   * Static, so callers that already have the values can skip the sources.
   */
  public static SftpResticViewModel newInstance(Context context, ResticRepositorySftp resticRepoSftp,
      RemoteRootService rootService) {
    return new SftpResticViewModel(context, resticRepoSftp, rootService);
  }
}
