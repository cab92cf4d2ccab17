/*
 * Dagger factory that builds WebdavResticViewModel from a context, a WebDAV restic repository, a
 * remote root service and a ResticNative instance, each held as its own provider. get asks all
 * four providers for a value and passes the values to newInstance, which calls the constructor
 * directly. The static create overloads only assemble the factory, converting javax.inject
 * providers first.
 */
package com.wellerix.feature.main.cloud.add;

import android.content.Context;

import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepositoryWebdav;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class WebdavResticViewModel_Factory implements dagger.internal.Provider<WebdavResticViewModel> {
  private final dagger.internal.Provider<Context> contextProvider;

  private final dagger.internal.Provider<ResticRepositoryWebdav> resticRepoWebdavProvider;

  private final dagger.internal.Provider<RemoteRootService> rootServiceProvider;

  /**
   * Supplies the ResticNative passed last to the constructor.
   */
  private final dagger.internal.Provider<ResticNative> resticNativeProvider;

  /**
   * Stores the providers without calling them, so nothing is built until get runs.
   */
  public WebdavResticViewModel_Factory(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<ResticRepositoryWebdav> resticRepoWebdavProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider,
      dagger.internal.Provider<ResticNative> resticNativeProvider) {
    this.contextProvider = contextProvider;
    this.resticRepoWebdavProvider = resticRepoWebdavProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.resticNativeProvider = resticNativeProvider;
  }

  @Override
  public WebdavResticViewModel get() {
    // Builds a new view model on every call, querying the four providers in constructor order,
    // context first.
    return newInstance(contextProvider.get(), resticRepoWebdavProvider.get(), rootServiceProvider.get(), resticNativeProvider.get());
  }

  /**
   * Converts each javax.inject.Provider through dagger.internal.Providers.asDaggerProvider, so both create overloads end up holding the same field
   * type.
   */
  public static WebdavResticViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ResticRepositoryWebdav> resticRepoWebdavProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider,
      javax.inject.Provider<ResticNative> resticNativeProvider) {
    return new WebdavResticViewModel_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider), dagger.internal.Providers.asDaggerProvider(resticRepoWebdavProvider), dagger.internal.Providers.asDaggerProvider(rootServiceProvider), dagger.internal.Providers.asDaggerProvider(resticNativeProvider));
  }

  /**
   * Keeps the given Dagger providers unchanged.
   */
  public static WebdavResticViewModel_Factory create(dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<ResticRepositoryWebdav> resticRepoWebdavProvider,
      dagger.internal.Provider<RemoteRootService> rootServiceProvider,
      dagger.internal.Provider<ResticNative> resticNativeProvider) {
    return new WebdavResticViewModel_Factory(contextProvider, resticRepoWebdavProvider, rootServiceProvider, resticNativeProvider);
  }

  /**
   * Builds the view model from ready values, and the argument order must match the constructor's,
   * with ResticNative last.
   */
  public static WebdavResticViewModel newInstance(Context context,
      ResticRepositoryWebdav resticRepoWebdav, RemoteRootService rootService,
      ResticNative resticNative) {
    return new WebdavResticViewModel(context, resticRepoWebdav, rootService, resticNative);
  }
}
