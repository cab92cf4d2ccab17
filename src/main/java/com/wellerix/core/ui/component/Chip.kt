@file:JvmName("ChipComposables")

package com.wellerix.core.ui.component

import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import m0.m_2

/**
 * A small chip that labels an item (missing, protected, ...): shows [label] with its icon, and
 * runs [onClick] when one is given.
 */
fun AssistChip(
    enabled: Boolean,
    label: String,
    leadingIcon: Q0.d_2?,
    trailingIcon: Q0.d_2?,
    onClick: s4.a_2<*>?,
    color: ThemedColorSchemeKeyTokens,
    containerColor: ThemedColorSchemeKeyTokens,
    border: Any?,
    modifier: C0.j_2?,
    composer: m_2,
    changed: Int,
    mask: Int,
) {
    val click: (() -> Unit)? = if (onClick == null) null else { { onClick.invoke() } }
    renderer.Show.box(composer, modifier) {
        renderer.Show.group(composer, "chip", label, enabled, null, click) {
            if (leadingIcon != null) renderer.Show.icon(composer, leadingIcon, null)
            if (trailingIcon != null) renderer.Show.icon(composer, trailingIcon, null)
        }
    }
}
