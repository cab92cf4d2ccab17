/*
 * Builds a new ProcessingServiceProxyCloudImpl on each get(). It calls the no-argument
 * constructor, then sets the object's context field through the members injector's static helper,
 * using a value freshly read from the stored Context provider. The two create overloads differ
 * only in whether a javax.inject provider is first adapted with Providers.asDaggerProvider.
 */
package com.wellerix.core.service.medium.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProcessingServiceProxyCloudImpl_Factory implements Provider<ProcessingServiceProxyCloudImpl> {
    private final Provider<Context> contextProvider;

    public ProcessingServiceProxyCloudImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ProcessingServiceProxyCloudImpl_Factory create(javax.inject.Provider<Context> contextProvider) {
        return new ProcessingServiceProxyCloudImpl_Factory(Providers.asDaggerProvider(contextProvider));
    }

    public static ProcessingServiceProxyCloudImpl_Factory create(Provider<Context> contextProvider) {
        return new ProcessingServiceProxyCloudImpl_Factory(contextProvider);
    }

    public static ProcessingServiceProxyCloudImpl newInstance() {
        return new ProcessingServiceProxyCloudImpl();
    }

    @Override
    public ProcessingServiceProxyCloudImpl get() {
        ProcessingServiceProxyCloudImpl instance = ProcessingServiceProxyCloudImpl_Factory.newInstance();
        ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, this.contextProvider.get());
        return instance;
    }
}
