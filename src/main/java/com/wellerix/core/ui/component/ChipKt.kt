package com.wellerix.core.ui.component

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import m0.m_2

/** The app's chips, with the composer, changed bits and defaults mask. */
object ChipKt {
    /** The restart of a chip's content; recomposition starts at the root, so nothing runs here. */
    @JvmStatic
    fun chipContent(modifier: modifiers.ModifierChain?, onClick: Function0<*>?, content: Function2<*, *, *>?, changed: Int, mask: Int, composer: runtime.ComposerHandle, restartChanged: Int): Unit? = Unit

    /**
     * The restart of a filter chip: shows [label] with its icons, and runs [onClick] when one is
     * given.
     */
    @JvmStatic
    @Composable
    fun restartChip(
        enabled: Boolean,
        label: String,
        leadingIcon: Q0.d_2?,
        trailingIcon: Q0.d_2?,
        shape: J0.k0_2?,
        color: ThemedColorSchemeKeyTokens?,
        containerColor: ThemedColorSchemeKeyTokens?,
        border: z.u_2?,
        onClick: s4.a_2<*>?,
        changed: Int,
        mask: Int,
        composer: m_2,
        restartChanged: Int,
    ): Unit? {
        AssistChip(
            onClick = { onClick?.invoke() },
            label = { Text(label) },
            enabled = enabled,
            leadingIcon = leadingIcon?.let { { Icon(it, null) } },
            trailingIcon = trailingIcon?.let { { Icon(it, null) } },
        )
        return Unit
    }
}
