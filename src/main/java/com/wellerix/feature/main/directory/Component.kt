package com.wellerix.feature.main.directory

/** A new state of whether the directory page's dialog shows. */
fun createValue(): androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

/** The directory page's button as compiled code composes it again: runs [onClick] when [enabled]. */
fun directoryButtonContent(enabled: Boolean, onClick: s4.a_2<*>, index: Int, composer: m0.m_2, changed: Int?): f4.y_2 {
    composer.emit("button", null, enabled, null, if (enabled) ({ onClick.invoke(); Unit }) else null)
    return f4.y_2.a
}
