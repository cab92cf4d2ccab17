package com.wellerix.core.service.packages.backup;

import android.content.Context;

import c4.d_2;

/**
 * Fills the context field of an already constructed ProcessingServiceProxyCloudImpl.
 */
public final class ProcessingServiceProxyCloudImpl_MembersInjector implements R3.a_2<ProcessingServiceProxyCloudImpl> {
  private final d_2<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_MembersInjector(d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static R3.a_2<ProcessingServiceProxyCloudImpl> create(
      d4.a_2<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(c4.e_2.a(contextProvider));
  }

  public static R3.a_2<ProcessingServiceProxyCloudImpl> create(
      d_2<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProcessingServiceProxyCloudImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly, so context must stay non-private in
   * ProcessingServiceProxyCloudImpl; the factory also calls this.
   */
  public static void injectContext(ProcessingServiceProxyCloudImpl instance, Context context) {
    instance.context = context;
  }
}
