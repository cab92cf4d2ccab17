/*
 * Holds the configurations screen's state and runs export and import through the root service.
 * configFile is derived from dirState on each read, so every step uses whatever folder is current
 * at that moment. Each run first sets uiState to processing, then to a final message with the file
 * path as its detail. Export serializes the backup util's configurations to JSON. Import parses
 * that JSON back and writes its files, cloud accounts, labels, label references and blacklist into
 * the repositories.
 */
package com.wellerix.feature.main.configurations

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.wellerix.core.util.module.GsonModule_ProvideGsonFactory
import com.google.gson.JsonParseException
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.LabelsRepo
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.model.OpType
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.service.util.CommonBackupUtil
import com.wellerix.core.service.util.Configurations
import com.wellerix.core.util.PathUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File

/**
 * The configurations page: exports the app's configuration to a file in a folder and imports it
 * back from there.
 */
class IndexViewModel(
    private val context: Context,
    private val rootService: RemoteRootService,
    private val packageRepo: PackageRepository,
    private val cloudRepo: CloudRepository,
    private val mediaRepo: MediaRepository,
    private val labelsRepo: LabelsRepo,
    private val commonBackupUtil: CommonBackupUtil,
    private val pathUtil: PathUtil,
) : p2.K_2() {
    /** What the last export or import came to: the id of its message, and whether one runs. */
    data class UiState(val processing: Boolean = false, val message: Int? = null, val detail: String = "")

    /**
     * One Gson instance serves both directions, so the format read back matches the one written.
     */
    private val gson = GsonModule_ProvideGsonFactory.provideGson().gson

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /** The folder the configuration file is written to and read from. */
    val dirState = MutableStateFlow(File(context.getExternalFilesDir(null) ?: context.filesDir, "configs").path)

    /**
     * trimEnd avoids a double slash: a folder typed as /sdcard/configs/ gives
     * /sdcard/configs/configurations.json.
     */
    val configFile: String get() = "${dirState.value.trimEnd('/')}/$FILE_NAME"

    fun export() {
        viewModelScope.launch { exportConfigurations() }
    }

    fun import() {
        viewModelScope.launch { importConfigurations() }
    }

    suspend fun exportConfigurations(): Boolean {
        _uiState.value = UiState(processing = true, message = ResourceIds.string.processing)
        // The && makes writing depend on mkdirs returning true. If the folder cannot be made,
        // nothing is written and ok is false.
        val ok = rootService.mkdirs(dirState.value) && rootService.writeText(configFile, gson.toJson(commonBackupUtil.configurations()))
        _uiState.value = UiState(message = if (ok) ResourceIds.string.exported else ResourceIds.string.failed, detail = configFile)
        return ok
    }

    suspend fun importConfigurations(): Boolean {
        _uiState.value = UiState(processing = true, message = ResourceIds.string.processing)
        // The read is only tried when exists reports the file. A missing file gives null text and
        // the not_exist message.
        val text = if (rootService.exists(configFile)) rootService.readText(configFile) else null
        if (text == null) {
            _uiState.value = UiState(message = ResourceIds.string.not_exist, detail = configFile)
            return false
        }
        val configs = try {
            // Gson returns null for empty input, and throwing here sends that case down the same
            // broken-file path as malformed JSON. JsonParseException is a RuntimeException, so the
            // catch below takes both.
            gson.fromJson(text, Configurations::class.java) ?: throw JsonParseException("empty")
        } catch (e: RuntimeException) {
            _uiState.value = UiState(message = ResourceIds.string.config_file_may_be_broken, detail = configFile)
            return false
        }
        configs.files.forEach { mediaRepo.addMedia(it) }
        configs.cloud.forEach { cloudRepo.upsert(it) }
        configs.labels.forEach { labelsRepo.addLabel(it) }
        labelsRepo.addAppRefs(configs.labelAppRefs)
        labelsRepo.addFileRefs(configs.labelFileRefs)
        // Only backup-side apps named in the blacklist and not yet blocked are rewritten, each
        // marked blocked with activated cleared.
        packageRepo.queryPackages(OpType.BACKUP).filter { it.indexInfo.packageName in configs.blacklist.apps && !it.extraInfo.blocked }
            .forEach { packageRepo.upsert(it.copy(extraInfo = it.extraInfo.copy(blocked = true, activated = false))) }
        // Files match on their exact path. Unlike apps, entries already blocked are written again.
        mediaRepo.query(OpType.BACKUP, false).filter { it.path in configs.blacklist.files }
            .forEach { mediaRepo.upsert(it.copy(extraInfo = it.extraInfo.copy(blocked = true, activated = false))) }
        _uiState.value = UiState(message = ResourceIds.string.imported, detail = configFile)
        return true
    }

    companion object {
        const val FILE_NAME = "configurations.json"
    }
}
