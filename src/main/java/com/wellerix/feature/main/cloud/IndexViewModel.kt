/*
 * Holds the cloud accounts as a StateFlow fed by the repository. Delete is the only intent, and it
 * removes the account through the repository. The list then changes only when the repository's
 * clouds flow emits again.
 */
package com.wellerix.feature.main.cloud

import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.ui.viewmodel.BaseViewModel
import com.wellerix.core.ui.viewmodel.IndexUiEffect
import com.wellerix.core.ui.viewmodel.UiIntent
import com.wellerix.core.ui.viewmodel.UiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The list of cloud accounts. */
data class IndexUiState(val isProcessing: Boolean = false) : UiState

sealed class IndexUiIntent : UiIntent {
    /** Removes the account. */
    data class Delete(val entity: CloudEntity) : IndexUiIntent()
}

/**
 * clouds starts with an empty list. Because it is shared eagerly, it collects from when the view
 * model is made, not from the first subscriber.
 */
class IndexViewModel(private val cloudRepo: CloudRepository) :
    BaseViewModel<IndexUiIntent, IndexUiState, IndexUiEffect>(IndexUiState()) {
    /** The accounts, as the database holds them. */
    val clouds: StateFlow<List<CloudEntity>> = cloudRepo.clouds.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The state is not changed here; the page sees the removal through clouds.
     */
    override suspend fun onEvent(state: IndexUiState, intent: IndexUiIntent) {
        when (intent) {
            is IndexUiIntent.Delete -> cloudRepo.delete(intent.entity)
        }
    }
}
