package com.wellerix.feature.main.list

import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.Filters
import com.wellerix.core.data.repository.LabelsRepo
import com.wellerix.core.data.repository.ListDataRepo
import com.wellerix.core.model.SortType
import com.wellerix.core.model.database.PackageDataStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The sheet of sort, filters and labels under the list. */
class ListBottomSheetViewModel(
    private val savedStateHandle: p2.A_2,
    private val listDataRepo: ListDataRepo,
    private val appsRepo: AppsRepo,
    private val cloudRepo: CloudRepository,
    private val labelsRepo: LabelsRepo,
) : p2.K_2() {
    val target = savedStateHandle.listTarget()
    val opType = savedStateHandle.listOpType()

    /** Whether the sheet shows. */
    val sheetOpen = MutableStateFlow(false)

    val sortIndex: StateFlow<Int> = listDataRepo.sortIndex
    val sortType: StateFlow<SortType> = listDataRepo.sortType
    val filters: StateFlow<Filters> = listDataRepo.filters
    val selectedLabels: StateFlow<Set<String>> = listDataRepo.selectedLabels
    val labels: StateFlow<List<String>> = labelsRepo.labels.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Sorts by item [index]; choosing the item already chosen turns the direction round. */
    fun setSortByIndex(index: Int) {
        if (listDataRepo.sortIndex.value == index) {
            setSortByType(if (listDataRepo.sortType.value == SortType.ASCENDING) SortType.DESCENDING else SortType.ASCENDING)
        } else {
            listDataRepo.sortIndex.value = index
        }
    }

    fun setSortByType(type: SortType) {
        listDataRepo.sortType.update { ListSortTypeFunction().invoke(type) as SortType }
    }

    fun setFilters(filters: Filters) {
        listDataRepo.filters.update { ListBottomSheetFunction(0, it).invoke(filters) as Filters }
    }

    /** Shows only rows with [label] too, or no longer. */
    fun toggleLabel(label: String) {
        val labels = listDataRepo.selectedLabels.value
        listDataRepo.selectedLabels.value = if (label in labels) labels - label else labels + label
    }

    /** Sets which parts of each selected app are backed up. */
    fun setDataStates(states: PackageDataStates) {
        viewModelScope.launch {
            appsRepo.getApps(opType).first().filter { it.extraInfo.activated }.forEach { appsRepo.updateApp(it.copy(dataStates = states)) }
        }
    }
}

/** The update setFilters makes: the filters given take the place of the old ones. */
object `ListBottomSheetViewModel$setFilters$1` {
    @JvmStatic
    fun replaceFilters(old: Filters, new: Filters): Filters = new
}

/** The update setSortByType makes: the direction given. */
object `ListBottomSheetViewModel$setSortByType$1` {
    @JvmStatic
    fun applySortType(type: SortType): SortType = type
}
