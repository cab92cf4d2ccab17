package com.wellerix.core.service.medium.backup;

import android.content.Context;

import d4.a_2;

/**
 * Creates ProcessingServiceProxyCloudImpl with its no-argument constructor and then sets its
 * context field. Each get() returns a new instance.
 */
public final class ProcessingServiceProxyCloudImpl_Factory implements c4.d_2 {
  private final c4.d_2<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_Factory(c4.d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceProxyCloudImpl get() {
    ProcessingServiceProxyCloudImpl instance = newInstance();
    ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyCloudImpl_Factory create(
      c4.d_2<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_Factory(contextProvider);
  }

  /**
   * Overload taking a d4.a_2 source, which is wrapped with c4.e_2.a before it is stored.
   */
  public static ProcessingServiceProxyCloudImpl_Factory create(
      a_2<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_Factory(c4.e_2.a(contextProvider));
  }

  /**
   * Returns an instance whose context field is still unset.
   */
  public static ProcessingServiceProxyCloudImpl newInstance() {
    return new ProcessingServiceProxyCloudImpl();
  }
}
