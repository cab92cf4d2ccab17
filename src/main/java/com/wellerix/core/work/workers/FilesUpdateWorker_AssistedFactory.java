/*
 * Declares the factory contract for FilesUpdateWorker. It extends b and overrides create to take a
 * Context and WorkerParameters and return a c_2.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.c_2;

import n2.b;

public abstract interface FilesUpdateWorker_AssistedFactory extends b {
  @Override
  c_2 create(Context context, WorkerParameters parameters);
}
