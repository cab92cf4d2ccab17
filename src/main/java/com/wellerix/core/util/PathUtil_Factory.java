package com.wellerix.core.util;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import d4.a_2;

public final class PathUtil_Factory implements d_2 {
    private final d_2<Context> contextProvider;

    public PathUtil_Factory(d_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * This overload passes the provider through e_2.a before storing it.
     */
    public static PathUtil_Factory create(a_2<Context> contextProvider) {
        return new PathUtil_Factory(e_2.a(contextProvider));
    }

    public static PathUtil_Factory create(d_2<Context> contextProvider) {
        return new PathUtil_Factory(contextProvider);
    }

    public static PathUtil newInstance(Context context) {
        return new PathUtil(context);
    }

    @Override
    public PathUtil get() {
        // The Context is read from the provider on every call, so each PathUtil gets whatever the
        // provider returns at that moment.
        return newInstance(contextProvider.get());
    }
}
