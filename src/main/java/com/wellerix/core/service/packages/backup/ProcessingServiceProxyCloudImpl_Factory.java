package com.wellerix.core.service.packages.backup;

import android.content.Context;

import c4.d_2;

/**
 * Creates a ProcessingServiceProxyCloudImpl and sets its context on every get() call.
 */
public final class ProcessingServiceProxyCloudImpl_Factory implements d_2 {
  private final d_2<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_Factory(d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceProxyCloudImpl get() {
    // Construction comes first and context is set only afterwards, so the constructor must not use
    // it.
    ProcessingServiceProxyCloudImpl instance = newInstance();
    ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyCloudImpl_Factory create(
      d4.a_2<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_Factory(c4.e_2.a(contextProvider));
  }

  public static ProcessingServiceProxyCloudImpl_Factory create(d_2<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_Factory(contextProvider);
  }

  public static ProcessingServiceProxyCloudImpl newInstance() {
    return new ProcessingServiceProxyCloudImpl();
  }
}
