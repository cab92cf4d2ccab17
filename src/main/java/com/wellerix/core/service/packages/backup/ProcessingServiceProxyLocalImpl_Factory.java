package com.wellerix.core.service.packages.backup;

import android.content.Context;

import c4.d_2;

/**
 * Creates a ProcessingServiceProxyLocalImpl and sets its context on every get() call.
 */
public final class ProcessingServiceProxyLocalImpl_Factory implements d_2 {
  private final d_2<Context> contextProvider;

  public ProcessingServiceProxyLocalImpl_Factory(d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceProxyLocalImpl get() {
    // Construction comes first and context is set only afterwards, so the constructor must not use
    // it.
    ProcessingServiceProxyLocalImpl instance = newInstance();
    ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyLocalImpl_Factory create(
      d4.a_2<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(c4.e_2.a(contextProvider));
  }

  public static ProcessingServiceProxyLocalImpl_Factory create(d_2<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(contextProvider);
  }

  public static ProcessingServiceProxyLocalImpl newInstance() {
    return new ProcessingServiceProxyLocalImpl();
  }
}
