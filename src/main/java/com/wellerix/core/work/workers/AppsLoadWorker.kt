/*
 * Loads backups into the apps table. It reads the backupDir and cloud strings from the work's
 * input data and passes them to appsRepo.load() on the injected dispatcher. A throwable is logged
 * and reported as failure. computeState joins the same two inputs as "cloud:backupDir" for
 * display.
 */
package com.wellerix.core.work.workers

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import androidx.work.c_2
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.work.WorkResourceIds
import com.wellerix.core.data.repository.WorkRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Reads the package backups of a backup folder (input backupDir, cloud) into the apps table. */
class AppsLoadWorker(
    appContext: Context,
    params: WorkerParameters,
    private val defaultDispatcher: CoroutineDispatcher,
    private val appsRepo: AppsRepo,
) : c_2(appContext, params) {
    /**
     * Read from inputData on each access, not cached. A missing key gives an empty string instead
     * of null.
     */
    private val backupDir: String
        get() = inputData.getString(WorkRepo.KEY_BACKUP_DIR) ?: ""
    /**
     * Uses the same defaulting as backupDir. With neither key set, computeState yields just ":".
     */
    private val cloud: String
        get() = inputData.getString(WorkRepo.KEY_CLOUD) ?: ""

    override suspend fun doWork(): Result = withContext(defaultDispatcher) {
        Log.i(TAG, "${applicationContext.getString(WorkResourceIds.string.loading_backups)} (AppsLoadWorker)")
        runCatching { appsRepo.load(backupDir, cloud) }
            .onFailure { Log.e(TAG, "AppsLoadWorker failed", it) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.failure() })
    }

    companion object {
        private const val TAG = "AppsLoadWorker"

        /** What the worker shows while it runs: the folder it reads. */
        @JvmStatic
        fun computeState(worker: AppsLoadWorker): String = "${worker.cloud}:${worker.backupDir}"
    }
}
