/*
 * Supplies a RemoteRootService to a Dagger component: get() takes a Context from the held provider
 * and passes it to the static provideService, which builds the service through the
 * RemoteRootServiceModule object. create and provideService are static, so a caller can use either
 * one without holding a factory.
 */
package com.wellerix.core.data.module;

import android.content.Context;
import com.wellerix.core.rootservice.service.RemoteRootService;

/** Provides the RemoteRootService for the component; each get() builds a new one. */
public final class RemoteRootServiceModule_ProvideServiceFactory implements dagger.internal.Provider<RemoteRootService> {
  /**
   * Read on every get(), not when the factory is built.
   */
  private final dagger.internal.Provider<Context> contextProvider;

  public RemoteRootServiceModule_ProvideServiceFactory(dagger.internal.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteRootService get() {
    return provideService(contextProvider.get());
  }

  public static RemoteRootServiceModule_ProvideServiceFactory create(dagger.internal.Provider<Context> contextProvider) {
    return new RemoteRootServiceModule_ProvideServiceFactory(contextProvider);
  }

  public static RemoteRootService provideService(Context context) {
    RemoteRootService service = RemoteRootServiceModule.INSTANCE.provideService(context);
    A1.q_2.p(service);
    return service;
  }
}
