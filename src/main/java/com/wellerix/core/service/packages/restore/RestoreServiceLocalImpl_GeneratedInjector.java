/*
 * Declares one method that takes a RestoreServiceLocalImpl to inject.
 */
package com.wellerix.core.service.packages.restore;

public interface RestoreServiceLocalImpl_GeneratedInjector {
  void injectRestoreServiceLocalImpl(RestoreServiceLocalImpl restoreServiceLocalImpl);
}
