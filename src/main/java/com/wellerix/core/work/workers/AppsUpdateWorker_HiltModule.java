/*
 * Declares a bind method that exposes AppsUpdateWorker_AssistedFactory as a b of some c_2 subtype.
 */
package com.wellerix.core.work.workers;

import androidx.work.c_2;

import n2.b;

public interface AppsUpdateWorker_HiltModule {
  b<? extends c_2> bind(
      AppsUpdateWorker_AssistedFactory factory);
}
