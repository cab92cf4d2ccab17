/*
 * Runs appsRepo.update() as background work on the injected dispatcher, logs the start and any
 * throwable, and reports success or failure.
 */
package com.wellerix.core.work.workers

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import androidx.work.c_2
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.work.WorkResourceIds
import com.wellerix.core.data.repository.SettingsDataRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Syncs the apps table with the installed packages and measures them. */
class AppsUpdateWorker(
    appContext: Context,
    params: WorkerParameters,
    private val defaultDispatcher: CoroutineDispatcher,
    private val appsRepo: AppsRepo,
    private val settingsDataRepo: SettingsDataRepo,
) : c_2(appContext, params) {
    override suspend fun doWork(): Result = withContext(defaultDispatcher) {
        // AppsFastUpdateWorker logs the same title, so the appended class name tells the log lines
        // apart.
        Log.i(TAG, "${applicationContext.getString(WorkResourceIds.string.updating_app_list)} (AppsUpdateWorker)")
        // Any throwable, not only an exception, is caught, logged under TAG and mapped to
        // Result.failure(). Success maps to Result.success() with no output data.
        runCatching { appsRepo.update() }
            .onFailure { Log.e(TAG, "AppsUpdateWorker failed", it) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.failure() })
    }

    companion object {
        private const val TAG = "AppsUpdateWorker"
    }
}
