package com.wellerix.core.data.module;

import android.content.Context;
import com.wellerix.core.rootservice.service.RemoteRootService;

/** Provides the RemoteRootService for the component; each get() builds a new one. */
public final class RemoteRootServiceModule_ProvideServiceFactory implements c4.d_2<RemoteRootService> {
  private final c4.d_2<Context> contextProvider;

  public RemoteRootServiceModule_ProvideServiceFactory(c4.d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteRootService get() {
    return provideService(contextProvider.get());
  }

  public static RemoteRootServiceModule_ProvideServiceFactory create(c4.d_2<Context> contextProvider) {
    return new RemoteRootServiceModule_ProvideServiceFactory(contextProvider);
  }

  public static RemoteRootService provideService(Context context) {
    RemoteRootService service = RemoteRootServiceModule.INSTANCE.provideService(context);
    A1.q_2.p(service);
    return service;
  }
}
