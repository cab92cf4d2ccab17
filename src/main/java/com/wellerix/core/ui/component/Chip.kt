@file:JvmName("ChipComposables")

package com.wellerix.core.ui.component

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import m0.m_2

/**
 * A small chip that labels an item (missing, protected, ...): shows [label] with its icon, and
 * runs [onClick] when one is given.
 */
@Composable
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
    androidx.compose.material3.AssistChip(
        onClick = { onClick?.invoke() },
        label = { Text(label) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        leadingIcon = leadingIcon?.let { { Icon(it, null) } },
        trailingIcon = trailingIcon?.let { { Icon(it, null) } },
    )
}
