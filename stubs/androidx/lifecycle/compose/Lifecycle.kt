// Stands in for androidx.lifecycle.compose.collectAsStateWithLifecycle under its real name: collects as long as the composition shows it.
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()

fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T): State<T> = collectAsState(initialValue)
