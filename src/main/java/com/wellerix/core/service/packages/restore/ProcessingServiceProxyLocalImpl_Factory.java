/*
 * Builds ProcessingServiceProxyLocalImpl objects. get creates one with the no-argument
 * constructor, then sets its context field through the members injector's static setter, asking
 * the provider for a Context on each call. Every get call therefore returns a new object, and
 * whether those objects share one Context depends on the provider.
 */
package com.wellerix.core.service.packages.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProcessingServiceProxyLocalImpl_Factory implements c4.d_2 {
  private final Provider<Context> contextProvider;

  public ProcessingServiceProxyLocalImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceProxyLocalImpl get() {
    ProcessingServiceProxyLocalImpl instance = newInstance();
    // The context is assigned only after construction, so the constructor cannot use it.
    ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * This overload passes the argument through Providers.asDaggerProvider first. The one below takes a Provider as it is.
   */
  public static ProcessingServiceProxyLocalImpl_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ProcessingServiceProxyLocalImpl_Factory create(
      Provider<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(contextProvider);
  }

  /**
   * Returns an object whose context field has not been set by this factory.
   */
  public static ProcessingServiceProxyLocalImpl newInstance() {
    return new ProcessingServiceProxyLocalImpl();
  }
}
