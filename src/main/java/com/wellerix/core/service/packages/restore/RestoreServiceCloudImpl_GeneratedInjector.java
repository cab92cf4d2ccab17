/*
 * Declares the single call that Hilt_RestoreServiceCloudImpl.inject makes on its component after
 * casting the component to this type.
 */
package com.wellerix.core.service.packages.restore;

public interface RestoreServiceCloudImpl_GeneratedInjector {
  void injectRestoreServiceCloudImpl(RestoreServiceCloudImpl restoreServiceCloudImpl);
}
