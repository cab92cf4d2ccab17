package com.wellerix.core.ui.material3

import androidx.compose.runtime.Composable
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf

/** How a snackbar looks: plain, a success or an error. */
enum class SnackbarType {
    Default,
    Success,
    Error,
}

/** The snackbar that shows: its text and kind. */
class SnackbarData(val message: String, val type: SnackbarType)

/** The snackbar of a screen: one message at a time, the last one shown wins. */
class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    fun showSnackbar(message: String, type: SnackbarType = SnackbarType.Default) {
        current.value = SnackbarData(message, type)
    }

    fun dismiss() {
        current.value = null
    }
}

/** Shows the current snackbar of [state], if any. */
@Composable
fun SnackbarHost(state: SnackbarHostState) {
    val data = state.currentSnackbarData ?: return
    Surface {
        Text(text = data.message)
    }
}
