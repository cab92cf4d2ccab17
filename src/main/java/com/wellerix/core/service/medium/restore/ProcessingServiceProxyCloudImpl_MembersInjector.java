package com.wellerix.core.service.medium.restore;

import R3.a_2;

import android.content.Context;

import c4.d_2;
import c4.e_2;

/**
 * Sets context on an existing instance. injectMembers queries the provider again on every call.
 */
public final class ProcessingServiceProxyCloudImpl_MembersInjector implements a_2<ProcessingServiceProxyCloudImpl> {
    private final d_2<Context> contextProvider;

    public ProcessingServiceProxyCloudImpl_MembersInjector(d_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static a_2<ProcessingServiceProxyCloudImpl> create(d4.a_2<Context> contextProvider) {
        return new ProcessingServiceProxyCloudImpl_MembersInjector(e_2.a(contextProvider));
    }

    public static a_2<ProcessingServiceProxyCloudImpl> create(d_2<Context> contextProvider) {
        return new ProcessingServiceProxyCloudImpl_MembersInjector(contextProvider);
    }

    /**
     * The factory's get also uses this setter, so both paths assign the field the same way.
     */
    public static void injectContext(ProcessingServiceProxyCloudImpl instance, Context context) {
        instance.context = context;
    }

    public void injectMembers(ProcessingServiceProxyCloudImpl instance) {
        ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, this.contextProvider.get());
    }
}
