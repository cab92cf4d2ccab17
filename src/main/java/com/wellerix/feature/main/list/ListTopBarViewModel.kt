package com.wellerix.feature.main.list

import com.wellerix.core.data.repository.ListDataRepo
import com.wellerix.core.model.Target
import kotlinx.coroutines.flow.StateFlow

/** The list's top bar: its title and the search text, which the items follow. */
class ListTopBarViewModel(
    private val savedStateHandle: p2.A_2,
    private val listDataRepo: ListDataRepo,
) : p2.K_2() {
    val target: Target = savedStateHandle.listTarget()

    val searchQuery: StateFlow<String> = listDataRepo.searchQuery

    fun search(text: String) {
        listDataRepo.searchQuery.value = text
    }
}
