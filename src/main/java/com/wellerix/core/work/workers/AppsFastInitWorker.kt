/*
 * Runs appsRepo.fastInitialize() as background work on the injected dispatcher, logs the start and
 * any throwable, and reports success or failure. It never asks for a retry.
 */
package com.wellerix.core.work.workers

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import androidx.work.c_2
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.work.WorkResourceIds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Adds the installed packages that have no row yet, without sizes. */
class AppsFastInitWorker(
    appContext: Context,
    params: WorkerParameters,
    private val defaultDispatcher: CoroutineDispatcher,
    private val appsRepo: AppsRepo,
) : c_2(appContext, params) {
    override suspend fun doWork(): Result = withContext(defaultDispatcher) {
        // AppsInitWorker logs the same title, so the class name is appended to tell the two apart
        // in the log.
        Log.i(TAG, "${applicationContext.getString(WorkResourceIds.string.initializing_app_list)} (AppsFastInitWorker)")
        runCatching { appsRepo.fastInitialize() }
            .onFailure { Log.e(TAG, "AppsFastInitWorker failed", it) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.failure() })
    }

    companion object {
        private const val TAG = "AppsFastInitWorker"
    }
}
