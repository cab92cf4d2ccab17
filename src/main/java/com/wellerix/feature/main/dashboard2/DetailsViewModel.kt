package com.wellerix.feature.main.dashboard2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.data.repository.FilesRepo
import com.wellerix.core.data.repository.LabelsRepo
import com.wellerix.core.model.Target
import com.wellerix.core.model.database.LabelAppCrossRefEntity
import com.wellerix.core.model.database.LabelFileCrossRefEntity
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.ui.route.MainRoutes
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * The details page of one app or one file row (target and id from the route): its data, its
 * labels, and whether it is protected or on the blacklist.
 */
class DetailsViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val rootService: RemoteRootService,
    private val appsRepo: AppsRepo,
    private val filesRepo: FilesRepo,
    private val labelsRepo: LabelsRepo,
    private val resticRepo: ResticRepository,
) : p2.K_2() {
    /** As the component builds it, with the saved state handle of the route. */
    constructor(
        context: Context,
        savedStateHandle: p2.A_2,
        rootService: RemoteRootService,
        appsRepo: AppsRepo,
        filesRepo: FilesRepo,
        labelsRepo: LabelsRepo,
        resticRepo: ResticRepository,
    ) : this(context, savedStateHandle.handle, rootService, appsRepo, filesRepo, labelsRepo, resticRepo)

    val target: Target = savedStateHandle.get<Any?>(MainRoutes.ARG_TARGET)?.toString()
        ?.let { name -> Target.entries.firstOrNull { it.name == name } } ?: Target.Apps

    val id: Long = savedStateHandle.get<Any?>(MainRoutes.ARG_ID)?.toString()?.toLongOrNull() ?: 0L

    val app: StateFlow<PackageEntity?> =
        (if (target == Target.Apps) appsRepo.getApp(id) else flowOf(null)).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val file: StateFlow<MediaEntity?> =
        (if (target == Target.Files) filesRepo.getFile(id) else flowOf(null)).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The labels tied to the row shown. */
    val labels: StateFlow<List<String>> =
        combine(app, file, labelsRepo.appRefs, labelsRepo.fileRefs) { app, file, appRefs, fileRefs ->
            when {
                app != null -> appRefs.filter { it.packageName == app.packageName && it.userId == app.userId && it.preserveId == app.preserveId }.map { it.label }
                file != null -> fileRefs.filter { it.path == file.path && it.preserveId == file.preserveId }.map { it.label }
                else -> emptyList()
            }.sorted()
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Every label there is, to choose from. */
    val allLabels: StateFlow<List<String>> = labelsRepo.labels.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Ties [label] (made when new) to the row shown; false when it is blank or no row is shown. */
    suspend fun addLabel(label: String): Boolean {
        val name = label.trim()
        if (name.isEmpty()) return false
        val app = app.value
        val file = file.value
        if (app == null && file == null) return false
        labelsRepo.addLabel(name)
        if (app != null) labelsRepo.addAppRef(LabelAppCrossRefEntity(name, app.packageName, app.userId, app.preserveId))
        if (file != null) labelsRepo.addFileRef(LabelFileCrossRefEntity(name, file.path, file.preserveId))
        return true
    }

    suspend fun removeLabel(label: String) {
        app.value?.let { labelsRepo.deleteAppRef(LabelAppCrossRefEntity(label, it.packageName, it.userId, it.preserveId)) }
        file.value?.let { labelsRepo.deleteFileRef(LabelFileCrossRefEntity(label, it.path, it.preserveId)) }
    }

    /** A protected row is kept when old backups are cleaned up. */
    suspend fun setProtected(protected: Boolean) {
        app.value?.let { appsRepo.updateApp(it.copy(extraInfo = it.extraInfo.copy(isProtected = protected))) }
        file.value?.let { filesRepo.updateFile(it.copy(extraInfo = it.extraInfo.copy(isProtected = protected))) }
    }

    companion object {
        /** The log line of a details lookup of [what]. */
        @JvmStatic
        fun buildMessage(what: String): String = "Looking up the details of $what."
    }

    /** A row on the blacklist no longer shows in the lists and is no longer chosen for a backup. */
    suspend fun setBlocked(blocked: Boolean) {
        app.value?.let {
            appsRepo.setBlocked(it.id, blocked)
            if (blocked) appsRepo.selectApp(it.id, false)
        }
        file.value?.let {
            filesRepo.setBlocked(it.id, blocked)
            if (blocked) filesRepo.selectFile(it.id, false)
        }
    }
}
