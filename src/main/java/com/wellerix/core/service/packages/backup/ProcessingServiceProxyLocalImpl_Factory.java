/*
 * Builds ProcessingServiceProxyLocalImpl instances for Dagger: get creates the object with the
 * no-argument constructor, then writes a Context taken from the stored provider into it through
 * the members injector.
 */
package com.wellerix.core.service.packages.backup;

import android.content.Context;

import dagger.internal.Provider;

public final class ProcessingServiceProxyLocalImpl_Factory implements c4.d_2 {
  private final Provider<Context> contextProvider;

  public ProcessingServiceProxyLocalImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceProxyLocalImpl get() {
    // newInstance returns an object whose context field is still unset; the injection on the next
    // line must run before the instance is returned.
    ProcessingServiceProxyLocalImpl instance = newInstance();
    ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceProxyLocalImpl_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(dagger.internal.Providers.asDaggerProvider(contextProvider));
  }

  public static ProcessingServiceProxyLocalImpl_Factory create(Provider<Context> contextProvider) {
    return new ProcessingServiceProxyLocalImpl_Factory(contextProvider);
  }

  public static ProcessingServiceProxyLocalImpl newInstance() {
    return new ProcessingServiceProxyLocalImpl();
  }
}
