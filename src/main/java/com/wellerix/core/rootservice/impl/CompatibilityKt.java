/*
 * Gives two small helpers: a PackageInfoFlags value for PackageManager queries and a cast to
 * OnBackInvokedCallback.
 */
package com.wellerix.core.rootservice.impl;

import android.content.pm.PackageManager;
import android.window.OnBackInvokedCallback;

public final class CompatibilityKt
{
    /**
     * Package info flags with only GET_ACTIVITIES (1) set.
     */
    public static final PackageManager.PackageInfoFlags getActivitiesFlags() {
        return PackageManager.PackageInfoFlags.of(1L);
    }

    public static final OnBackInvokedCallback asOnBackInvokedCallback(Object obj) {
        // Throws ClassCastException when obj is of another type; null passes through as null.
        return (OnBackInvokedCallback) obj;
    }
}
