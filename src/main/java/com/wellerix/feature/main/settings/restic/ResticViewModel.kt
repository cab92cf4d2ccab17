package com.wellerix.feature.main.settings.restic

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.R
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.datastore.readResticOtgEnabled
import com.wellerix.core.datastore.readResticOtgRepoPath
import com.wellerix.core.datastore.readResticPassword
import com.wellerix.core.datastore.readResticRepoPath
import com.wellerix.core.datastore.saveResticOtgRepoPath
import com.wellerix.core.datastore.saveResticPassword
import com.wellerix.core.datastore.saveResticRepoPath
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

/**
 * The restic repositories of the settings pages: the one backups go to and the one on USB (OTG)
 * storage. It checks their state, initialises a new repository or opens an existing one with its
 * password, and keeps the path and the password in the settings.
 */
class ResticViewModel(
    val context: Context,
    val resticRepo: ResticRepository,
    internal val rootService: RemoteRootService,
    private val resticNative: ResticNative,
    val resticRepoLocator: ResticRepoLocator,
) : p2.K_2() {
    /** Where the initialization page is. */
    sealed class InitializationState {
        data object Idle : InitializationState()
        data object Checking : InitializationState()
        data object Validating : InitializationState()
        data object Initializing : InitializationState()
        data class ReadyToUse(val repoPath: String) : InitializationState()
        data class PasswordError(val repoPath: String) : InitializationState()
        data class Error(val message: String) : InitializationState()
        data class SelectRepository(val repos: List<ResticRepoLocator.DiscoveredRepo>) : InitializationState()
        data class Offline(val repoPath: String) : InitializationState()
    }

    internal val _resticVersionState = MutableStateFlow<String?>(null)
    val resticVersionState: StateFlow<String?> = _resticVersionState.asStateFlow()

    internal val _resticInitializedState = MutableStateFlow(false)
    val resticInitializedState: StateFlow<Boolean> = _resticInitializedState.asStateFlow()

    internal val _resticSnapshotCountState = MutableStateFlow(0)
    val resticSnapshotCountState: StateFlow<Int> = _resticSnapshotCountState.asStateFlow()

    /** The repository path the backups use, as the settings page shows it. */
    internal val _repoPathState = MutableStateFlow<String?>(null)
    val repoPathState: StateFlow<String?> = _repoPathState.asStateFlow()

    /** The path of the repository last initialised or opened. */
    internal val _resticRepoPathState = MutableStateFlow<String?>(null)
    val resticRepoPathState: StateFlow<String?> = _resticRepoPathState.asStateFlow()

    internal val _resticErrorState = MutableStateFlow<String?>(null)
    val resticErrorState: StateFlow<String?> = _resticErrorState.asStateFlow()

    internal val _otgInitializedState = MutableStateFlow(false)
    val otgInitializedState: StateFlow<Boolean> = _otgInitializedState.asStateFlow()

    internal val _otgRepoPathState = MutableStateFlow<String?>(null)
    val otgRepoPathState: StateFlow<String?> = _otgRepoPathState.asStateFlow()

    internal val _otgSnapshotCountState = MutableStateFlow(0)
    val otgSnapshotCountState: StateFlow<Int> = _otgSnapshotCountState.asStateFlow()

    internal val _otgMountPathState = MutableStateFlow<String?>(null)
    val otgMountPathState: StateFlow<String?> = _otgMountPathState.asStateFlow()

    internal val _otgErrorState = MutableStateFlow<String?>(null)
    val otgErrorState: StateFlow<String?> = _otgErrorState.asStateFlow()

    internal val _initializationState = MutableStateFlow<InitializationState>(InitializationState.Idle)
    val initializationState: StateFlow<InitializationState> = _initializationState.asStateFlow()

    internal val _otgInitializationState = MutableStateFlow<InitializationState>(InitializationState.Idle)
    val otgInitializationState: StateFlow<InitializationState> = _otgInitializationState.asStateFlow()

    internal val _isReinitializing = MutableStateFlow(false)
    val isReinitializing: StateFlow<Boolean> = _isReinitializing.asStateFlow()

    /** Whether the initialization page works on the USB (OTG) repository. */
    private var otgMode = false

    private val _pickerBusy = MutableStateFlow(false)
    val pickerBusy: StateFlow<Boolean> = _pickerBusy.asStateFlow()

    /** The password typed on the initialization page. */
    val passwordState = MutableStateFlow("")

    private val _otgPartitionsState = MutableStateFlow<List<OtgPartition>>(emptyList())
    val otgPartitionsState: StateFlow<List<OtgPartition>> = _otgPartitionsState.asStateFlow()

    /** Where the repository of the picked folder will be. */
    private val _resolvedRepoPathState = MutableStateFlow("")
    val resolvedRepoPathState: StateFlow<String> = _resolvedRepoPathState.asStateFlow()

    /** Each emission re-reads the USB mount (a drive was plugged in or out). */
    val otgMountEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch { otgMountEvents.collect(OtgMountCollector<Unit>(this, this@ResticViewModel)) }
    }

    fun launchOnIO(block: suspend () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) { block() }
    }

    fun setPickerBusy(busy: Boolean) {
        _pickerBusy.value = busy
    }

    fun enterReinitializeMode() {
        _isReinitializing.value = true
        _initializationState.value = InitializationState.Idle
    }

    fun exitReinitializeMode() {
        _isReinitializing.value = false
    }

    /** The repository path backups go to: the saved one, else the default one on internal storage. */
    suspend fun currentRepoPath(): String =
        context.readResticRepoPath().first()?.takeIf { it.isNotEmpty() } ?: resticRepoLocator.internalRepoPath()

    /** Reads the engine's version and whether the backup repository opens with its saved password. */
    suspend fun checkResticStatus() {
        _resticVersionState.value = runCatching { resticNative.version() }.getOrNull()
        val repoPath = currentRepoPath()
        _repoPathState.value = repoPath
        val password = context.readResticPassword(repoPath)
        _resticErrorState.value = null
        if (password == null || !rootService.exists("$repoPath/config")) {
            _resticInitializedState.value = false
            _resticSnapshotCountState.value = 0
            return
        }
        if (!resticRepo.validateRepository(repoPath, password)) {
            _resticInitializedState.value = false
            _resticSnapshotCountState.value = 0
            _resticErrorState.value = context.getString(com.wellerix.feature.main.settings.R.string.repo_password_validation_failed)
            return
        }
        _resticInitializedState.value = true
        _resticRepoPathState.value = repoPath
        _resticSnapshotCountState.value = runCatching { resticRepo.listSnapshots(repoPath, password).size }.getOrDefault(0)
    }

    /** Re-reads the USB storage: whether one is mounted and whether its saved repository opens. */
    suspend fun refreshOtgStatus() {
        if (!context.readResticOtgEnabled().first()) {
            _otgInitializedState.value = false
            return
        }
        _otgMountPathState.value = runCatching {
            com.wellerix.core.util.command.PreparationUtil.listExternalStorage().out.firstOrNull { it.isNotBlank() }
        }.getOrNull()
        val repoPath = context.readResticOtgRepoPath()
        _otgRepoPathState.value = repoPath
        val password = repoPath?.let { context.readResticPassword(it) }
        if (repoPath == null || password == null || !resticRepoLocator.isRepository(repoPath)) {
            _otgInitializedState.value = false
            _otgSnapshotCountState.value = 0
            _otgErrorState.value = context.getString(R.string.restic_otg_offline)
            return
        }
        _otgErrorState.value = null
        _otgInitializedState.value = resticRepo.validateRepository(repoPath, password)
        _otgSnapshotCountState.value =
            if (_otgInitializedState.value) runCatching { resticRepo.listSnapshots(repoPath, password).size }.getOrDefault(0) else 0
    }

    /** Looks for repositories on the USB storage: one is registered, several are offered. */
    suspend fun scanOtgRepositories() = ScanOtgRepositories(this)()

    suspend fun selectOtgRepository(repo: ResticRepoLocator.DiscoveredRepo) = SelectOtgRepository(this, repo)()

    /** Registers a repository found on the USB storage when its saved (or typed) password opens it. */
    internal suspend fun tryRegisterDiscovered(repo: ResticRepoLocator.DiscoveredRepo) {
        val password = context.readResticPassword(repo.path) ?: passwordState.value
        if (password.isNotEmpty() && resticRepo.validateRepository(repo.path, password)) {
            context.saveResticOtgRepoPath(repo.path)
            context.saveResticPassword(repo.path, password)
            _otgRepoPathState.value = repo.path
            _otgInitializedState.value = true
            _otgErrorState.value = null
            _otgSnapshotCountState.value = runCatching { resticRepo.listSnapshots(repo.path, password).size }.getOrDefault(0)
            _otgInitializationState.value = InitializationState.ReadyToUse(repo.path)
        } else {
            _otgInitializationState.value = InitializationState.PasswordError(repo.path)
        }
    }

    /** The USB partitions a repository can be put on. */
    suspend fun loadOtgPartitions() {
        val mounts = runCatching { com.wellerix.core.util.command.PreparationUtil.listExternalStorage().out }.getOrDefault(emptyList())
        _otgPartitionsState.value = mounts.filter { it.isNotBlank() }.map { path ->
            val file = File(path)
            OtgPartition(uuid = file.name, path = path, availableBytes = file.usableSpace, totalBytes = file.totalSpace, fsType = null)
        }
    }

    /** The repository path for a picked folder: the folder itself when it is a repository. */
    suspend fun onPathPicked(path: String) {
        _resolvedRepoPathState.value = if (resticRepoLocator.isRepository(path)) path else "$path/${ResticRepoLocator.REPO_DIR}"
    }

    /** Creates a repository at [repoPath]; false when the engine refuses. */
    suspend fun initializeRepository(repoPath: String, password: String): Boolean {
        if (!rootService.exists(repoPath)) rootService.mkdirs(repoPath)
        return resticRepo.initRepository(repoPath, password)
    }

    /** Initialises or opens the repository of the picked folder with the typed password. */
    suspend fun initializeRepository(selectedPath: String, isOtg: Boolean): Boolean {
        val repoPath = _resolvedRepoPathState.value.ifEmpty { selectedPath }
        val password = passwordState.value
        otgMode = isOtg
        if (password.isEmpty()) {
            _initializationState.value = InitializationState.Error(context.getString(com.wellerix.feature.main.settings.R.string.restic_password_desc))
            return false
        }
        val ok = InitializeOrValidateRepository(repoPath, this, password, isOtg)()
        if (ok) {
            persistRepoPath(repoPath, isOtg)
            persistPassword(repoPath, password)
        }
        return ok
    }

    /**
     * Deletes the repository at [repoPathToDelete] and makes a new one there with the typed password,
     * else with the one saved for it; with neither, nothing is deleted.
     */
    suspend fun deleteAndReinitializeRepository(repoPathToDelete: String) {
        if (passwordState.value.isEmpty()) passwordState.value = context.readResticPassword(repoPathToDelete).orEmpty()
        if (passwordState.value.isNotEmpty()) rootService.deleteRecursively(repoPathToDelete)
        _resolvedRepoPathState.value = repoPathToDelete
        initializeRepository(repoPathToDelete, false)
    }

    internal suspend fun persistRepoPath(repoPath: String) = persistRepoPath(repoPath, otgMode)

    private suspend fun persistRepoPath(repoPath: String, isOtg: Boolean) {
        if (isOtg) context.saveResticOtgRepoPath(repoPath) else context.saveResticRepoPath(repoPath)
        if (!isOtg) _repoPathState.value = repoPath
    }

    internal suspend fun persistPassword(repoPath: String, password: String) = context.saveResticPassword(repoPath, password)

    /** Keeps the repository's id (from its config file) beside its path, so a moved drive is recognised. */
    internal suspend fun saveRepoConfigId(repoPath: String) {
        val id = runCatching { org.json.JSONObject(rootService.readText("$repoPath/config")!!).optString("id") }.getOrNull()
        if (!id.isNullOrEmpty()) context.getSharedPreferences("restic_repo_ids", Context.MODE_PRIVATE).edit().putString(repoPath, id).apply()
    }

    /** Saves a new password for the backup repository when it opens it. */
    suspend fun savePassword(password: String): Boolean {
        val repoPath = currentRepoPath()
        if (rootService.exists("$repoPath/config") && !resticRepo.validateRepository(repoPath, password)) {
            _resticErrorState.value = context.getString(com.wellerix.feature.main.settings.R.string.repo_password_validation_failed)
            return false
        }
        persistPassword(repoPath, password)
        _resticErrorState.value = null
        return true
    }

    /** Saves the path of the backup repository. */
    suspend fun saveRepoPath(path: String) {
        persistRepoPath(path.trim().trimEnd('/'), false)
    }
}
