/*
 * Sets the context field of a ProcessingServiceProxyCloudImpl that was built elsewhere.
 * injectMembers reads the stored provider, and the factory calls the static injectContext right
 * after construction.
 */
package com.wellerix.core.service.medium.backup;

import dagger.MembersInjector;

import android.content.Context;

public final class ProcessingServiceProxyCloudImpl_MembersInjector implements MembersInjector<ProcessingServiceProxyCloudImpl> {
  private final dagger.internal.Provider<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_MembersInjector(dagger.internal.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ProcessingServiceProxyCloudImpl> create(
      dagger.internal.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(contextProvider);
  }

  public static MembersInjector<ProcessingServiceProxyCloudImpl> create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject.Provider so both create forms store the same field type.
    return new ProcessingServiceProxyCloudImpl_MembersInjector(dagger.internal.Providers.asDaggerProvider(contextProvider));
  }

  @Override
  public void injectMembers(ProcessingServiceProxyCloudImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Direct field assignment. A later call replaces the earlier Context, and a null is stored
   * without a check.
   */
  public static void injectContext(ProcessingServiceProxyCloudImpl instance, Context context) {
    instance.context = context;
  }
}
