package com.wellerix.feature.main.configurations

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.LabelsRepo
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.model.database.LabelAppCrossRefEntity
import com.wellerix.core.model.database.LabelFileCrossRefEntity
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.service.util.CommonBackupUtil
import com.wellerix.core.util.PathUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

/** The app's configuration as it is written to a file: blacklist, cloud accounts, labels and files. */
data class Configurations(
    val blacklist: Blacklist = Blacklist(),
    val cloud: List<CloudEntity> = emptyList(),
    val labels: List<String> = emptyList(),
    val labelAppRefs: List<LabelAppCrossRefEntity> = emptyList(),
    val labelFileRefs: List<LabelFileCrossRefEntity> = emptyList(),
    val files: List<String> = emptyList(),
) {
    data class Blacklist(val apps: List<String> = emptyList(), val files: List<String> = emptyList())
}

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

    private val gson = Gson()

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /** The folder the configuration file is written to and read from. */
    val dirState = MutableStateFlow(File(context.getExternalFilesDir(null) ?: context.filesDir, "configs").path)

    val configFile: String get() = "${dirState.value.trimEnd('/')}/$FILE_NAME"

    fun export() {
        viewModelScope.launch { exportConfigurations() }
    }

    fun import() {
        viewModelScope.launch { importConfigurations() }
    }

    suspend fun exportConfigurations(): Boolean {
        _uiState.value = UiState(processing = true, message = ResourceIds.string.processing)
        val configs = Configurations(
            blacklist = Configurations.Blacklist(
                apps = packageRepo.queryPackages(OpType.BACKUP).filter { it.extraInfo.blocked }.map { it.indexInfo.packageName }.distinct(),
                files = mediaRepo.query(OpType.BACKUP, true).map { it.path },
            ),
            cloud = cloudRepo.clouds.first(),
            labels = labelsRepo.labels.first(),
            labelAppRefs = labelsRepo.getAppRefs(),
            labelFileRefs = labelsRepo.getFileRefs(),
            files = (mediaRepo.query(OpType.BACKUP, false) + mediaRepo.query(OpType.BACKUP, true)).map { it.path },
        )
        val ok = rootService.mkdirs(dirState.value) && rootService.writeText(configFile, gson.toJson(configs))
        _uiState.value = UiState(message = if (ok) ResourceIds.string.exported else ResourceIds.string.failed, detail = configFile)
        return ok
    }

    suspend fun importConfigurations(): Boolean {
        _uiState.value = UiState(processing = true, message = ResourceIds.string.processing)
        val text = if (rootService.exists(configFile)) rootService.readText(configFile) else null
        if (text == null) {
            _uiState.value = UiState(message = ResourceIds.string.not_exist, detail = configFile)
            return false
        }
        val configs = try {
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
        packageRepo.queryPackages(OpType.BACKUP).filter { it.indexInfo.packageName in configs.blacklist.apps && !it.extraInfo.blocked }
            .forEach { packageRepo.upsert(it.copy(extraInfo = it.extraInfo.copy(blocked = true, activated = false))) }
        mediaRepo.query(OpType.BACKUP, false).filter { it.path in configs.blacklist.files }
            .forEach { mediaRepo.upsert(it.copy(extraInfo = it.extraInfo.copy(blocked = true, activated = false))) }
        _uiState.value = UiState(message = ResourceIds.string.imported, detail = configFile)
        return true
    }

    companion object {
        const val FILE_NAME = "configurations.json"
    }
}
