/*
 * Keeps the shown apps and files as state that is re-derived whenever the rows, the shared search,
 * sort, filter and label state, or the label links change. Selection calls write to the
 * repositories and return at once, and the rows then change only when the repository flows emit
 * again.
 */
package com.wellerix.feature.main.list

import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.data.repository.FilesRepo
import com.wellerix.core.data.repository.ListDataRepo
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.model.database.PackageEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The rows of the list as the search, sort, filters and labels leave them, and their selection. */
class ListItemsViewModel(
    private val savedStateHandle: p2.A_2,
    private val listDataRepo: ListDataRepo,
    private val appsRepo: AppsRepo,
    private val filesRepo: FilesRepo,
) : p2.K_2() {
    /**
     * Comes from the route arguments and falls back to Apps when missing or unknown.
     */
    val target: Target = savedStateHandle.listTarget()
    val opType: OpType = savedStateHandle.listOpType()

    /**
     * combine waits for all three flows to emit before its first list, so the value stays empty
     * until then. Eagerly starts both apps and files at creation, whichever the target is.
     */
    val apps: StateFlow<List<PackageEntity>> =
        combine(appsRepo.getApps(opType), listDataRepo.query(), listDataRepo.labelsRepo.appRefs) { rows, query, refs -> filterApps(rows, query, refs) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val files: StateFlow<List<MediaEntity>> =
        combine(filesRepo.getFiles(opType), listDataRepo.query(), listDataRepo.labelsRepo.fileRefs) { rows, query, refs -> filterFiles(rows, query, refs) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The launch returns at once, and the checkbox changes only after appsRepo's flow emits the
     * new state.
     */
    fun selectApp(app: PackageEntity, selected: Boolean) {
        viewModelScope.launch { appsRepo.selectApp(app.id, selected) }
    }

    /**
     * This follows the same path as selectApp, through filesRepo.
     */
    fun selectFile(file: MediaEntity, selected: Boolean) {
        viewModelScope.launch { filesRepo.selectFile(file.id, selected) }
    }
}

/** The search, sort, filters and chosen labels of the list, as one value. */
internal fun ListDataRepo.query(): Flow<ListQuery> =
    combine(searchQuery, sortIndex, sortType, filters, selectedLabels) { search, index, type, filters, labels ->
        ListQuery(search, index, type, filters, labels)
    }
