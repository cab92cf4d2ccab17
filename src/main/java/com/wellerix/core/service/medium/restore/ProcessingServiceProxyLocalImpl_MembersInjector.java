/*
 * Assigns the context field of an already built ProcessingServiceProxyLocalImpl. The static
 * injectContext does the single write; injectMembers feeds it a value read from the stored
 * provider each time it is called. The factory uses the same static helper, so both routes set the
 * field identically. The create overloads differ only in the asDaggerProvider adaptation.
 */
package com.wellerix.core.service.medium.restore;

import dagger.MembersInjector;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProcessingServiceProxyLocalImpl_MembersInjector implements MembersInjector<ProcessingServiceProxyLocalImpl> {
    private final Provider<Context> contextProvider;

    public ProcessingServiceProxyLocalImpl_MembersInjector(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<ProcessingServiceProxyLocalImpl> create(javax.inject.Provider<Context> contextProvider) {
        return new ProcessingServiceProxyLocalImpl_MembersInjector(Providers.asDaggerProvider(contextProvider));
    }

    public static MembersInjector<ProcessingServiceProxyLocalImpl> create(Provider<Context> contextProvider) {
        return new ProcessingServiceProxyLocalImpl_MembersInjector(contextProvider);
    }

    public static void injectContext(ProcessingServiceProxyLocalImpl instance, Context context) {
        instance.context = context;
    }

    public void injectMembers(ProcessingServiceProxyLocalImpl instance) {
        ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, this.contextProvider.get());
    }
}
