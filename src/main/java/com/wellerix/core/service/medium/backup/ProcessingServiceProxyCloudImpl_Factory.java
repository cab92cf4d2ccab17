/*
 * Builds ProcessingServiceProxyCloudImpl objects. get() calls the no-argument constructor through
 * newInstance, then sets the context through
 * ProcessingServiceProxyCloudImpl_MembersInjector.injectContext. Every get() call makes a new
 * object and asks the Context provider again.
 */
package com.wellerix.core.service.medium.backup;

import android.content.Context;

import javax.inject.Provider;

public final class ProcessingServiceProxyCloudImpl_Factory implements c4.d_2 {
  private final dagger.internal.Provider<Context> contextProvider;

  /**
   * Stores the provider only; no Context is read until get().
   */
  public ProcessingServiceProxyCloudImpl_Factory(dagger.internal.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceProxyCloudImpl get() {
    ProcessingServiceProxyCloudImpl instance = newInstance();
    ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyCloudImpl_Factory create(
      dagger.internal.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_Factory(contextProvider);
  }

  /**
   * Overload taking a javax.inject.Provider source, which is wrapped with dagger.internal.Providers.asDaggerProvider before it is stored.
   */
  public static ProcessingServiceProxyCloudImpl_Factory create(
      Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Returns an object whose context field is still unset.
   */
  public static ProcessingServiceProxyCloudImpl newInstance() {
    return new ProcessingServiceProxyCloudImpl();
  }
}
