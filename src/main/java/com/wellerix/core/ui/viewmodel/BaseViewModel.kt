package com.wellerix.core.ui.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** What a user asks a screen's view model to do. */
interface UiIntent

/** What a screen shows, kept by its view model. */
interface UiState

/** A one-time event a view model sends to its screen (a snackbar, a navigation). */
interface UiEffect

/**
 * A screen's view model: it turns intents into states and effects. [onEvent] handles one intent
 * with the state it was sent in.
 */
abstract class BaseViewModel<I : UiIntent, S : UiState, E : UiEffect>(initialState: S) : p2.K_2() {
    private val _uiState = MutableStateFlow(initialState)
    val uiState: StateFlow<S> = _uiState.asStateFlow()

    private val _uiEffect = MutableSharedFlow<E>(extraBufferCapacity = 16)
    val uiEffect: SharedFlow<E> = _uiEffect.asSharedFlow()

    protected abstract suspend fun onEvent(state: S, intent: I)

    suspend fun emitIntent(intent: I) = onEvent(uiState.value, intent)

    fun emitState(state: S) {
        _uiState.value = state
    }

    suspend fun emitEffect(effect: E) = _uiEffect.emit(effect)

    /** Runs [block] in the view model's scope on the IO dispatcher. */
    fun launchOnIO(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.IO, block = block)
}
