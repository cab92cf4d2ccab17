package com.wellerix.libpickyou.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import m0.m_2

/** The picker's label text. */
@Composable
fun LabelText(text: String) {
    Text(text = text)
}

/** Composes [LabelText] again (a restart of its group). */
@Composable
fun textContent(text: String, changed: Int, composer: m_2, flags: Int): Unit? {
    LabelText(text)
    return Unit
}

/** The restart of a label text in a modifier; recomposition starts at the root, so nothing runs here. */
fun d(modifier: C0.j_2?, text: String, changed: Int, composer: m_2, flags: Int): Unit? = Unit
