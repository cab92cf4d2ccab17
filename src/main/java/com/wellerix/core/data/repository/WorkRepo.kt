package com.wellerix.core.data.repository

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.wellerix.core.work.workers.AppsFastInitWorker
import com.wellerix.core.work.workers.AppsFastUpdateWorker
import com.wellerix.core.work.workers.AppsInitWorker
import com.wellerix.core.work.workers.AppsLoadWorker
import com.wellerix.core.work.workers.AppsUpdateWorker
import com.wellerix.core.work.workers.FilesLoadWorker
import com.wellerix.core.work.workers.FilesUpdateWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Starts the list workers through WorkManager, one at a time per list. */
class WorkRepo(private val context: Context) {
    private val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    /** Fills the apps table quickly, then again with sizes. */
    fun initializeApps() {
        workManager.beginUniqueWork(APPS_WORK, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(AppsFastInitWorker::class.java))
            .then(OneTimeWorkRequest.from(AppsInitWorker::class.java))
            .enqueue()
    }

    /** Syncs the apps table with the installed packages, quickly and then with sizes. */
    fun updateApps() {
        workManager.beginUniqueWork(APPS_WORK, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(AppsFastUpdateWorker::class.java))
            .then(OneTimeWorkRequest.from(AppsUpdateWorker::class.java))
            .enqueue()
    }

    /** Reads the package backups under [backupDir] of [cloud] (local when empty). */
    fun loadApps(backupDir: String, cloud: String = ""): Operation {
        val request = OneTimeWorkRequest.Builder(AppsLoadWorker::class.java)
            .setInputData(workDataOf(KEY_BACKUP_DIR to backupDir, KEY_CLOUD to cloud))
            .build()
        return workManager.enqueueUniqueWork(APPS_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    /** Measures the media folders, after the files work already queued (so a folder just added is measured too). */
    fun updateFiles() {
        workManager.enqueueUniqueWork(FILES_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, OneTimeWorkRequest.from(FilesUpdateWorker::class.java))
    }

    fun loadFiles(backupDir: String, cloud: String = ""): Operation {
        val request = OneTimeWorkRequest.Builder(FilesLoadWorker::class.java)
            .setInputData(workDataOf(KEY_BACKUP_DIR to backupDir, KEY_CLOUD to cloud))
            .build()
        return workManager.enqueueUniqueWork(FILES_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    /** Whether a worker of the apps list is queued or runs. */
    val appsWorking: Flow<Boolean>
        get() = workManager.getWorkInfosForUniqueWorkFlow(APPS_WORK).map { infos -> infos.any { !it.state.isFinished } }

    val filesWorking: Flow<Boolean>
        get() = workManager.getWorkInfosForUniqueWorkFlow(FILES_WORK).map { infos -> infos.any { !it.state.isFinished } }

    companion object {
        const val APPS_WORK = "apps"
        const val FILES_WORK = "files"
        const val KEY_BACKUP_DIR = "backupDir"
        const val KEY_CLOUD = "cloud"
    }
}
