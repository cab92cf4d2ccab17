/*
 * Fills the context field of an existing ProcessingServiceProxyCloudImpl: injectMembers calls the
 * stored provider's get on each injection and passes the result to the static injectContext, which
 * the factory also calls directly.
 */
package com.wellerix.core.service.packages.backup;

import android.content.Context;

import dagger.internal.Provider;

public final class ProcessingServiceProxyCloudImpl_MembersInjector implements dagger.MembersInjector<ProcessingServiceProxyCloudImpl> {
  private final Provider<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * This overload adapts a javax.inject.Provider to Dagger's own Provider type before wrapping it;
   * the other overload takes a Dagger Provider as is.
   */
  public static dagger.MembersInjector<ProcessingServiceProxyCloudImpl> create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(dagger.internal.Providers.asDaggerProvider(contextProvider));
  }

  public static dagger.MembersInjector<ProcessingServiceProxyCloudImpl> create(
      Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProcessingServiceProxyCloudImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ProcessingServiceProxyCloudImpl instance, Context context) {
    instance.context = context;
  }
}
