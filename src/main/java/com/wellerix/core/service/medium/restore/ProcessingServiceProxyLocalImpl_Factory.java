/*
 * Dagger provider for ProcessingServiceProxyLocalImpl. Each get() builds a new object with the
 * no-argument constructor, then assigns its context from the stored provider via the members
 * injector's static injectContext. The javax.inject create overload adapts its argument with
 * Providers.asDaggerProvider, while the other passes the Dagger provider straight to the
 * constructor.
 */
package com.wellerix.core.service.medium.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProcessingServiceProxyLocalImpl_Factory implements Provider<ProcessingServiceProxyLocalImpl> {
    private final Provider<Context> contextProvider;

    public ProcessingServiceProxyLocalImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ProcessingServiceProxyLocalImpl_Factory create(javax.inject.Provider<Context> contextProvider) {
        return new ProcessingServiceProxyLocalImpl_Factory(Providers.asDaggerProvider(contextProvider));
    }

    public static ProcessingServiceProxyLocalImpl_Factory create(Provider<Context> contextProvider) {
        return new ProcessingServiceProxyLocalImpl_Factory(contextProvider);
    }

    public static ProcessingServiceProxyLocalImpl newInstance() {
        return new ProcessingServiceProxyLocalImpl();
    }

    @Override
    public ProcessingServiceProxyLocalImpl get() {
        ProcessingServiceProxyLocalImpl instance = ProcessingServiceProxyLocalImpl_Factory.newInstance();
        ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, this.contextProvider.get());
        return instance;
    }
}
