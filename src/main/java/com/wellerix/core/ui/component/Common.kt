package com.wellerix.core.ui.component

/**
 * A titled part as compiled code composes it again (the restart of its group): shows [title],
 * then composes [content] below it.
 */
fun restartCommon(title: String, content: s4.q_2<*, *, *, *>, index: Int, composer: m0.m_2, changed: Int): f4.y_2 {
    composer.emit("text", title, true, null, null)
    @Suppress("UNCHECKED_CAST")
    (content as s4.q_2<Any?, Any?, Any?, Any?>).invoke(renderer.Scope, composer, 0)
    return f4.y_2.a
}
