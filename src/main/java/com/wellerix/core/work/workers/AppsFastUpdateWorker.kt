/*
 * Runs appsRepo.fastUpdate() as background work on the injected dispatcher and logs the start and
 * any throwable. A throwable becomes a failure result, never a retry.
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

/** Syncs the apps table with the installed packages, without sizes. */
class AppsFastUpdateWorker(
    appContext: Context,
    params: WorkerParameters,
    private val defaultDispatcher: CoroutineDispatcher,
    private val appsRepo: AppsRepo,
) : c_2(appContext, params) {
    override suspend fun doWork(): Result = withContext(defaultDispatcher) {
        Log.i(TAG, "${applicationContext.getString(WorkResourceIds.string.updating_app_list)} (AppsFastUpdateWorker)")
        // runCatching stops a repository throwable from escaping doWork. onFailure only logs it,
        // and fold turns the outcome into the work's result.
        runCatching { appsRepo.fastUpdate() }
            .onFailure { Log.e(TAG, "AppsFastUpdateWorker failed", it) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.failure() })
    }

    companion object {
        private const val TAG = "AppsFastUpdateWorker"
    }
}
