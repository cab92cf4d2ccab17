/*
 * Sets the context field of an already built ProcessingServiceProxyCloudImpl from a Context
 * provider. injectMembers asks the provider for a value every time it runs. The factory calls the
 * static injectContext directly, so both routes write the field the same way.
 */
package com.wellerix.core.service.packages.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProcessingServiceProxyCloudImpl_MembersInjector implements dagger.MembersInjector<ProcessingServiceProxyCloudImpl> {
  private final Provider<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(ProcessingServiceProxyCloudImpl instance) {
    // Calling this again on the same instance fetches a new Context and overwrites the old one.
    injectContext(instance, contextProvider.get());
  }

  /**
   * This is the same as the Provider overload below, except that the argument goes through Providers.asDaggerProvider first.
   */
  public static dagger.MembersInjector<ProcessingServiceProxyCloudImpl> create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(Providers.asDaggerProvider(contextProvider));
  }

  public static dagger.MembersInjector<ProcessingServiceProxyCloudImpl> create(
      Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_MembersInjector(contextProvider);
  }

  public static void injectContext(ProcessingServiceProxyCloudImpl instance, Context context) {
    // Assigns the field directly, with no null check, so the field must stay visible to this
    // package.
    instance.context = context;
  }
}
