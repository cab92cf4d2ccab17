/*
 * Runs filesRepo.update() as background work on the injected dispatcher, logs the start and any
 * throwable, and turns the outcome into success or failure. The updating_file_list title is used
 * both in the start log and by initLazyValue.
 */
package com.wellerix.core.work.workers

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import androidx.work.c_2
import com.wellerix.core.data.repository.FilesRepo
import com.wellerix.core.work.WorkResourceIds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Marks the media folders as existing or not and measures them. */
class FilesUpdateWorker(
    appContext: Context,
    params: WorkerParameters,
    private val defaultDispatcher: CoroutineDispatcher,
    private val filesRepo: FilesRepo,
) : c_2(appContext, params) {
    override suspend fun doWork(): Result = withContext(defaultDispatcher) {
        Log.i(TAG, "${applicationContext.getString(WorkResourceIds.string.updating_file_list)} (FilesUpdateWorker)")
        // On failure the throwable is only logged, not rethrown, so the caller sees a failure
        // result instead.
        runCatching { filesRepo.update() }
            .onFailure { Log.e(TAG, "FilesUpdateWorker failed", it) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.failure() })
    }

    companion object {
        private const val TAG = "FilesUpdateWorker"

        /** The title the worker shows while it runs. */
        @JvmStatic
        fun initLazyValue(worker: FilesUpdateWorker): String =
            worker.applicationContext.getString(WorkResourceIds.string.updating_file_list)
    }
}
