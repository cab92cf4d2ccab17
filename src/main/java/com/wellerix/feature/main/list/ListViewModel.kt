package com.wellerix.feature.main.list

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.Filters
import com.wellerix.core.data.repository.ListDataRepo
import com.wellerix.core.model.OpType
import com.wellerix.core.model.SortType
import com.wellerix.core.model.Target
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The list screen as a whole: which list it is (from the route) and its loading. Opening a list
 * starts it afresh (no search, first sort item, default filters) and fills its table: the apps
 * the package manager lists, or the sizes of the media folders added.
 */
class ListViewModel(
    private val context: Context,
    private val savedStateHandle: p2.A_2,
    private val listDataRepo: ListDataRepo,
) : p2.K_2() {
    val target: Target = savedStateHandle.listTarget()
    val opType: OpType = savedStateHandle.listOpType()

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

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
        _loading.value = true
        viewModelScope.launch {
            try {
                when (target) {
                    Target.Apps -> listDataRepo.appsRepo.fastInitialize()
                    Target.Files -> listDataRepo.filesRepo.update()
                }
            } finally {
                _loading.value = false
            }
        }
    }
}
