/*
 * Restores the packages marked for restore whose index matches this service's cloud and backup
 * folder, one package at a time. onPreprocessing prepares the install folder. onProcessing then
 * walks each package's selected parts, gets a local path for each from the subclass's
 * fetchArchive, and stores the state of every part in a task detail row. onPostProcessing then
 * restores permissions and SSAID only for the packages that the processing loop put into restored.
 * afterPackage runs after every package, failed or not.
 */
package com.wellerix.core.service.packages.restore

import android.util.Log
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.datastore.KeyCleanRestoring
import com.wellerix.core.datastore.KeyKillAppOption
import com.wellerix.core.datastore.KeyRestorePermissions
import com.wellerix.core.datastore.KeyRestoreSsaid
import com.wellerix.core.datastore.readStoreValue
import com.wellerix.core.model.DataState
import com.wellerix.core.model.DataType
import com.wellerix.core.model.KillAppOption
import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.ProcessingInfoType
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.service.ServiceResources
import com.wellerix.core.service.packages.AbstractPackagesService
import com.wellerix.core.service.packages.backup.AbstractBackupService
import com.wellerix.core.service.util.BackupResult
import com.wellerix.core.service.util.IndexSupplier
import com.wellerix.core.service.util.PackagesRestoreUtil
import kotlinx.coroutines.flow.first

/**
 * Restores the activated package backups (RESTORE rows), part by part, each archive into the
 * folder of that part. A missing archive is skipped; a part that fails marks the package failed.
 */
abstract class AbstractRestoreService : AbstractPackagesService() {
    lateinit var mPackageDao: PackageDao
    lateinit var mPackageRepo: PackageRepository
    lateinit var mPackagesRestoreUtil: PackagesRestoreUtil
    lateinit var mCloudRepo: CloudRepository

    override val opType: OpType = OpType.RESTORE

    /** The packages restored without a failure, for the remaining data processing. */
    private val restored = mutableListOf<PackageEntity>()

    /** Makes the folder the apks wait in for pm install. */
    override suspend fun onPreprocessing(): Boolean {
        val info = addProcessingInfo(
            ProcessingType.PREPROCESSING, ProcessingInfoType.SET_UP_INST_ENV,
            getString(ServiceResources.string.set_up_inst_env),
        )
        // mkdir -p also succeeds on a folder that already exists, so a repeated run does not fail
        // this step, and the error lines become the info's log.
        val result = N3.i_2().d("mkdir -p '${PackagesRestoreUtil.INSTALL_DIR}'").c()
        updateProcessingInfo(info, if (result.isSuccess) OperationState.DONE else OperationState.ERROR, result.err.joinToString("\n"))
        return result.isSuccess
    }

    /** The archive of [type] of [p] as a local path, fetched first when it lies on a cloud. */
    protected abstract suspend fun fetchArchive(p: PackageEntity, type: DataType): String?

    /** Called after each package, whatever its result. */
    protected open suspend fun afterPackage(p: PackageEntity) {}

    override suspend fun onProcessing() = restoreAll()

    private suspend fun restoreAll() {
        // Both cloud and backupDir must match, so rows activated for another target are left
        // alone.
        val packages = mPackageDao.queryActivated(OpType.RESTORE)
            .filter { it.indexInfo.cloud == cloud && it.indexInfo.backupDir == backupDir }
        if (packages.isEmpty()) Log.d(TAG, IndexSupplier(2).invoke().toString())
        // The total is set before the loop. An empty list gives zero, and the loop does nothing.
        updateTask { it.copy(totalCount = packages.size) }
        val clean = readStoreValue(KeyCleanRestoring, false).first()
        // There are three options, so a stored index such as 3 or -1 falls back to DISABLED.
        val killOption = KillAppOption.entries.getOrElse(readStoreValue(KeyKillAppOption, 0).first()) { KillAppOption.DISABLED }
        Log.d(TAG, killAppOptionMessage(killOption))
        // Cleared so that post-processing sees only the packages from this run.
        restored.clear()
        for (p in packages) {
            stopApp(p, killOption)
            var detail = TaskDetailPackageEntity(
                taskId = taskId, packageEntity = p,
                apkInfo = newInfo("APK"), userInfo = newInfo("User"), userDeInfo = newInfo("User DE"),
                dataInfo = newInfo("Data"), obbInfo = newInfo("Obb"), mediaInfo = newInfo("Media"),
                state = OperationState.PROCESSING,
            )
            // The id returned by the first upsert is copied in, so the later upserts write to the
            // same row.
            detail = detail.copy(id = mTaskDao.upsert(detail))
            var success = true
            for (type in AbstractPackagesService.PARTS) {
                // Only parts in the Selected state are restored, and the others keep the info from
                // newInfo.
                if (AbstractBackupService.stateOf(p.dataStates, type) != DataState.Selected) continue
                // A null archive path skips restoreData and gives null. A thrown exception becomes
                // a failed result that carries its message, or its text when the message is null.
                val result = runCatching {
                    fetchArchive(p, type)?.let { mPackagesRestoreUtil.restoreData(p, type, it, clean) }
                }.getOrElse { BackupResult(false, log = it.message ?: it.toString()) }
                // Example: null gives SKIP, success gives DONE and failure gives ERROR. Only ERROR
                // clears success, so a package whose parts were all skipped still counts as
                // restored.
                val state = when {
                    result == null -> OperationState.SKIP
                    result.isSuccess -> OperationState.DONE
                    else -> OperationState.ERROR
                }
                if (state == OperationState.ERROR) success = false
                val info = AbstractPackagesService.infoOf(detail, type)
                detail = AbstractPackagesService.withInfo(
                    detail, type,
                    info.copy(state = state, log = result?.log ?: "", bytes = result?.bytes ?: 0, progress = 1f),
                )
                // Upserting after each part lets the task row show progress part by part.
                mTaskDao.upsert(detail)
            }
            detail = detail.copy(state = if (success) OperationState.DONE else OperationState.ERROR)
            mTaskDao.upsert(detail)
            Log.d(TAG, SwitchInvoker(0, detail).invoke().toString())
            // Only packages with no failed part reach onPostProcessing.
            if (success) restored.add(p)
            // Runs whether or not the package succeeded, so subclasses can clean up every time.
            afterPackage(p)
            countItem(success)
        }
    }

    /** Stops [p] through the root shell as [option] says, so that it writes no data while it is restored. */
    private fun stopApp(p: PackageEntity, option: KillAppOption) {
        when (option) {
            KillAppOption.DISABLED -> {}
            // The package name is quoted before it goes into the command, and the user id is a
            // plain number.
            KillAppOption.FORCE_STOP -> N3.i_2().d("am force-stop --user ${p.userId} ${PackagesRestoreUtil.shellQuote(p.packageName)}").c()
            KillAppOption.KILL_PROCESS -> {
                // pidof prints the matching process ids. When it prints none, kill is not run, so
                // an app that is not running is left alone.
                val pids = N3.i_2().d("pidof ${PackagesRestoreUtil.shellQuote(p.packageName)}").c().out
                if (pids.isNotEmpty()) N3.i_2().d("kill -9 ${pids.joinToString(" ")}").c()
            }
        }
    }

    /**
     * The remaining data processing: gives the restored packages their permissions and SSAID back,
     * as the restore settings say, now that they are installed.
     */
    override suspend fun onPostProcessing() {
        var info = addProcessingInfo(
            ProcessingType.POST_PROCESSING, ProcessingInfoType.NECESSARY_REMAINING_DATA_PROCESSING,
            getString(ServiceResources.string.necessary_remaining_data_processing),
        )
        info = updateProcessingInfo(info, OperationState.PROCESSING)
        val permissions = readStoreValue(KeyRestorePermissions, true).first()
        val ssaid = readStoreValue(KeyRestoreSsaid, false).first()
        val log = mutableListOf<String>()
        var ok = true
        for (p in restored) {
            log.add(getString(ServiceResources.string.args_restore, p.packageInfo.label))
            // Each stored permission becomes one pm grant or pm revoke command for the package's
            // user, and all of them are sent in one call.
            if (permissions && p.extraInfo.permissions.isNotEmpty()) {
                val commands = p.extraInfo.permissions.map {
                    "pm ${if (it.isGranted) "grant" else "revoke"} --user ${p.userId} ${PackagesRestoreUtil.shellQuote(p.packageName)} ${PackagesRestoreUtil.shellQuote(it.name)}"
                }
                val result = N3.i_2().d(*commands.toTypedArray()).c()
                log.addAll(result.err)
                // Once a step fails, ok stays false, but the remaining packages are still
                // processed.
                ok = ok && result.isSuccess
            }
            if (ssaid && p.extraInfo.ssaid.isNotEmpty()) {
                // The installed app's uid is preferred, and if the lookup throws, the uid stored
                // with the backup is used.
                val uid = runCatching { packageManager.getApplicationInfo(p.packageName, 0).uid }.getOrDefault(p.extraInfo.uid)
                // writeSsaid comes before the &&, so it still runs after an earlier failure has
                // made ok false.
                ok = mPackageRepo.writeSsaid(p.userId, uid, p.packageName, p.extraInfo.ssaid) && ok
            }
        }
        // The info shows ERROR if any permission or SSAID step failed, with all the collected
        // lines as its log.
        updateProcessingInfo(info, if (ok) OperationState.DONE else OperationState.ERROR, log.joinToString("\n"))
    }

    companion object {
        private const val TAG = "PackagesRestoreService"

        /** The log line of the option that stops the apps before they are restored. */
        @JvmStatic
        fun killAppOptionMessage(option: KillAppOption): String = "Kill app option: ${option.name}"
    }
}
