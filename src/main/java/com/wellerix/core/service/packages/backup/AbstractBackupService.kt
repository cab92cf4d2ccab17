package com.wellerix.core.service.packages.backup

import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log
import com.wellerix.core.util.module.GsonModule_ProvideGsonFactory
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.datastore.KeyBackupConfigs
import com.wellerix.core.datastore.KeyBackupItself
import com.wellerix.core.datastore.KeyCheckKeystore
import com.wellerix.core.datastore.readStoreValue
import com.wellerix.core.datastore.readResticPassword
import com.wellerix.core.model.DataState
import com.wellerix.core.model.DataType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.ProcessingInfoType
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.database.PackageDataStates
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.service.ServiceResources
import com.wellerix.core.service.packages.AbstractPackagesService
import com.wellerix.core.service.util.BackupResult
import com.wellerix.core.service.util.PackagesBackupUtil
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Backs up the activated packages, part by part (apk, user, user_de, data, obb, media), each part
 * into its own archive, with the package's RESTORE row beside them and in the apps table. A part
 * whose folder is missing is skipped; a part that fails marks the package failed.
 */
@Suppress("EXPOSED_SUPER_CLASS")
abstract class AbstractBackupService : Hilt_AbstractBackupService() {
    lateinit var resticRepo: ResticRepository
    lateinit var resticRepoLocator: ResticRepoLocator
    lateinit var mPackageDao: PackageDao
    lateinit var mPackageRepo: PackageRepository
    lateinit var mPackagesBackupUtil: PackagesBackupUtil

    override val opType: OpType = OpType.BACKUP

    /** The latest copy of each task item, by id, so that updates build on one another. */
    private val details = mutableMapOf<Long, TaskDetailPackageEntity>()

    /** The packages this task backed up, whose icons the post-processing saves. */
    private val backedUp = mutableListOf<String>()

    override suspend fun onPreprocessing(): Boolean {
        Log.d(TAG, ObjectDispatchTask(1, this).invoke().toString())
        var info = addProcessingInfo(
            ProcessingType.PREPROCESSING, ProcessingInfoType.NECESSARY_PREPARATIONS,
            getString(ServiceResources.string.necessary_preparations),
        )
        info = updateProcessingInfo(info, OperationState.PROCESSING)
        val ok = prepareTarget()
        if (ok) onPreprocessingIsSuccess()
        updateProcessingInfo(info, if (ok) OperationState.DONE else OperationState.ERROR)
        return ok
    }

    /** Makes the folder the archives go to; false when it cannot be made. */
    protected abstract suspend fun prepareTarget(): Boolean

    /** Puts the files of the local folder [dir] into the folder [target] of the backup. */
    protected abstract suspend fun saveFiles(dir: File, target: String): Boolean

    /** Called once the target folders exist. */
    open suspend fun onTargetDirsCreated() {
        Log.d(TAG, IntDispatchTask(1).invoke().toString())
    }

    /** The initialised restic repository and its password, or null when there is none. */
    protected suspend fun resticTarget(): Pair<String, String>? {
        val result = resticRepoLocator.resolveBackupRepo()
        Log.d(TAG, ObjectDispatchTask(2, result).invoke().toString())
        val path = result.path ?: return null
        return readResticPassword(path)?.let { path to it }
    }

    /**
     * Backs [type] of [p] up into the restic repository [repo] too, tagged
     * "app;pkg=…;user=…;type=…;label=…;ts=[timestamp]", with its progress shown in the task item
     * while it runs. Returns the new snapshot's id.
     */
    protected suspend fun backupToRestic(
        repo: Pair<String, String>, p: PackageEntity, detail: TaskDetailPackageEntity, type: DataType, timestamp: Long,
        src: String = mPackagesBackupUtil.getSrcDir(p, type),
    ): String = backupToRestic(p, detail, type, timestamp) { tag, progress ->
        resticRepo.backup(repo.first, repo.second, listOf(src), tag, detail.id, progress)
    }

    /** The same for any repository: [backup] backs the part up under the tag it gets, reporting to the callback. */
    protected suspend fun backupToRestic(
        p: PackageEntity, detail: TaskDetailPackageEntity, type: DataType, timestamp: Long,
        backup: suspend (tag: String, progress: ResticRepository.ResticProgressCallback) -> String,
    ): String = coroutineScope {
        val polling = AtomicBoolean(true)
        val speed = AtomicLong(0L)
        val bytesDone = AtomicLong(0L)
        val job = launch { backupWithResticPollingJob(polling, speed, bytesDone, detail, type) }
        val tag = "app;pkg=${p.packageName};user=${p.userId};type=${type.name};" +
            "label=${p.packageInfo.label.replace(';', ',')};ts=$timestamp"
        try {
            backup(tag, ResticBackupProgressCallback(bytesDone, speed))
        } finally {
            polling.set(false)
            job.cancelAndJoin()
        }
    }

    /** Backs the parts of [p] up; [row] is its RESTORE row. Returns the result of each part tried. */
    protected abstract suspend fun backupPackage(p: PackageEntity, row: PackageEntity, detail: TaskDetailPackageEntity): Map<DataType, BackupResult?>

    override suspend fun onProcessing() = backupAll()

    private suspend fun backupAll() {
        Log.d(TAG, IntDispatchTask(0).invoke().toString())
        val packages = mPackageRepo.queryActivated(OpType.BACKUP)
        if (packages.isEmpty()) Log.d(TAG, NoArgDispatchTask().invoke().toString())
        updateTask { it.copy(totalCount = packages.size) }
        val checkKeystore = readStoreValue(KeyCheckKeystore, true).first()
        for (p in packages) {
            Log.d(TAG, PackageEntityDispatchTask(0, p).invoke().toString())
            var detail = TaskDetailPackageEntity(
                taskId = taskId, packageEntity = p,
                apkInfo = newInfo("APK"), userInfo = newInfo("User"), userDeInfo = newInfo("User DE"),
                dataInfo = newInfo("Data"), obbInfo = newInfo("Obb"), mediaInfo = newInfo("Media"),
                state = OperationState.PROCESSING,
            )
            detail = detail.copy(id = mTaskDao.upsert(detail))
            details[detail.id] = detail
            val now = System.currentTimeMillis()
            val restoreRow = mPackageRepo.asRestoreRow(p, cloud, backupDir).let {
                it.copy(indexInfo = it.indexInfo.copy(backupTimestamp = now))
            }
            val results = if (checkKeystore && p.extraInfo.hasKeystore) {
                // Keys in the keystore stay on this device, so the app's data would not work restored.
                mapOf(DataType.APK to BackupResult(false, log = getString(com.wellerix.databackup.R.string.keystore)))
            } else runCatching { backupPackage(p, restoreRow, detail) }.getOrElse {
                Log.e(TAG, ThrowableDispatchTask(it, 1).invoke().toString())
                mapOf(DataType.APK to BackupResult(false, log = it.message ?: it.toString()))
            }
            val success = results.values.none { it != null && !it.isSuccess }
            val state = if (success) OperationState.DONE else OperationState.ERROR
            detail = details.getValue(detail.id).copy(state = state)
            details[detail.id] = detail
            mTaskDao.upsert(detail)
            Log.d(TAG, ObjectDispatchTask(0, detail).invoke().toString())
            if (success) {
                backedUp.add(p.packageName)
                saveRestoreRow(withBackedUpParts(restoreRow, results))
                mPackageDao.upsert(p.copy(extraInfo = p.extraInfo.copy(lastBackupTime = now)))
                Log.d(TAG, FileDispatchTask(0, p).invoke().toString())
            }
            countItem(success)
        }
    }

    /** Runs [block] for one part and records its result in the task item. */
    protected suspend fun runPart(detail: TaskDetailPackageEntity, type: DataType, block: suspend () -> BackupResult?): BackupResult? {
        update(detail, type, state = OperationState.PROCESSING)
        val result = runCatching { block() }.getOrElse { BackupResult(false, log = it.message ?: it.toString()) }
        val state = when {
            result == null -> OperationState.SKIP
            result.isSuccess -> OperationState.DONE
            else -> OperationState.ERROR
        }
        update(detail, type, state = state, log = result?.log ?: "", bytes = result?.bytes ?: 0)
        return result
    }

    /** The parts of a package chosen for this backup. */
    protected fun selectedParts(p: PackageEntity): List<DataType> = AbstractPackagesService.PARTS.filter {
        stateOf(p.dataStates, it) == DataState.Selected
    }

    /** Updates the Info of [type] in the task item [pkg] and saves the item. */
    suspend fun update(
        pkg: TaskDetailPackageEntity,
        type: DataType,
        detailProgress: String? = null,
        state: OperationState? = null,
        log: String? = null,
        bytes: Long? = null,
    ) {
        val current = details[pkg.id] ?: pkg
        val info = AbstractPackagesService.infoOf(current, type)
        val updated = info.copy(
            content = detailProgress ?: info.content,
            state = state ?: info.state,
            log = log ?: info.log,
            bytes = bytes ?: info.bytes,
            progress = if (state == OperationState.DONE || state == OperationState.SKIP) 1f else info.progress,
        )
        val detail = AbstractPackagesService.withInfo(current, type, updated)
        details[pkg.id] = detail
        mTaskDao.upsert(detail)
    }

    /** Adds [row] to the apps table, in place of the row of the same slot when there is one. */
    private suspend fun saveRestoreRow(row: PackageEntity) {
        val old = mPackageDao.query(row.packageName, OpType.RESTORE, row.userId).firstOrNull {
            it.preserveId == row.preserveId && it.indexInfo.cloud == cloud && it.indexInfo.backupDir == backupDir
        }
        mPackageDao.upsert(row.copy(id = old?.id ?: 0))
    }

    /**
     * Saves the icons of the packages backed up, and, as the backup settings say, the app's own apk
     * and its configuration beside the backups.
     */
    override suspend fun onPostProcessing() {
        postStep(ProcessingInfoType.SAVE_ICONS, ServiceResources.string.save_icons, ICONS_DIR) { dir ->
            backedUp.forEach { saveIcon(it, dir) }
            true
        }
        if (readStoreValue(KeyBackupItself, true).first()) {
            postStep(ProcessingInfoType.BACKUP_ITSELF, ServiceResources.string.backup_itself, "") { dir ->
                val apk = File(applicationInfo.sourceDir ?: "")
                apk.isFile && runCatching { apk.copyTo(File(dir, "$packageName.apk"), overwrite = true) }.isSuccess
            }
        }
        if (readStoreValue(KeyBackupConfigs, true).first()) {
            postStep(ProcessingInfoType.NONE, ServiceResources.string.exported, CONFIGS_DIR) { dir ->
                File(dir, CONFIGS_FILE).writeText(GsonModule_ProvideGsonFactory.provideGson().gson.toJson(mCommonBackupUtil.configurations()))
                true
            }
        }
        onPostProcessingClear()
    }

    /** One post-processing step: [make] writes its files into a folder, which then goes to [target] of the backup. */
    private suspend fun postStep(type: ProcessingInfoType, title: Int, target: String, make: suspend (File) -> Boolean) {
        var info = addProcessingInfo(ProcessingType.POST_PROCESSING, type, getString(title))
        info = updateProcessingInfo(info, OperationState.PROCESSING)
        val dir = mCommonBackupUtil.newTmpDir("post")
        val ok = try {
            make(dir) && saveFiles(dir, if (target.isEmpty()) backupDir else "$backupDir/$target")
        } catch (e: Exception) {
            Log.e(TAG, ExceptionDispatchTask(e, 0).invoke().toString())
            false
        } finally {
            dir.deleteRecursively()
        }
        updateProcessingInfo(info, if (ok) OperationState.DONE else OperationState.ERROR)
    }

    /** Writes the icon of [name] as a PNG into [dir]. */
    private fun saveIcon(name: String, dir: File): Boolean = runCatching {
        val icon = packageManager.getApplicationInfo(name, 0).loadIcon(packageManager)
        val bitmap = Bitmap.createBitmap(icon.intrinsicWidth.coerceAtLeast(1), icon.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        icon.setBounds(0, 0, bitmap.width, bitmap.height)
        icon.draw(Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.onFailure { Log.w(TAG, "$name: ${it.message}", it) }.getOrDefault(false)

    /** Forgets the items of the finished task. */
    open suspend fun clear() {
        details.clear()
        backedUp.clear()
    }

    companion object {
        private const val TAG = "PackagesBackupService"
        const val ICONS_DIR = "icons"
        const val CONFIGS_DIR = "configs"
        const val CONFIGS_FILE = "configurations.json"

        @JvmStatic
        fun stateOf(states: PackageDataStates, type: DataType): DataState = when (type) {
            DataType.APK -> states.apkState
            DataType.User -> states.userState
            DataType.UserDe -> states.userDeState
            DataType.Data -> states.dataState
            DataType.Obb -> states.obbState
            DataType.Media -> states.mediaState
            else -> DataState.NotSelected
        }

        /** The row with only the parts that were backed up left selected. */
        @JvmStatic
        fun withBackedUpParts(row: PackageEntity, results: Map<DataType, BackupResult?>): PackageEntity {
            fun s(type: DataType) = if (results[type]?.isSuccess == true) DataState.Selected else DataState.NotSelected
            return row.copy(
                dataStates = row.dataStates.copy(
                    apkState = s(DataType.APK), userState = s(DataType.User), userDeState = s(DataType.UserDe),
                    dataState = s(DataType.Data), obbState = s(DataType.Obb), mediaState = s(DataType.Media),
                )
            )
        }

        @JvmStatic
        fun errorMessage(e: Exception): String = "Package backup error: ${e.message}"

        @JvmStatic
        fun failureMessage(e: Exception): String = "Package backup failed: ${e.message}"

        @JvmStatic
        fun fileMessage(file: File): String = "File: ${file.path}"

        @JvmStatic
        fun filesMessage(files: Array<File>): String = "Files: ${files.size}"

        @JvmStatic
        fun finishedMessage(service: AbstractBackupService): String = "Package backup finished, task ${service.taskId}"

        @JvmStatic
        fun nameMessage(name: String): String = "Package: $name"

        @JvmStatic
        fun pathMessage(path: String): String = "Path: $path"

        @JvmStatic
        fun preparingMessage(service: AbstractBackupService): String = "Preparing package backup, task ${service.taskId}"

        @JvmStatic
        fun repoMessage(result: ResticRepoLocator.ResolveResult): String = "Restic repository: $result"

        @JvmStatic
        fun startedMessage(): String = "Target folders ready."

        @JvmStatic
        fun statusMessage(service: AbstractBackupService): String = "Task ${service.taskId} into ${service.backupDir}"

        @JvmStatic
        fun summaryMessage(service: AbstractBackupService): String = "Task ${service.taskId} of ${service.cloud}"

        @JvmStatic
        fun backupMessageLambda(text: String): String = "Package backup: $text"

        @JvmStatic
        fun stringArgLambda(text: String): String = "Package cloud path: $text"

        @JvmStatic
        fun cloudStringLambda(text: String): String = "Package cloud: $text"

        @JvmStatic
        fun backupStringLambda(text: String): String = "Package backup into $text"

        @JvmStatic
        fun supplyValue(): String = TAG

        /** The folder the packages go to, under the task's backup folder. */
        @JvmStatic
        fun backupLazyInit(service: AbstractBackupService): String = "${service.backupDir}/apps"

        @JvmStatic
        fun fromFile(file: File): String = file.name

        @JvmStatic
        fun createValueFor(file: File): String = file.path

        @JvmStatic
        fun fromStrings(first: String, second: String): String = "$first/$second"
    }
}
