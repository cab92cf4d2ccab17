/*
 * Builds ProcessingServiceProxyCloudImpl instances for Dagger: get creates the object with the
 * no-argument constructor, then writes a Context taken from the stored provider into it through
 * the members injector.
 */
package com.wellerix.core.service.packages.backup;

import android.content.Context;

import dagger.internal.Provider;

public final class ProcessingServiceProxyCloudImpl_Factory implements c4.d_2 {
  private final Provider<Context> contextProvider;

  public ProcessingServiceProxyCloudImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceProxyCloudImpl get() {
    // newInstance returns an object whose context field is not yet set; the next line must run
    // before the instance is handed out.
    ProcessingServiceProxyCloudImpl instance = newInstance();
    ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyCloudImpl_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider));
  }

  public static ProcessingServiceProxyCloudImpl_Factory create(Provider<Context> contextProvider) {
    return new ProcessingServiceProxyCloudImpl_Factory(contextProvider);
  }

  public static ProcessingServiceProxyCloudImpl newInstance() {
    return new ProcessingServiceProxyCloudImpl();
  }
}
