/*
 * Writes the context field of an existing ProcessingServiceProxyCloudImpl. injectMembers reads the
 * stored provider on every call and delegates to the static injectContext. The factory calls
 * injectContext directly, so both paths write the same field. One create overload wraps a
 * javax.inject provider with Providers.asDaggerProvider; the other stores the Dagger provider as
 * given.
 */
package com.wellerix.core.service.medium.restore;

import dagger.MembersInjector;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProcessingServiceProxyCloudImpl_MembersInjector implements MembersInjector<ProcessingServiceProxyCloudImpl> {
    private final Provider<Context> contextProvider;

    public ProcessingServiceProxyCloudImpl_MembersInjector(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<ProcessingServiceProxyCloudImpl> create(javax.inject.Provider<Context> contextProvider) {
        return new ProcessingServiceProxyCloudImpl_MembersInjector(Providers.asDaggerProvider(contextProvider));
    }

    public static MembersInjector<ProcessingServiceProxyCloudImpl> create(Provider<Context> contextProvider) {
        return new ProcessingServiceProxyCloudImpl_MembersInjector(contextProvider);
    }

    public static void injectContext(ProcessingServiceProxyCloudImpl instance, Context context) {
        instance.context = context;
    }

    public void injectMembers(ProcessingServiceProxyCloudImpl instance) {
        ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, this.contextProvider.get());
    }
}
