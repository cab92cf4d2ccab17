/*
 * Extends b with a create method that takes a Context and WorkerParameters and returns c_2.
 */
package com.wellerix.core.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.c_2;

import n2.b;

public interface AppsLoadWorker_AssistedFactory extends b {
  @Override
  c_2 create(Context arg0, WorkerParameters arg1);
}
