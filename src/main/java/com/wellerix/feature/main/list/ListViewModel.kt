package com.wellerix.feature.main.list

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.Filters
import com.wellerix.core.data.repository.ListDataRepo
import com.wellerix.core.model.OpType
import com.wellerix.core.model.SortType
import com.wellerix.core.model.Target
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The list screen as a whole: which list it is (from the route) and its loading. Opening a list
 * starts it afresh (no search, first sort item, default filters) and has the list's workers fill
 * its table: the apps the package manager lists, or the media folders added, with their sizes.
 */
class ListViewModel(
    private val context: Context,
    private val savedStateHandle: p2.A_2,
    private val listDataRepo: ListDataRepo,
) : p2.K_2() {
    val target: Target = savedStateHandle.listTarget()
    val opType: OpType = savedStateHandle.listOpType()

    /** Whether a worker of this list is queued or runs. */
    val loading: StateFlow<Boolean> = when (target) {
        Target.Apps -> listDataRepo.workRepo.appsWorking
        Target.Files -> listDataRepo.workRepo.filesWorking
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        listDataRepo.searchQuery.value = ""
        listDataRepo.sortIndex.value = 0
        listDataRepo.sortType.value = SortType.ASCENDING
        listDataRepo.filters.value = Filters()
        listDataRepo.selectedLabels.value = emptySet()
        refresh()
    }

    /** Fills the table again: a backup list from the device, a restore list is filled where its backup is read. */
    fun refresh() {
        if (opType != OpType.BACKUP) return
        when (target) {
            Target.Apps -> listDataRepo.workRepo.updateApps()
            Target.Files -> listDataRepo.workRepo.updateFiles()
        }
    }
}
