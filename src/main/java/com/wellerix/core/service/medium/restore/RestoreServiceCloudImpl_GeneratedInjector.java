/*
 * Single-method interface for filling in a RestoreServiceCloudImpl.
 * Hilt_RestoreServiceCloudImpl.inject() casts its component to this type and passes itself in.
 */
package com.wellerix.core.service.medium.restore;

public interface RestoreServiceCloudImpl_GeneratedInjector {
    void injectRestoreServiceCloudImpl(RestoreServiceCloudImpl instance);
}
