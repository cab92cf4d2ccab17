package com.wellerix.core.work.workers;

import androidx.work.c_2;

import n2.b;

/**
 * Declares one binding that exposes a FilesUpdateWorker_AssistedFactory as a b<? extends c_2>.
 */
public interface FilesUpdateWorker_HiltModule {
  b<? extends c_2> bind(
      FilesUpdateWorker_AssistedFactory factory);
}
