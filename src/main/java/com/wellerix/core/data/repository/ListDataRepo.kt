package com.wellerix.core.data.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the app and file lists share: the user shown and the repositories they read. */
class ListDataRepo(
    val usersRepo: UsersRepo,
    val appsRepo: AppsRepo,
    val filesRepo: FilesRepo,
    val labelsRepo: LabelsRepo,
    val workRepo: WorkRepo,
) {
    private val _userId = MutableStateFlow(0)
    val userId: StateFlow<Int> = _userId.asStateFlow()

    fun setUserId(userId: Int) {
        _userId.value = userId
    }

    /** The text typed in the list's search bar. */
    val searchQuery = MutableStateFlow("")

    /** Which of the sort items the list is sorted by, and in which direction. */
    val sortIndex = MutableStateFlow(0)
    val sortType = MutableStateFlow(com.wellerix.core.model.SortType.ASCENDING)

    val filters = MutableStateFlow(Filters())

    /** The labels a row must have to show; none means every row shows. */
    val selectedLabels = MutableStateFlow(setOf<String>())
}
