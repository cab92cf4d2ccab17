/*
 * Builds PathUtil objects from a stored Context provider. Each get call asks the provider for a
 * Context and constructs a new PathUtil, so this factory caches no PathUtil.
 */
package com.wellerix.core.util;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PathUtil_Factory implements c4.d_2 {
    /**
     * Read once per get call, so the factory itself never holds a Context.
     */
    private final Provider<Context> contextProvider;

    public PathUtil_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * This overload passes the provider through Providers.asDaggerProvider before storing it.
     */
    public static PathUtil_Factory create(javax.inject.Provider<Context> contextProvider) {
        return new PathUtil_Factory(Providers.asDaggerProvider(contextProvider));
    }

    /**
     * Stores the given provider unchanged, with no wrapping.
     */
    public static PathUtil_Factory create(Provider<Context> contextProvider) {
        return new PathUtil_Factory(contextProvider);
    }

    /**
     * Takes an already-resolved Context and bypasses the provider entirely.
     */
    public static PathUtil newInstance(Context context) {
        return new PathUtil(context);
    }

    @Override
    public PathUtil get() {
        return newInstance(contextProvider.get());
    }
}
