package com.wellerix.core.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A titled part composed again (the restart of its group): shows [title], then composes
 * [content] below it.
 */
@Composable
fun restartCommon(title: String, content: s4.q_2<*, *, *, *>, index: Int, composer: m0.m_2, changed: Int): Unit? {
    Column {
        Text(title)
        @Suppress("UNCHECKED_CAST")
        (content as s4.q_2<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
    }
    return Unit
}
