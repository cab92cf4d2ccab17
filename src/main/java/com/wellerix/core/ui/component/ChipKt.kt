package com.wellerix.core.ui.component

import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import m0.m_2

/** The app's chips as compiled code calls them. */
object ChipKt {
    /** The restart of a chip's content; recomposition starts at the root, so nothing runs here. */
    @JvmStatic
    fun chipContent(modifier: modifiers.ModifierChain?, onClick: functions.NoArgFunction<*>?, content: functions.TwoArgFunction<*, *, *>?, changed: Int, mask: Int, composer: runtime.ComposerHandle, restartChanged: Int): f4.y_2 = f4.y_2.a

    /**
     * The restart of a filter chip: shows [label] with its icons, and runs [onClick] when one is
     * given.
     */
    @JvmStatic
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
    ): f4.y_2 {
        val click: (() -> Unit)? = if (onClick == null) null else { { onClick.invoke() } }
        renderer.Show.group(composer, "chip", label, enabled, null, click) {
            if (leadingIcon != null) renderer.Show.icon(composer, leadingIcon, null)
            if (trailingIcon != null) renderer.Show.icon(composer, trailingIcon, null)
        }
        return f4.y_2.a
    }
}
