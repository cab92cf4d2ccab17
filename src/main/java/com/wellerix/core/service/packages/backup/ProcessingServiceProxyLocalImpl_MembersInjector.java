/*
 * Fills the context field of an existing ProcessingServiceProxyLocalImpl: injectMembers calls the
 * stored provider's get on each injection and hands the result to the static injectContext, which
 * the factory also uses directly.
 */
package com.wellerix.core.service.packages.backup;

import android.content.Context;

import dagger.internal.Provider;

public final class ProcessingServiceProxyLocalImpl_MembersInjector implements dagger.MembersInjector<ProcessingServiceProxyLocalImpl> {
  private final Provider<Context> contextProvider;

  public ProcessingServiceProxyLocalImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * This overload converts a javax.inject.Provider into Dagger's Provider type before wrapping it;
   * the overload below takes a Dagger Provider unchanged.
   */
  public static dagger.MembersInjector<ProcessingServiceProxyLocalImpl> create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_MembersInjector(dagger.internal.Providers.asDaggerProvider(contextProvider));
  }

  public static dagger.MembersInjector<ProcessingServiceProxyLocalImpl> create(
      Provider<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProcessingServiceProxyLocalImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ProcessingServiceProxyLocalImpl instance, Context context) {
    instance.context = context;
  }
}
