package com.wellerix.core.service.medium.restore;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import d4.a_2;

/**
 * Each get builds a new instance and asks the provider for a Context again. Nothing is cached
 * between calls.
 */
public final class ProcessingServiceProxyLocalImpl_Factory implements d_2<ProcessingServiceProxyLocalImpl> {
    private final d_2<Context> contextProvider;

    public ProcessingServiceProxyLocalImpl_Factory(d_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ProcessingServiceProxyLocalImpl_Factory create(a_2<Context> contextProvider) {
        return new ProcessingServiceProxyLocalImpl_Factory(e_2.a(contextProvider));
    }

    public static ProcessingServiceProxyLocalImpl_Factory create(d_2<Context> contextProvider) {
        return new ProcessingServiceProxyLocalImpl_Factory(contextProvider);
    }

    /**
     * The returned instance still has context unset. Use get, or inject context before using the
     * instance.
     */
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
