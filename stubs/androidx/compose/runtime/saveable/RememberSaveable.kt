// Stands in for androidx.compose.runtime.saveable.rememberSaveable (real name): a remembered value (the renderer has no configuration changes to save it across).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs) { init() }
