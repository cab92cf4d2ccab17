package com.wellerix.feature.crash

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.wellerix.core.ui.viewmodel.BaseViewModel
import com.wellerix.core.ui.viewmodel.UiEffect
import com.wellerix.core.ui.viewmodel.UiIntent
import com.wellerix.core.ui.viewmodel.UiState

/** What the crash page shows: the report the crash handler saved. */
data class IndexUiState(val crashInfo: String = "") : UiState

sealed class IndexUiIntent : UiIntent {
    /** Shows [crashInfo], the saved report handed to the activity. */
    data class Load(val crashInfo: String) : IndexUiIntent()

    /** Puts the report on the clipboard, so that it can be pasted into an issue. */
    data class Copy(val context: Context) : IndexUiIntent()
}

sealed class IndexUiEffect : UiEffect

class IndexViewModel : BaseViewModel<IndexUiIntent, IndexUiState, IndexUiEffect>(IndexUiState()) {
    override suspend fun onEvent(state: IndexUiState, intent: IndexUiIntent) {
        when (intent) {
            is IndexUiIntent.Load -> emitState(state.copy(crashInfo = intent.crashInfo))
            is IndexUiIntent.Copy -> {
                val clipboard = intent.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("crash", state.crashInfo))
            }
        }
    }
}
