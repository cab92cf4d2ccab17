package com.wellerix.libpickyou.ui.components

import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The picker's text button: shows [text] and runs [onClick]. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text = text) }
}

/** The picker's button, composed again (a restart of its group): a button that runs [onClick]. */
@Composable
fun recomposeButton(onClick: () -> Any?, index: Int, composer: m0.Composer, changed: Int): Unit? {
    Button(onClick = { onClick() }) {}
    return Unit
}

/** The picker's icon button, composed again: shows [icon] and runs [onClick]. */
@Composable
@JvmName("b")
fun iconButtonRestart(icon: Q0.d_2, onClick: s4.a_2<*>, changed: Int, composer: m0.m_2, force: Int): Unit? {
    IconButton(onClick = { onClick.invoke() }) { Icon(icon, null) }
    return Unit
}
