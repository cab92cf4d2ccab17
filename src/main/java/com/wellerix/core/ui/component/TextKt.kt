package com.wellerix.core.ui.component

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import m0.m_2

/** The text styles by JVM name, with the composer, changed bits and defaults mask. */
object TextKt {
    @JvmStatic
    @Composable
    fun LabelMediumText_2r7SCTU(
        modifier: C0.j_2?,
        text: String,
        color: Long,
        fontWeight: Any?,
        textAlign: Any?,
        textDecoration: Any?,
        overflow: Int,
        maxLines: Int,
        softWrap: Boolean,
        composer: m_2,
        changed: Int,
        mask: Int,
    ) {
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            maxLines = maxLines,
            softWrap = softWrap,
            style = MaterialTheme.typography.labelMedium,
        )
    }

    /** The restart of a text style: shows [text] again with the arguments it was first called with. */
    @JvmStatic
    @Composable
    fun o(
        modifier: C0.j_2?,
        text: String,
        color: Long,
        textStyle: z1.h_2?,
        textIndent: s1.A_2?,
        enabled: Boolean,
        changed: Int,
        mask: Int,
        composer: m_2,
        restartChanged: Int,
    ): Unit? {
        Text(text = text, modifier = modifier ?: Modifier, color = Color(color.toULong()), textAlign = textStyle)
        return Unit
    }
}
