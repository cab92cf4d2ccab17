package com.wellerix.core.work.workers;

import androidx.work.c_2;

import n2.b;

/**
 * Declares one binding that exposes a FilesLoadWorker_AssistedFactory as a b<? extends c_2>.
 */
public interface FilesLoadWorker_HiltModule {
  b<? extends c_2> bind(
      FilesLoadWorker_AssistedFactory factory);
}
