package com.wellerix.core.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import m0.m_2

/*
 * The app's theme: it passes its content on, and every colour role reads as an unspecified
 * colour.
 */

/** The colour of this role in the current theme. */
val ThemedColorSchemeKeyTokens.value: Color
    @Composable get() = Color.Unspecified

/** The colour of this role as a packed long. */
fun ThemedColorSchemeKeyTokens.getValue(composer: m_2, changed: Int): Long = Color.Unspecified.value.toLong()

@Composable
fun DataBackupTheme(content: @Composable () -> Unit) {
    content()
}

/** The theme, with the composer and changed bits. */
fun applyTheme(content: s4.p_2<m_2, Int, Any?>, flags: Int, composer: m_2, changed: Int): Unit? {
    composer.q(-1848372052)
    content.invoke(composer, 0)
    composer.x()?.d = ThemeContentFunction(flags, content)
    return Unit
}

/** The restart of the theme's content. */
fun invokeContent(content: s4.p_2<m_2, Int, Any?>, changed: Int, composer: m_2, restartChanged: Int): Unit? =
    applyTheme(content, changed, composer, restartChanged)
