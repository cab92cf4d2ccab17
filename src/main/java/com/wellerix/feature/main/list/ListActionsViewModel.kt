package com.wellerix.feature.main.list

import android.content.Context
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.data.repository.FilesRepo
import com.wellerix.core.data.repository.ListDataRepo
import com.wellerix.core.model.Target
import com.wellerix.core.model.database.LabelAppCrossRefEntity
import com.wellerix.core.model.database.LabelFileCrossRefEntity
import kotlinx.coroutines.flow.first

/**
 * What can be done with the rows the list shows: select them all, none or the others, label or
 * block the selected ones, delete the backups of the selected ones in a restore list, and add a
 * media folder to the files list.
 */
class ListActionsViewModel(
    private val context: Context,
    private val savedStateHandle: p2.A_2,
    private val listDataRepo: ListDataRepo,
    private val appsRepo: AppsRepo,
    private val filesRepo: FilesRepo,
) : p2.K_2() {
    val target: Target = savedStateHandle.listTarget()
    val opType = savedStateHandle.listOpType()

    private suspend fun shownApps() = filterApps(appsRepo.getApps(opType).first(), listDataRepo.query().first(), listDataRepo.labelsRepo.appRefs.first())

    private suspend fun shownFiles() = filterFiles(filesRepo.getFiles(opType).first(), listDataRepo.query().first(), listDataRepo.labelsRepo.fileRefs.first())

    /** Sets the selection of every row shown: [selected] true or false, or null to turn each round. */
    suspend fun select(selected: Boolean?) {
        when (target) {
            Target.Apps -> shownApps().forEach { appsRepo.selectApp(it.id, selected ?: !it.extraInfo.activated) }
            Target.Files -> shownFiles().forEach { filesRepo.selectFile(it.id, selected ?: !it.extraInfo.activated) }
        }
    }

    /** Ties [label] to every selected row shown; false when the label is blank. */
    suspend fun addLabelToSelected(label: String): Boolean {
        val name = label.trim()
        if (name.isEmpty()) return false
        val labelsRepo = listDataRepo.labelsRepo
        labelsRepo.addLabel(name)
        when (target) {
            Target.Apps -> shownApps().filter { it.extraInfo.activated }
                .forEach { labelsRepo.addAppRef(LabelAppCrossRefEntity(name, it.packageName, it.userId, it.preserveId)) }
            Target.Files -> shownFiles().filter { it.extraInfo.activated }
                .forEach { labelsRepo.addFileRef(LabelFileCrossRefEntity(name, it.path, it.preserveId)) }
        }
        return true
    }

    /** Puts the selected rows shown on the blacklist, so that they no longer show and are no longer chosen. */
    suspend fun blockSelected() {
        when (target) {
            Target.Apps -> shownApps().filter { it.extraInfo.activated }.forEach {
                appsRepo.setBlocked(it.id, true)
                appsRepo.selectApp(it.id, false)
            }
            Target.Files -> shownFiles().filter { it.extraInfo.activated }.forEach {
                filesRepo.setBlocked(it.id, true)
                filesRepo.selectFile(it.id, false)
            }
        }
    }

    /** Deletes the backups of the selected rows shown (their folders, local or on their cloud account) and their rows. */
    suspend fun deleteSelected() {
        when (target) {
            Target.Apps -> shownApps().filter { it.extraInfo.activated }.forEach { appsRepo.deleteBackup(it) }
            Target.Files -> shownFiles().filter { it.extraInfo.activated }.forEach { filesRepo.deleteBackup(it) }
        }
    }

    /** Adds the folder [path] to the files list and has it measured; false when the path is blank. */
    suspend fun addMedia(path: String): Boolean {
        val trimmed = path.trim().trimEnd('/')
        if (trimmed.isEmpty()) return false
        filesRepo.addMedia(trimmed)
        listDataRepo.workRepo.updateFiles()
        return true
    }
}
