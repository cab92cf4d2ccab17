package com.wellerix.feature.main.cloud.add;

import android.content.Context;

import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepositoryWebdav;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Builds WebdavResticViewModel from four held sources. Each get() asks every source again, so
 * nothing is cached here.
 */
public final class WebdavResticViewModel_Factory implements c4.d_2<WebdavResticViewModel> {
  private final c4.d_2<Context> contextProvider;

  private final c4.d_2<ResticRepositoryWebdav> resticRepoWebdavProvider;

  private final c4.d_2<RemoteRootService> rootServiceProvider;

  private final c4.d_2<ResticNative> resticNativeProvider;

  public WebdavResticViewModel_Factory(c4.d_2<Context> contextProvider,
      c4.d_2<ResticRepositoryWebdav> resticRepoWebdavProvider,
      c4.d_2<RemoteRootService> rootServiceProvider,
      c4.d_2<ResticNative> resticNativeProvider) {
    this.contextProvider = contextProvider;
    this.resticRepoWebdavProvider = resticRepoWebdavProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.resticNativeProvider = resticNativeProvider;
  }

  @Override
  public WebdavResticViewModel get() {
    // Arguments must follow newInstance's order: context, WebDAV repository, root service, then
    // ResticNative.
    return newInstance(contextProvider.get(), resticRepoWebdavProvider.get(), rootServiceProvider.get(), resticNativeProvider.get());
  }

  /**
   * Converts each d4.a_2 through c4.e_2.a, so both create overloads end up holding the same field
   * type.
   */
  public static WebdavResticViewModel_Factory create(
      d4.a_2<Context> contextProvider,
      d4.a_2<ResticRepositoryWebdav> resticRepoWebdavProvider,
      d4.a_2<RemoteRootService> rootServiceProvider,
      d4.a_2<ResticNative> resticNativeProvider) {
    return new WebdavResticViewModel_Factory(c4.e_2.a(contextProvider), c4.e_2.a(resticRepoWebdavProvider), c4.e_2.a(rootServiceProvider), c4.e_2.a(resticNativeProvider));
  }

  public static WebdavResticViewModel_Factory create(c4.d_2<Context> contextProvider,
      c4.d_2<ResticRepositoryWebdav> resticRepoWebdavProvider,
      c4.d_2<RemoteRootService> rootServiceProvider,
      c4.d_2<ResticNative> resticNativeProvider) {
    return new WebdavResticViewModel_Factory(contextProvider, resticRepoWebdavProvider, rootServiceProvider, resticNativeProvider);
  }

  /**
   * Static, so callers that already have the four values can skip the sources.
   */
  public static WebdavResticViewModel newInstance(Context context,
      ResticRepositoryWebdav resticRepoWebdav, RemoteRootService rootService,
      ResticNative resticNative) {
    return new WebdavResticViewModel(context, resticRepoWebdav, rootService, resticNative);
  }
}
