package com.wellerix.core.service.packages.restore;

import android.content.Context;

import c4.d_2;
import c4.e_2;

public final class ProcessingServiceProxyLocalImpl_Factory implements d_2 {
  private final d_2<Context> contextProvider;

  public ProcessingServiceProxyLocalImpl_Factory(d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceProxyLocalImpl get() {
    // Each get() builds a new instance and fills its context from a fresh contextProvider.get(),
    // so nothing is cached here.
    ProcessingServiceProxyLocalImpl instance = newInstance();
    ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * This overload passes the argument through e_2.a first. The one below takes a d_2 as it is.
   */
  public static ProcessingServiceProxyLocalImpl_Factory create(
      d4.a_2<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(e_2.a(contextProvider));
  }

  public static ProcessingServiceProxyLocalImpl_Factory create(
      d_2<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(contextProvider);
  }

  public static ProcessingServiceProxyLocalImpl newInstance() {
    return new ProcessingServiceProxyLocalImpl();
  }
}
