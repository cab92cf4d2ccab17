package com.wellerix.core.service.packages.backup;

import android.content.Context;

import c4.d_2;

/**
 * Fills the context field of an already constructed ProcessingServiceProxyLocalImpl.
 */
public final class ProcessingServiceProxyLocalImpl_MembersInjector implements R3.a_2<ProcessingServiceProxyLocalImpl> {
  private final d_2<Context> contextProvider;

  public ProcessingServiceProxyLocalImpl_MembersInjector(d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static R3.a_2<ProcessingServiceProxyLocalImpl> create(
      d4.a_2<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_MembersInjector(c4.e_2.a(contextProvider));
  }

  public static R3.a_2<ProcessingServiceProxyLocalImpl> create(
      d_2<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProcessingServiceProxyLocalImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly, so context must stay non-private in
   * ProcessingServiceProxyLocalImpl; the factory also calls this.
   */
  public static void injectContext(ProcessingServiceProxyLocalImpl instance, Context context) {
    instance.context = context;
  }
}
