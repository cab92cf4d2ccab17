package com.wellerix.feature.main.dashboard

import m0.m_2

/** The dashboard's parts as compiled code composes them again (the restart of their groups). */

/** A new state of whether the dashboard's menu shows. */
fun createValue(): androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

/** A button that runs [onClick]. */
fun recomposeButtonWithAction(onClick: () -> Any?, index: Int, composer: m0.Composer, changed: Int): f4.y_2 {
    (composer as m_2).emit("button", null, true, null, { onClick(); Unit })
    return f4.y_2.a
}

/** A clickable part of the dashboard that runs [onClick]. */
fun recomposeComponentWithAction(onClick: () -> Any?, index: Int, composer: m0.Composer, changed: Int): f4.y_2 {
    (composer as m_2).emit("clickable", null, true, null, { onClick(); Unit })
    return f4.y_2.a
}

/** A new remembered flag of a dashboard part, off at first. */
fun defaultValue(): Any = androidx.compose.runtime.mutableStateOf(false)
