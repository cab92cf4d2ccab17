package com.wellerix.core.service.packages.restore;

import android.content.Context;

import c4.d_2;
import c4.e_2;

public final class ProcessingServiceProxyCloudImpl_MembersInjector implements R3.a_2<ProcessingServiceProxyCloudImpl> {
  private final d_2<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_MembersInjector(d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(ProcessingServiceProxyCloudImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * This is the same as the d_2 overload below, except that the argument goes through e_2.a first.
   */
  public static R3.a_2<ProcessingServiceProxyCloudImpl> create(
      d4.a_2<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(e_2.a(contextProvider));
  }

  public static R3.a_2<ProcessingServiceProxyCloudImpl> create(
      d_2<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(contextProvider);
  }

  /**
   * The factory also calls this. It assigns the field with no check, so a null context is stored
   * as given.
   */
  public static void injectContext(ProcessingServiceProxyCloudImpl instance, Context context) {
    instance.context = context;
  }
}
