/*
 * Declares the hook a component uses to field-inject a RestoreServiceLocalImpl.
 */
package com.wellerix.core.service.medium.restore;

public interface RestoreServiceLocalImpl_GeneratedInjector {
  void injectRestoreServiceLocalImpl(RestoreServiceLocalImpl restoreServiceLocalImpl);
}
