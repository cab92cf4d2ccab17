/*
 * Builds ProcessingServiceProxyLocalImpl objects. get() calls the no-argument constructor through
 * newInstance, then sets the context through
 * ProcessingServiceProxyLocalImpl_MembersInjector.injectContext. Every get() call makes a new
 * object and asks the Context provider again.
 */
package com.wellerix.core.service.medium.backup;

import android.content.Context;

import javax.inject.Provider;

public final class ProcessingServiceProxyLocalImpl_Factory implements c4.d_2 {
  private final dagger.internal.Provider<Context> contextProvider;

  /**
   * Stores the provider only; no Context is read until get().
   */
  public ProcessingServiceProxyLocalImpl_Factory(dagger.internal.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceProxyLocalImpl get() {
    ProcessingServiceProxyLocalImpl instance = newInstance();
    ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyLocalImpl_Factory create(
      dagger.internal.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(contextProvider);
  }

  /**
   * Overload taking a javax.inject.Provider source, which is wrapped with dagger.internal.Providers.asDaggerProvider before it is stored.
   */
  public static ProcessingServiceProxyLocalImpl_Factory create(
      Provider<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Returns an object whose context field is still unset.
   */
  public static ProcessingServiceProxyLocalImpl newInstance() {
    return new ProcessingServiceProxyLocalImpl();
  }
}
